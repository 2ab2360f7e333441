/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes, colours four pairs of
 * shapes, then makes three six-way splits followed by two side connections. Each call takes the
 * list the previous call returned, so the calls must run in this order. updateSlots fills two
 * slots with a colour and an index array that starts and ends at that colour's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L017 extends AbstractTimedLevel {
    /**
     * These static fields are non-final and shared; getHeight returns width (7) and getDifficulty
     * returns height (6).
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

        // Each of colours 1 to 4 marks two shapes, for example colour 4 on shapes 41 and 42.
        shapes.a(3).setColor(1);
        shapes.a(40).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(33).setColor(2);
        shapes.a(32).setColor(3);
        shapes.a(43).setColor(3);
        shapes.a(41).setColor(4);
        shapes.a(42).setColor(4);


        // The splits at 14, 18 and 31 come before the connections at 13 and 28, which act on the
        // list the splits produced.
        shapes = SixPortRewirer.splitSixWay(14, shapes);
        shapes = SixPortRewirer.splitSixWay(18, shapes);
        shapes = SixPortRewirer.splitSixWay(31, shapes);
        shapes = PipeConnections.connectSides04(13, shapes);
        return PipeConnections.connectSides13(28, shapes);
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
        // Returns 4, the number of colours set above.
        return 4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 2 marks shapes 8 and 33, the first and last entries here.
        slots.a(0).assign(2,new int[]
                {8,9,10,4,5,6,13,19,26,33
                });

        slots.a(1).assign(4, new int[]
                {41,44,39,38,30,29,28,35,42
                });


        return slots;
    }
}
