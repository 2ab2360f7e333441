/*
 * Three vertical alignment choices; no behaviour is attached to them.
 */
package com.rg.core;

public enum PositionAlignY {
	
	Top,
	Center,
	Bottom,
	;
}
