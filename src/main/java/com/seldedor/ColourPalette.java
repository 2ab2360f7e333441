package com.seldedor;

import com.badlogic.gdx.graphics.b;

public abstract class ColourPalette {

	static private b[] colours = {b.z, b.n_2, b.l, b.s, b.g, b.v, b.E, b.F, b.D, b.r};
	
	static public b colourAt(int index){
		// Indices wrap, so 12 gives colours[2]; a negative index stays negative and fails the
		// lookup.
		index = index % colours.length;
		return colours[index];
	}
}
