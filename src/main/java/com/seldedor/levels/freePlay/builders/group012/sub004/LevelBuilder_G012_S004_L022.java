/*
 * Sets pair ids 1 to 4 on a collection passed to GridLayout.layoutGrid with 7 columns and 7 rows.
 * It then chains a split at 12, expandPipeB at 36 and splits at 45 and 47. updateSlots assigns two
 * slots, each with a pair id and a shape list that begins and ends at that id's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L022 extends AbstractTimedLevel {

	private static int columns = 7;
    private static int rows = 7;

	@Override public int getHeight() {
        return columns;
    }

	@Override public int getDifficulty() {
        return rows;
    }

	@Override public int getWidth() {
        // Returns 4, one per pair id set below.
        return 4;
    }
	
	@Override public a_2<PipeShape> buildShapes(float left, float top, float cellSize, float spacing, int background, boolean difficulty_L1_H, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, top, cellSize, spacing, columns, rows, background, difficulty_L1_H, shapes);
    	
    	shapes.a(1).setPairId(1);
    	shapes.a(17).setPairId(1);
    	shapes.a(13).setPairId(2);
    	shapes.a(22).setPairId(2);
    	shapes.a(16).setPairId(3);
    	shapes.a(49).setPairId(3);
    	shapes.a(25).setPairId(4);
    	shapes.a(41).setPairId(4);
    	
    	
    	
    	shapes = SixPortRewirer.splitSixWay(12, shapes);
		// Takes the output of the split at 12; its own output feeds the splits at 45 and 47.
		shapes = PipeConnections.expandPipeB(36, shapes);
		shapes = SixPortRewirer.splitSixWay(45, shapes);
		shapes = SixPortRewirer.splitSixWay(47, shapes);
        
        return shapes;
    }
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 2 is on shapes 13 and 22, the ends of this list.
		slots.a(0).assign(2, new int[]{13, 6, 5, 4, 3, 2, 8, 15, 22});
		// Pair 4 runs from 25 to 41 and passes 36, the shape given to expandPipeB.
		slots.a(1).assign(4, new int[]{25, 24, 23, 29, 36, 43, 44, 50, 46, 51, 48, 41});
		return slots;
	}
}
