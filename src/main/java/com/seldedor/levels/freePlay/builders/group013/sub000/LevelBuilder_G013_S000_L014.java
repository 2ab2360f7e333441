/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 4 on
 * four pairs of indices, then passes index 3 to CrossConnector.convertToCross. updateSlots gives
 * two slots pair ids 2 and 3, each path bounded by that pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L014 extends AbstractMissionLevel {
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
        shapes.a(5).setPairId(1);
        // 3+3*6 = 21 is pair 1's second end, paired with 5.
        shapes.a(3+3*gridWidth).setPairId(1);
        // 1+1*6 = 7 starts slot 0's path, and 27 ends it.
        shapes.a(1+1*gridWidth).setPairId(2);
        shapes.a(27).setPairId(2);
        shapes.a(11).setPairId(3);
        // 1+4*6 = 25 ends pair 3 and slot 1's path; pair 4 below uses 24 and 31.
        shapes.a(1+4*gridWidth).setPairId(3);
        shapes.a(0+4*gridWidth).setPairId(4);
        shapes.a(1+5*gridWidth).setPairId(4);
		shapes = CrossConnector.convertToCross(3, shapes);
		return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{7, 13, 14, 15, 16, 22, 28, 27});
        slots.a(1).assign(3, new int[]{11, 17, 23, 29, 35, 34, 33, 32, 26, 25});
        return slots;
    }
}
