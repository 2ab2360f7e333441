/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes, colours five pairs of
 * shapes, then makes four six-way splits and one side connection in sequence. Each call takes the
 * list the previous call returned. updateSlots gives two slots a colour and an index array that
 * starts and ends at the two shapes of that colour.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L027 extends AbstractTimedLevel {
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

        // Each of colours 1 to 5 marks two shapes, for example colour 4 on shapes 3 and 12.
        shapes.a(28).setColor(1);
        shapes.a(31).setColor(1);
        shapes.a(33).setColor(2);
        shapes.a(41).setColor(2);
        shapes.a(21).setColor(3);
        shapes.a(40).setColor(3);
        shapes.a(3).setColor(4);
        shapes.a(12).setColor(4);
        shapes.a(1).setColor(5);
        shapes.a(20).setColor(5);

        // The splits at 11, 36, 38 and 43 all run before the connection at 16, which sees the list
        // after every split.
        shapes = SixPortRewirer.splitSixWay(11, shapes);
        shapes = SixPortRewirer.splitSixWay(36, shapes);
        shapes = SixPortRewirer.splitSixWay(38, shapes);
        shapes = SixPortRewirer.splitSixWay(43, shapes);
        return PipeConnections.connectSides02(16, shapes);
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
        // Returns 5, the number of colours set in buildShapes.
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 4 is on shapes 3 and 12, which open and close this array.
        slots.a(0).assign(4,new int[]
                {3,2,8,15,45,17,18,19,12
                });

        slots.a(1).assign(1, new int[]
                {28,35,42,37,30,31
                });


        return slots;
    }
}
