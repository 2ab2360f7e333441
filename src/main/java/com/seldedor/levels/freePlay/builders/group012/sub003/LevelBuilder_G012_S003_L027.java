/*
 * Defines a level on AbstractTimedLevel whose buildShapes lays out a grid with columns and rows of
 * 7 and colours ten shapes in five pairs. It then applies splitSixWay to 0 and expandPipeB to 38.
 * updateSlots fills two slots, each with a colour and a number sequence.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L027 extends AbstractTimedLevel {

    /**
     * Shared by all instances; getHeight returns columns and getDifficulty returns rows, both 7.
     */
    private static int columns = 7, rows = 7;
    @Override public int getWidth() { return 5; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(1).setColour(1);   // colour 1
        shapes.a(43).setColour(1);  // colour 1

        shapes.a(8).setColour(2);   // colour 2
        shapes.a(47).setColour(2);  // colour 2

        shapes.a(3).setColour(3);   // colour 3
        shapes.a(12).setColour(3);  // colour 3

        shapes.a(40).setColour(4);  // colour 4
        shapes.a(50).setColour(4);  // colour 4

        shapes.a(34).setColour(5);  // colour 5
        shapes.a(46).setColour(5);  // colour 5

        // Reassigning shapes matters: expandPipeB receives the list that splitSixWay returned, not
        // the one passed in.
        shapes = SixPortRewirer.splitSixWay(0, shapes);
        shapes = PipeConnections.expandPipeB(38, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The sequence ends match the colour pairs: 3 and 12 for colour 3, and 8 and 47 for colour
        // 2. Colours 1, 4 and 5 get no slot here.
        slots.a(0).assign(3, new int[]{3, 10, 17, 16, 23, 30, 52, 32, 25, 26, 19, 12});
        slots.a(1).assign(2, new int[]{8, 7, 14, 21, 28, 35, 42, 49, 44, 37, 53, 39, 47});
        return slots;
    }

}
