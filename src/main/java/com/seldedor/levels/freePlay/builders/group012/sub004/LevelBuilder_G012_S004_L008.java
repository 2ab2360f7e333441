/*
 * Defines a six-colour level on AbstractTimedLevel. buildShapes lays out columns and rows of 7,
 * colours six pairs and splits 24 six ways. updateSlots fills three slots for colours 2, 5 and 4,
 * each with a run whose ends are that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L008 extends AbstractTimedLevel {

    /**
     * Static and non-final; getHeight and getDifficulty read them, so edits here change those
     * values too.
     */
    private static int columns = 7, rows = 7;
    /**
     * Returns 6, equal to the six colours set in buildShapes.
     */
    @Override public int getWidth() { return 6; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(0).setColour(1);	// colour 1
        shapes.a(26).setColour(1);	// colour 1

        shapes.a(5).setColour(2);	// colour 2
        shapes.a(47).setColour(2);	// colour 2

        shapes.a(41).setColour(3);	// colour 3
        shapes.a(50).setColour(3);	// colour 3

        shapes.a(33).setColour(4);	// colour 4
        shapes.a(42).setColour(4);	// colour 4

        shapes.a(8).setColour(5);	// colour 5
        shapes.a(17).setColour(5);	// colour 5

        shapes.a(29).setColour(6);	// colour 6
        shapes.a(35).setColour(6);	// colour 6

        // The single split's returned list becomes shapes and is what buildShapes returns.
        shapes = SixPortRewirer.splitSixWay(24, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 2 goes from 5 to 47, colour 5 from 8 to 17, and colour 4 from 33 to 42. Colours
        // 1, 3 and 6 get no slot.
        slots.a(0).assign(2, new int[]{5, 6, 13, 20, 27, 34, 40, 47});
        slots.a(1).assign(5, new int[]{8, 7, 14, 21, 28, 36, 30, 23, 16, 17});
        slots.a(2).assign(4, new int[]{33, 32, 39, 45, 44, 49, 42});
        return slots;
    }

}
