/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 4 on
 * four pairs of indices, then passes index 10 to CrossConnector.convertToCross. updateSlots gives
 * two slots pair ids 1 and 3, each path opening and closing on that pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L017 extends AbstractMissionLevel {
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
        shapes.a(0+0*gridWidth).setPairId(1);
        // 1+4*6 = 25 closes pair 1 and slot 0's path.
        shapes.a(1+4*gridWidth).setPairId(1);
        // 1+1*6 = 7 and 4+4*6 = 28 are pair 2's ends.
        shapes.a(1+1*gridWidth).setPairId(2);
        shapes.a(4+4*gridWidth).setPairId(2);
        // 5+2*6 = 17 and 3+4*6 = 27 bound slot 1's path.
        shapes.a(5+2*gridWidth).setPairId(3);
        shapes.a(3+4*gridWidth).setPairId(3);
        // Pair 4 joins 5+6 = 11 and 4+12 = 16.
        shapes.a(5+1*gridWidth).setPairId(4);
        shapes.a(4+2*gridWidth).setPairId(4);
		shapes = CrossConnector.convertToCross(10, shapes);
		return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{0, 1, 2, 8, 14, 13, 19, 25});
        slots.a(1).assign(3, new int[]{17, 23, 29, 35, 34, 33, 27});
        return slots;
    }
}
