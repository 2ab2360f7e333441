/*
 * Builds a seven-colour level on AbstractTimedLevel. buildShapes lays out a grid with columns and
 * rows of 7, colours seven pairs, and splits 11 and then 34 six ways. updateSlots fills three
 * slots for colours 2, 6 and 4, each with a sequence ending on that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L006 extends AbstractTimedLevel {

    /**
     * Mutable statics shared by all instances and returned by getHeight and getDifficulty.
     */
    private static int columns = 7, rows = 7;
    /**
     * Returns 7, matching colours 1 to 7 set in buildShapes.
     */
    @Override public int getWidth() { return 7; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(0).setColour(1);	// colour 1
        shapes.a(3).setColour(1);	// colour 1

        shapes.a(8).setColour(2);	// colour 2
        shapes.a(43).setColour(2);	// colour 2

        shapes.a(42).setColour(3);	// colour 3
        shapes.a(47).setColour(3);	// colour 3

        shapes.a(31).setColour(4);	// colour 4
        shapes.a(50).setColour(4);	// colour 4

        shapes.a(18).setColour(5);	// colour 5
        shapes.a(37).setColour(5);	// colour 5

        shapes.a(15).setColour(6);	// colour 6
        shapes.a(38).setColour(6);	// colour 6

        shapes.a(5).setColour(7);	// colour 7
        shapes.a(33).setColour(7);	// colour 7

        // The second split works on the list returned by the first, because the result is stored
        // back into shapes.
        shapes = SixPortRewirer.splitSixWay(11, shapes);
        shapes = SixPortRewirer.splitSixWay(34, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 2 runs 8, 7, 14, 21, 28, 35, 43, moving by 7 down through the middle. Colour 6
        // runs from 15 to 38, and colour 4 from 31 to 50.
        slots.a(0).assign(2, new int[]{8, 7, 14, 21, 28, 35, 43});
        slots.a(1).assign(6, new int[]{15, 9, 10, 4, 12, 19, 26, 25, 24, 23, 30, 38});
        slots.a(2).assign(4, new int[]{31, 32, 40, 41, 48, 51, 46, 50});
        return slots;
    }

}
