/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 4 on
 * four pairs of literal indices, then passes index 35 to CrossConnector.convertToCross.
 * updateSlots gives two slots pair ids 1 and 3, each path bounded by that pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L024 extends AbstractMissionLevel {
    /**
     * Both are 6; no index in buildShapes depends on gridWidth, so the tagged indices stay fixed
     * if it changes.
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
        shapes.a(6).setPairId(1);
        shapes.a(11).setPairId(1);
        shapes.a(12).setPairId(2);
        shapes.a(22).setPairId(2);
        shapes.a(14).setPairId(3);
        shapes.a(25).setPairId(3);
        shapes.a(17).setPairId(4);
        shapes.a(20).setPairId(4);
		shapes = CrossConnector.convertToCross(35, shapes);
		return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Eight entries from 6 to 11; each neighbouring pair differs by 1 or 6.
        slots.a(0).assign(1, new int[]{6, 0, 1, 2, 3, 4, 5, 11});
        slots.a(1).assign(3, new int[]{14, 15, 21, 27, 26, 25});
        return slots;
    }
}
