package com.seldedor;

public enum SoundEffect { // the sound effects the game can play
	/**
	 * GameSettings plays buttonClick, startColourDrag and completeLine with the same sound.
	 */
	buttonClick, 
	startColourDrag,
	setCellColour, 
	dragOffCell,
	completeLine, 
	levelComplete
}
