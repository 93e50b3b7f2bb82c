/*
 * A player counts as good only when its role id equals Reference.GOOD_ROLE; any other id gives
 * false.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.Reference;

public class EvilGoodChecker {

	public static boolean isGood(PlayerProperties props) {
		
		if( props.getRoleId() == Reference.GOOD_ROLE ) return true;
		return false;
	}

}
