/*
 * Prints debug lines to standard output only while the static doLog flag is on, and it starts off.
 * logPosition formats a teleport command, and logCoordinate rounds to three decimals, so 1.5
 * prints as 1.500.
 */
package com.jaldavel.loi.util;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class  Log {

	public static boolean doLog=false;

	public static void log(String s){
		if (doLog){
			System.out.println(s);
		}
	}
	
	public static void logPosition(int x, int y, int z){
		log("/tp "+x+" "+y+" "+z+" ");
	}
	
	public static void logCoordinate(String prefix, double x, double y, double z){
		NumberFormat formatter = new DecimalFormat("#0.000");
		log(prefix+":"+formatter.format(x)+" : "+formatter.format(y)+" : "+formatter.format(z));
	}
	
}
