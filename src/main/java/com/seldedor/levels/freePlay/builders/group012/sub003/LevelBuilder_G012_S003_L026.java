/*
 * Builds one level on AbstractTimedLevel. buildShapes passes the static columns and rows to
 * GridLayout.layoutGrid and gives each of colours 1 to 5 to two shapes. It then reworks four
 * shapes through SixPortRewirer and PipeConnections. updateSlots gives two slots a colour and a
 * number sequence that starts and ends on that colour's pair from buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L026 extends AbstractTimedLevel {

    /**
     * Static and not final, so a change here reaches every instance and also alters what getHeight
     * and getDifficulty return.
     */
    private static int columns = 7, rows = 7;
    /**
     * Returns 5, the same as the number of colours set in buildShapes.
     */
    @Override public int getWidth() { return 5; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(1).setColour(1);   // colour 1
        shapes.a(47).setColour(1);  // colour 1

        shapes.a(12).setColour(2);  // colour 2
        shapes.a(50).setColour(2);  // colour 2

        shapes.a(3).setColour(3);   // colour 3
        shapes.a(29).setColour(3);  // colour 3

        shapes.a(9).setColour(4);   // colour 4
        shapes.a(11).setColour(4);  // colour 4

        shapes.a(17).setColour(5);  // colour 5
        shapes.a(43).setColour(5);  // colour 5

        // Each call's result replaces shapes, so the next call and the final return work on what
        // the previous call handed back.
        shapes = SixPortRewirer.splitSixWay(24, shapes);
        shapes = PipeConnections.connectSides35(31, shapes);
        shapes = PipeConnections.connectSides02(40, shapes);
        shapes = SixPortRewirer.splitSixWay(45, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Steps such as 0, 7, 14, 21 move by 7, the value of columns; colours 3 to 5 get no assign
        // call here.
        slots.a(0).assign(1, new int[]{1, 0, 7, 14, 21, 28, 35, 42, 49, 44, 37, 38, 39, 47});
        slots.a(1).assign(2, new int[]{12, 19, 26, 33, 40, 41, 48, 51, 46, 50});
        return slots;
    }

}
