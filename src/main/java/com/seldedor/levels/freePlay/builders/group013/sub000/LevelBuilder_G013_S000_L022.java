/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 5 on
 * five pairs of indices, then passes index 15 to TeeConnectors.teeNorth and index 20 to
 * CrossConnector.convertToCross. updateSlots gives two slots pair ids 3 and 5, and each path
 * begins and ends on the indices buildShapes set that id on.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L022 extends AbstractMissionLevel {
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
        shapes.a(12).setPairId(1);
        // 2+2*6 = 14, so pair 1 joins 12 and 14.
        shapes.a(2+2*gridWidth).setPairId(1);
        shapes.a(2+1*gridWidth).setPairId(2);
        shapes.a(4+5*gridWidth).setPairId(2);
        shapes.a(5).setPairId(3);
        // 5+5*6 = 35 pairs with 5 under id 3, the ends of slot 0's path.
        shapes.a(5+5*gridWidth).setPairId(3);
        shapes.a(11).setPairId(4);
        shapes.a(4+3*gridWidth).setPairId(4);
        // 0+3*6 = 18 and 1+5*6 = 31 bound slot 1's path.
        shapes.a(0+3*gridWidth).setPairId(5);
        shapes.a(1+5*gridWidth).setPairId(5);
		// The returned collection replaces shapes before the cross step is applied.
		shapes = TeeConnectors.teeNorth(15, shapes);
		shapes = CrossConnector.convertToCross(20, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(3, new int[]{5, 4, 10, 16, 15, 21, 27, 28, 29, 35});
        slots.a(1).assign(5, new int[]{18, 24, 30, 31});
        return slots;
    }
}
