package com.jaldavel.loi.util;

public class EvilGoodChecker {

	public static boolean isGood(PlayerProperties props) {
		
		if( props.getRoleId() == 0 ) return true;
		return false;
	}

}
