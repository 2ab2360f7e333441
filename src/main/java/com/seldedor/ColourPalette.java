/*
 * Maps a non-negative index onto ten fixed colours, wrapping round; index 12 gives CYAN.
 */
package com.seldedor;

import com.badlogic.gdx.graphics.Color;

public abstract class ColourPalette {

	static private Color[] colours = {Color.RED, Color.GREEN, Color.CYAN, Color.YELLOW, Color.BLUE, Color.ORANGE, Color.MAGENTA, Color.PURPLE, Color.PINK, Color.OLIVE};
	
	static public Color colourAt(int index){
		index = index % colours.length;
		return colours[index];
	}
}
