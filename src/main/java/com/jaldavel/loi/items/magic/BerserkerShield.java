/*
 * A shield item whose behaviour comes entirely from LOIItemShield; it adds nothing of its own.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemShield;

public class BerserkerShield extends LOIItemShield {

}
