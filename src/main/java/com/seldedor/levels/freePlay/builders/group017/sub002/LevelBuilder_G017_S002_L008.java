/*
 * Defines an 8-by-10 mission level with seven pairs. buildShapes returns what teeWest yields for
 * index 36, once all pair ids are set. updateSlots routes pairs 2, 6 and 3, leaving pairs 1, 4, 5
 * and 7 without routes. Each route starts and ends on its pair's indices and steps by 1 or 8.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L008 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height, textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(16).setPairId(1);
		shapes.a(18).setPairId(1);
		shapes.a(11).setPairId(2);
		shapes.a(48).setPairId(2);
		shapes.a(33).setPairId(3);
		shapes.a(70).setPairId(3);
		shapes.a(50).setPairId(4);
		shapes.a(76).setPairId(4);
		shapes.a(46).setPairId(5);
		shapes.a(65).setPairId(5);
		shapes.a(14).setPairId(6);
		shapes.a(45).setPairId(6);
		// Pair 7 joins 23 and 29, which are row 2, column 7 and row 3, column 5.
		shapes.a(23).setPairId(7);
		shapes.a(29).setPairId(7);
		return TeeConnectors.teeWest(36, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
		// From 11 (row 1, column 3) the route goes left to column 1 and down to row 3. It then
		// steps left to column 0 and runs down to 48, row 6.
		slots_.a(0).assign(2, new int[]{11, 10,  9,17,25,24,32,40,48});
		slots_.a(1).assign(6, new int[]{14,22,30,31,39,47,55,54,53,45});
		slots_.a(2).assign(3, new int[]{33,41,49,57,56,64,72,73,74,75,67,68,69,70});
		return slots_;
	}

	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public int getWidth() {
		// Equals the seven pair ids set in buildShapes.
		return 7;
	}
}
