/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 5 on
 * five pairs of indices, then passes index 19 to CrossConnector.convertToCross. updateSlots gives
 * two slots pair ids 2 and 5, each path starting and ending on that pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L019 extends AbstractMissionLevel {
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
        shapes.a(0+1*gridWidth).setPairId(1);
        shapes.a(4+1*gridWidth).setPairId(1);
        shapes.a(5).setPairId(2);
        // 4+4*6 = 28 closes pair 2 and slot 0's path, which starts at 5.
        shapes.a(4+4*gridWidth).setPairId(2);
        shapes.a(5+3*gridWidth).setPairId(3);
        shapes.a(4+5*gridWidth).setPairId(3);
        // Pair 4 joins 2+6 = 8 and 3+18 = 21.
        shapes.a(2+1*gridWidth).setPairId(4);
        shapes.a(3+3*gridWidth).setPairId(4);
        shapes.a(9).setPairId(5);
        shapes.a(25).setPairId(5);
		shapes = CrossConnector.convertToCross(19, shapes);
		return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{5, 11, 17, 16, 22, 28});
        // Six entries from 9 to 25; each neighbouring pair differs by 1 or 6.
        slots.a(1).assign(5, new int[]{9, 15, 14, 20, 26, 25});
        return slots;
    }
}
