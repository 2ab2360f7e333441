package com.rg.core;

/**
 * Three horizontal alignment choices; no behaviour is attached to them.
 */
public enum PositionAlignX {
	
	Left,
	Center,
	Right,
	;
}
