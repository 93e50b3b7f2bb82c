/*
 * Integer codes for conquerable object kinds. Building and profession codes share values: 0 is
 * both lumberjack codes, and PROFESSION_NITWIT equals FREE.
 */
package com.jaldavel.loi.conquests;

public class ConquerableObjectTypes {
    public static final int BUILDING_LUMBERJACK = 0;
    public static final int BUILDING_CITY = 1;

    public static final int PROFESSION_NITWIT = ConquerableObject.FREE;
    public static final int PROFESSION_LUMBERJACK = 0;


}
