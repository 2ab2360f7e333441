/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 4 on
 * four pairs of indices, then passes index 25 to CrossConnector.convertToCross. updateSlots gives
 * two slots pair ids 1 and 3, each path opening and closing on that pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L011 extends AbstractMissionLevel {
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
        shapes.a(0+2*gridWidth).setPairId(1);
        shapes.a(5+2*gridWidth).setPairId(1);
        shapes.a(10).setPairId(2);
        shapes.a(14).setPairId(2);
        shapes.a(9).setPairId(3);
        // 4+4*6 = 28, the last entry of slot 1's path.
        shapes.a(4+4*gridWidth).setPairId(3);
        shapes.a(0+3*gridWidth).setPairId(4);
        shapes.a(21).setPairId(4);
		shapes = CrossConnector.convertToCross(25, shapes);
		return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Ten entries from 12 to 17; each neighbouring pair differs by 1 or 6.
        slots.a(0).assign(1, new int[]{12, 6, 0, 1, 2, 3, 4, 5, 11, 17});
        slots.a(1).assign(3, new int[]{9, 8, 7, 13, 19, 20, 26, 27, 28});
        return slots;
    }
}
