/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 4 on
 * four pairs of indices, then passes indices 15 and 35 to CrossConnector.convertToCross in turn.
 * In updateSlots, slot 0 takes pair 3 and slot 1 takes pair 2, each path bounded by that pair's
 * two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L016 extends AbstractMissionLevel {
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
        shapes.a(27).setPairId(1);
        shapes.a(3+0*gridWidth).setPairId(2);
        shapes.a(0+4*gridWidth).setPairId(2);
        shapes.a(0+1*gridWidth).setPairId(3);
        shapes.a(19).setPairId(3);
        shapes.a(1+1*gridWidth).setPairId(4);
        shapes.a(1+4*gridWidth).setPairId(4);
		shapes = CrossConnector.convertToCross(15, shapes);
		// 5+5*6 = 35; this second call works on the collection the first call returned.
		shapes = CrossConnector.convertToCross(5 + 5*gridWidth, shapes);
		return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 6, 12, 18, 19 runs between 0+1*6 = 6 and 19.
        slots.a(0).assign(3, new int[]{6, 12, 18, 19});
        // Fourteen entries from 3 to 0+4*6 = 24.
        slots.a(1).assign(2, new int[]{3, 4, 5, 11, 17, 23, 29, 28, 34, 33, 32, 31, 30, 24});
        return slots;
    }
}
