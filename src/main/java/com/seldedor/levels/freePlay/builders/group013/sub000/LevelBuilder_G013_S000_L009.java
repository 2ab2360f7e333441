/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 4 on
 * four pairs of indices in shapes, then passes index 14 to TeeConnectors.teeWest and index 28 to
 * CrossConnector.convertToCross. updateSlots gives two slots pair ids 1 and 3, each with an index
 * path that starts and ends on the two indices buildShapes gave that id, so the two methods must
 * change together.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L009 extends AbstractMissionLevel {
    /**
     * Both are 6; index expressions below that multiply by gridWidth move if it changes, while the
     * literal indices stay put.
     */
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
        // 0+6-2 gives 4, so pair 1 joins indices 0 and 4.
        shapes.a(0+gridWidth-2).setPairId(1);
        shapes.a(3).setPairId(2);
        shapes.a(5).setPairId(2);
        // 1+3*6 = 19 and 5+3*6 = 23, the two ends of slot 1's path.
        shapes.a(1+3*gridWidth).setPairId(3);
        shapes.a(5+3*gridWidth).setPairId(3);
        shapes.a(0+gridWidth).setPairId(4);
        shapes.a(2+5*gridWidth).setPairId(4);
		// The returned collection replaces shapes, so the cross step and the return work on what
		// teeWest hands back.
		shapes = TeeConnectors.teeWest(14, shapes);
		shapes = CrossConnector.convertToCross(28, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{0, 1, 7, 13, 36, 15, 9, 10, 4});
        slots.a(1).assign(3, new int[]{19, 25, 26, 27, 33, 34, 35, 29, 23});
        return slots;
    }
}
