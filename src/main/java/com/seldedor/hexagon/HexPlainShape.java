package com.seldedor.hexagon;

import com.seldedor.levels.variants.RiverLevel;
import com.seldedor.levels.variants.ShapeMessage;

/**
 * Hex built with skipBase true that sets no region and keeps the six default arms.
 */
public class HexPlainShape extends HexShape {

	public HexPlainShape () { super(true); }

	@Override
	public ShapeMessage getState () {
		return super.saveState(new RiverLevel());
	}

}
