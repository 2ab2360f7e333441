/*
 * Hands GridLayout2.layoutGrid the 6 by 6 grid size and cell geometry, sets pair ids 1 to 4 on
 * four pairs of indices, then passes index 20 to CrossConnector.convertToCross. updateSlots gives
 * two slots pair ids 2 and 4, each path bounded by that pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S000_L018 extends AbstractMissionLevel {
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
        shapes.a(2+0*gridWidth).setPairId(1);
        shapes.a(4+3*gridWidth).setPairId(1);
        // 1+1*6 = 7 and 5+1*6 = 11 start and end slot 0's path.
        shapes.a(1+1*gridWidth).setPairId(2);
        shapes.a(5+1*gridWidth).setPairId(2);
        shapes.a(3+3*gridWidth).setPairId(3);
        shapes.a(2+4*gridWidth).setPairId(3);
        // 4+1*6 = 10 and 4+5*6 = 34 bound slot 1's path.
        shapes.a(4+1*gridWidth).setPairId(4);
        shapes.a(4+5*gridWidth).setPairId(4);
		shapes = CrossConnector.convertToCross(20, shapes);
		return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{7, 8, 9, 3, 4, 5, 11});
        slots.a(1).assign(4, new int[]{10, 16, 17, 23, 29, 35, 34});
        return slots;
    }
}
