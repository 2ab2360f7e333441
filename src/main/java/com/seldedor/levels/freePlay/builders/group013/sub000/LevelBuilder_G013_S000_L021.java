/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 4 on
 * four pairs of indices, then passes index 28 to CrossConnector.convertToCross. updateSlots gives
 * two slots pair ids 2 and 4, each path bounded by that pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L021 extends AbstractMissionLevel {
    private static int gridWidth  = 6;
    private static int gridHeight = 6;

    @Override
    public int getHeight() {
		return gridWidth;
	}

	@Override
	public int getWidth() {
		return gridWidth - 2;
	}
	
	@Override
    public int getDifficulty() {
    	return gridHeight;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY,
                                      float cellWidth, float cellHeight, int buffer, boolean vertical,
                                      a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(startX, startY, cellWidth, cellHeight, gridWidth, gridHeight, buffer, vertical, shapes);
        // Fixed endpoints
        shapes.a(8).setPairId(1);
        // 4+1*6 = 10, so pair 1 joins 8 and 10.
        shapes.a(4+1*gridWidth).setPairId(1);
        // 1+1*6 = 7 and 5+3*6 = 23 are the ends of slot 0's path.
        shapes.a(1+1*gridWidth).setPairId(2);
        shapes.a(5+3*gridWidth).setPairId(2);
        shapes.a(25).setPairId(3);
        shapes.a(29).setPairId(3);
        shapes.a(24).setPairId(4);
        shapes.a(32).setPairId(4);
		shapes = CrossConnector.convertToCross(28, shapes);
		return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Eleven entries; each neighbouring pair differs by 1 or 6.
        slots.a(0).assign(2, new int[]{7, 13, 14, 15, 9, 3, 4, 5, 11, 17, 23});
        // Four entries from 24 to 32, pair 4's ends.
        slots.a(1).assign(4, new int[]{24, 30, 31, 32});
        return slots;
    }
}
