/*
 * Keeps a global mode number that picks the primary and secondary text; any value other than 2 or
 * 3, including the starting 0xFF, uses the default branch.
 */
package com.welvarix.config.mode;

public class ModeConfig {

	public static synchronized void setMode(int val) {
		mode = val;
	}
	
	public static String getPrimaryText() {
		switch (mode) {
		case 2:
			return "";
		case 3:
			return "";
		case 0:
		default:
			return "";
		}
	}

	public static String getSecondaryText() {
		switch (mode) {
		case 2:
			return "";
		case 3:
			return "";
		case 0:
		default:
			return "";
		}
	}

	public static int mode = 0xFF;
	
}
