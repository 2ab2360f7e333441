/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes, gives six colours to
 * pairs of shapes, then splits and connects shapes through chained calls, each fed the list the
 * previous call returned. updateSlots gives each of two slots a colour and an index array that
 * runs between that colour's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L014 extends AbstractTimedLevel {
    /**
     * These are static and non-final, so all instances share them; getHeight returns width (7) and
     * getDifficulty returns height (6).
     */
    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY,
                                      float areaWidth, float areaHeight,
                                      int totalSegments, boolean autoX,
                                      a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, areaWidth, areaHeight,
                width, height, totalSegments, autoX, shapes);

        // Colour 1 marks shapes 4 and 29, and each of colours 1 to 6 marks exactly two shapes.
        shapes.a(4).setColor(1);
        shapes.a(29).setColor(1);
        shapes.a(5).setColor(2);
        shapes.a(44).setColor(2);
        shapes.a(6).setColor(3);
        shapes.a(17).setColor(3);
        shapes.a(11).setColor(4);
        shapes.a(35).setColor(4);
        shapes.a(28).setColor(5);
        shapes.a(40).setColor(5);
        shapes.a(8).setColor(6);
        shapes.a(43).setColor(6);

        // Reordering these three calls changes which returned list indices 13 and 31 are applied
        // to.
        shapes = SixPortRewirer.splitSixWay(26, shapes);
        shapes = PipeConnections.connectSides04(13, shapes);
        return PipeConnections.expandPipeA(31, shapes);
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // Returns 6, the number of colours set in buildShapes.
        return 6;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 5 sits on shapes 28 and 40, the first and last entries of this array.
        slots.a(0).assign(5,new int[]
                {28, 36, 30, 46, 25, 33, 40
                });

        slots.a(1).assign(6, new int[]
                {8,15,22,23,47,32,39,43
                });


        return slots;
    }
}
