/*
 * Builds a seven-colour level on AbstractTimedLevel. buildShapes lays out a grid with columns and
 * rows of 7, gives two shapes to each of colours 1 to 7, then splits 45 and 47 six ways.
 * updateSlots fills three slots, each with a colour and a sequence whose ends are that colour's
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L001 extends AbstractTimedLevel {

    /**
     * Static state shared by all instances; getHeight and getDifficulty return these values
     * directly.
     */
    private static int columns = 7, rows = 7;
    /**
     * Returns 7, matching the seven colours set in buildShapes, unlike the 5 used where five
     * colours are set.
     */
    @Override public int getWidth() { return 7; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(0).setColour(1);	// colour 1
        shapes.a(19).setColour(1);	// colour 1

        shapes.a(5).setColour(2);	// colour 2
        shapes.a(11).setColour(2);	// colour 2

        shapes.a(16).setColour(3);	// colour 3
        shapes.a(43).setColour(3);	// colour 3

        shapes.a(15).setColour(4);	// colour 4
        shapes.a(32).setColour(4);	// colour 4

        shapes.a(10).setColour(5);	// colour 5
        shapes.a(23).setColour(5);	// colour 5

        shapes.a(25).setColour(6);	// colour 6
        shapes.a(35).setColour(6);	// colour 6

        shapes.a(27).setColour(7);	// colour 7
        shapes.a(50).setColour(7);	// colour 7

        // Chaining through shapes means the split at 47 works on the list the split at 45
        // returned.
        shapes = SixPortRewirer.splitSixWay(45, shapes);
        shapes = SixPortRewirer.splitSixWay(47, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3 runs from 16 to 43, colour 6 from 25 to 35 and colour 2 from 5 to 11. Colours
        // 1, 4, 5 and 7 get no slot.
        slots.a(0).assign(3, new int[]{16, 9, 8, 7, 14, 21, 28, 36, 43});
        slots.a(1).assign(6, new int[]{25, 33, 40, 39, 38, 37, 44, 49, 42, 35});
        slots.a(2).assign(2, new int[]{5, 6, 13, 20, 26, 18, 11});
        return slots;
    }

}
