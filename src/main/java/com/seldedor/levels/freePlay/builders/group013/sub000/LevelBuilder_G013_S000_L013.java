/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 4 on
 * four pairs of indices, then passes index 7 to TeeConnectors.teeWest and index 16 to
 * CrossConnector.convertToCross. updateSlots gives two slots pair ids 1 and 4, and every path
 * starts and ends on the indices its pair id was set on.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L013 extends AbstractMissionLevel {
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
        shapes.a(0).setPairId(1);
        shapes.a(5).setPairId(1);
        shapes.a(3).setPairId(2);
        // 3+6+2*6 = 21, so pair 2 joins 3 and 21.
        shapes.a(3+gridWidth+2*gridWidth).setPairId(2);
        shapes.a(11).setPairId(3);
        shapes.a(25).setPairId(3);
        shapes.a(0+4*gridWidth).setPairId(4);
        // 0+4*6 = 24 and 5+4*6 = 29 are pair 4's ends.
        shapes.a(5+4*gridWidth).setPairId(4);
		// The returned collection replaces shapes before the cross step runs on it.
		shapes = TeeConnectors.teeWest(7, shapes);
		shapes = CrossConnector.convertToCross(16, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{0, 1, 7, 13, 14, 15, 9, 10, 4, 5});
        slots.a(1).assign(4, new int[]{24, 30, 31, 32, 33, 34, 35, 29});
        return slots;
    }
}
