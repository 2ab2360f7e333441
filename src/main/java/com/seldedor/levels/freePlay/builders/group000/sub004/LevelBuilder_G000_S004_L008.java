/*
 * Configures one timed level on a 9-column, 10-row grid. buildShapes lays out the shapes through
 * GridLayout, then tags twelve index pairs with ids 1 to 12. updateSlots gives four slots an index
 * array whose first and last entries form one of those pairs, and its int argument equals that
 * pair's id, so the two methods must stay in step.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L008 extends AbstractTimedLevel {

	// region WIDTH and DIFFICULTY
	// ============================================================================
	private static int columns = 9;
	/**
	 * Static and not final, so all instances share these counts; rows also feeds getDifficulty.
	 */
	private static int rows = 10;

	/**
	 * Gives columns + 3, so 9 + 3 = 12, wider than the 9 columns passed to layoutGrid.
	 */
	@Override
	public int getWidth() {
		return columns  + 3;
	}

	/**
	 * Returns rows, 10, so changing rows changes both the layout and this value.
	 */
	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getHeight() {
		return columns;
	}
	// endregion

	// region Piece Layout
	// ==================================================================================
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int totalShapes, boolean useZsort,
                                      a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(x, y, w, h, columns, rows, totalShapes, useZsort, shapes);

        // each pair of shapes shares one pair id
        int src = 1;

        // src rises only after both members of a pair get it, giving ids 1 to 12 with no gaps;
        // moving a pair line changes the ids that updateSlots relies on.
        shapes.a(41).setPairId(src);
        shapes.a(81).setPairId(src);
        ++src;
        shapes.a(75).setPairId(src);
        shapes.a(82).setPairId(src);
        ++src;
        shapes.a(46).setPairId(src);
        shapes.a(84).setPairId(src);
        ++src;
        shapes.a(59).setPairId(src);
        shapes.a(92).setPairId(src);
        ++src;
        shapes.a(79).setPairId(src);
        shapes.a(89).setPairId(src);
        ++src;
        shapes.a(15).setPairId(src);
        shapes.a(52).setPairId(src);
        ++src;
        shapes.a(3).setPairId(src);
        shapes.a(27).setPairId(src);
        ++src;
        shapes.a(12).setPairId(src);
        shapes.a(14).setPairId(src);
        ++src;
        shapes.a(10).setPairId(src);
        shapes.a(60).setPairId(src);
        ++src;
        shapes.a(7).setPairId(src);
        shapes.a(53).setPairId(src);
        ++src;
        shapes.a(21).setPairId(src);
        shapes.a(25).setPairId(src);
        ++src;
        shapes.a(62).setPairId(src);
        shapes.a(88).setPairId(src);

        return shapes;
    }
	// endregion

	// region Setup initial board state
	// ==================================================================================
	/**
	 * Assigns the cell paths of the slots.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		Slot mainPowerBox = slots.a(0);
		// Id 1 matches pair 1, the shapes 41 and 81 at the array's ends.
		mainPowerBox.assign(1, new int[]{41,40,48,57,66,67,76,85,91,83,90,81});

        Slot c0 = slots.a(1);
        c0.assign(9, new int[]{10,19,28,29,39,31,32,33,42,50,49,58,68,60});

        Slot c1 = slots.a(2);
        c1.assign(4, new int[]{59,51,61,70,69,77,86,92});

        // Slot index 3 is skipped, so this method leaves it as passed in.
        Slot c2 = slots.a(4);
        c2.assign(11, new int[]{21,13,4,5,6,16,25});

		return slots;
	}
	// endregion
}
