/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes, colours four pairs of
 * shapes, then makes two six-way splits and two side connections. Each call works on the list the
 * previous call returned. updateSlots gives two slots a colour and an index array whose ends are
 * the two shapes of that colour.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L023 extends AbstractTimedLevel {
    /**
     * These static fields are non-final and shared by all instances; getHeight returns width (7)
     * and getDifficulty returns height (6).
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

        // Each of colours 1 to 4 marks two shapes, for example colour 1 on shapes 7 and 19.
        shapes.a(7).setColor(1);
        shapes.a(19).setColor(1);
        shapes.a(12).setColor(2);
        shapes.a(44).setColor(2);
        shapes.a(24).setColor(3);
        shapes.a(41).setColor(3);
        shapes.a(27).setColor(4);
        shapes.a(36).setColor(4);


        // The splits at 8 and 20 run first, so the connections at 33 and 37 act on the split list.
        shapes = SixPortRewirer.splitSixWay(8, shapes);
        shapes = SixPortRewirer.splitSixWay(20, shapes);
        shapes = PipeConnections.connectSides35(33, shapes);
        return PipeConnections.connectSides25(37, shapes);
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

        // Colour 3 is on shapes 24 and 41, which open and close this array.
        slots.a(0).assign(3,new int[]
                {24,23,30,37,43,39,32,45,34,41
                });

        slots.a(1).assign(1, new int[]
                {7,0,1,2,3,4,5,6,13,19
                });


        return slots;
    }
}
