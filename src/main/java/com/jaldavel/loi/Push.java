/*
 * Declares an empty public class with no fields or methods.
 */
package com.jaldavel.loi;

public class Push {

}
