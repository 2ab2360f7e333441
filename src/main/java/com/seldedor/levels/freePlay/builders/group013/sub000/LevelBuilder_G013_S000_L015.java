/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 4 on
 * four pairs of indices, then passes index 25 to CrossConnector.convertToCross. updateSlots gives
 * two slots pair ids 1 and 4, each path starting and ending on that pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L015 extends AbstractMissionLevel {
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
        // 4+4*6 = 28 and the next 5+4*6 = 29 are neighbours in value but carry different pair ids,
        // 1 and 2.
        shapes.a(4+4*gridWidth).setPairId(1);
        shapes.a(5+4*gridWidth).setPairId(2);
        shapes.a(33).setPairId(2);
        // 3+1*6 = 9; pair 3 joins 9 and 11.
        shapes.a(3+1*gridWidth).setPairId(3);
        shapes.a(11).setPairId(3);
        shapes.a(5).setPairId(4);
        shapes.a(8).setPairId(4);
		shapes = CrossConnector.convertToCross(25, shapes);
		return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Eleven entries from 0 to 28, the ends of pair 1.
        slots.a(0).assign(1, new int[]{0, 6, 12, 18, 24, 30, 31, 32, 26, 27, 28});
        slots.a(1).assign(4, new int[]{5, 4, 10, 16, 15, 14, 8});
        return slots;
    }
}
