/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 5 on
 * five pairs of indices, then passes index 35 to CrossConnector.convertToCross. updateSlots gives
 * two slots pair ids 3 and 4, each with an index path that begins and ends on the two indices
 * carrying that id.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L010 extends AbstractMissionLevel {
    private static int gridWidth  = 6;
    private static int gridHeight = 6;

    @Override
    public int getHeight() {
		return gridWidth;
	}

	@Override
	public int getWidth() {
		return gridWidth - 1;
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
        shapes.a(0).setPairId(1);
        // With gridWidth 6 this is 4, so pair 1 joins 0 and 4.
        shapes.a(0+gridWidth-2).setPairId(1);
        shapes.a(5).setPairId(2);
        shapes.a(27).setPairId(2);
        shapes.a(9).setPairId(3);
        shapes.a(17).setPairId(3);
        shapes.a(8).setPairId(4);
        // 0+4*6 = 24 pairs with 8 under id 4, the same two ends as slot 1's path.
        shapes.a(0+4*gridWidth).setPairId(4);
        shapes.a(1+2*gridWidth).setPairId(5);
        shapes.a(30).setPairId(5);
		shapes = CrossConnector.convertToCross(35, shapes);
		return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The twelve entries run from 9 to 17, and each neighbouring pair differs by 1 or 6.
        slots.a(0).assign(3, new int[]{9, 15, 14, 20, 26, 32, 33, 34, 28, 29, 23, 17});
        slots.a(1).assign(4, new int[]{8, 7, 6, 12, 18, 24});
        return slots;
    }
}
