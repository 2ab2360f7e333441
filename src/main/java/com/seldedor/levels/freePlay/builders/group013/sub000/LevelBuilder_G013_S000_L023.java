/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 5 on
 * five pairs of indices, then passes index 13 to TeeConnectors.teeWest and index 18 to
 * CrossConnector.convertToCross. updateSlots gives two slots pair ids 2 and 4, each path starting
 * and ending on that pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L023 extends AbstractMissionLevel {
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
        shapes.a(10).setPairId(1);
        shapes.a(1).setPairId(2);
        shapes.a(30).setPairId(2);
        // 4+2*6 = 16 pairs with 31 under id 3.
        shapes.a(4+2*gridWidth).setPairId(3);
        shapes.a(31).setPairId(3);
        shapes.a(2).setPairId(4);
        shapes.a(28).setPairId(4);
        shapes.a(27).setPairId(5);
        // 5+4*6 = 29 pairs with 27 under id 5.
        shapes.a(5+4*gridWidth).setPairId(5);
		// The returned collection replaces shapes before the cross at 18 is applied to it.
		shapes = TeeConnectors.teeWest(13, shapes);
		shapes = CrossConnector.convertToCross(18, shapes);
		return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{1, 7, 13, 19, 25, 24, 30});
        slots.a(1).assign(4, new int[]{2, 3, 4, 5, 11, 17, 23, 22, 28});
        return slots;
    }
}
