/*
 * Holds one shared integer constant, STOCK_QUOTED, fixed at 30.
 */
package com.ixvitia.erpsystem.utils;

public class ConstantUtil {
	public static final int STOCK_QUOTED = 30;

}
