/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 4 on
 * four pairs of indices, then passes index 14 to CrossConnector.convertToCross. updateSlots gives
 * two slots pair ids 1 and 4, each path running between that pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L012 extends AbstractMissionLevel {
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
        shapes.a(1+0*gridWidth).setPairId(1);
        // 1+5*6 = 31, so pair 1 joins 1 and 31; pair 2's second end below is 1+4*6 = 25.
        shapes.a(1+5*gridWidth).setPairId(1);
        shapes.a(5).setPairId(2);
        shapes.a(1+4*gridWidth).setPairId(2);
        shapes.a(2).setPairId(3);
        shapes.a(27).setPairId(3);
        shapes.a(10).setPairId(4);
        shapes.a(35).setPairId(4);
		shapes = CrossConnector.convertToCross(14, shapes);
		return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Eight entries from 1 to 31; each neighbouring pair differs by 1 or 6.
        slots.a(0).assign(1, new int[]{1, 0, 6, 12, 18, 24, 30, 31});
        // Six entries from 10 to 35, the two ends of pair 4.
        slots.a(1).assign(4, new int[]{10, 11, 17, 23, 29, 35});
        return slots;
    }
}
