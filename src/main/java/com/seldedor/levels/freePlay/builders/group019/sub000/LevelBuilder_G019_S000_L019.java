/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes and colours six pairs of
 * shapes. It then makes five six-way splits and one side connection, each on the list the call
 * before returned. updateSlots gives two slots a colour and a short index array whose ends are the
 * two shapes of that colour.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L019 extends AbstractTimedLevel {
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

        // Colour 1 marks shapes 0 and 5, and each of colours 1 to 6 marks exactly two shapes.
        shapes.a(0).setColor(1);
        shapes.a(5).setColor(1);
        shapes.a(1).setColor(2);
        shapes.a(19).setColor(2);
        shapes.a(8).setColor(3);
        shapes.a(11).setColor(3);
        shapes.a(15).setColor(4);
        shapes.a(38).setColor(4);
        shapes.a(17).setColor(5);
        shapes.a(36).setColor(5);
        shapes.a(31).setColor(6);
        shapes.a(33).setColor(6);

        // The five splits at 16, 18, 26, 32 and 40 run in sequence, so the connection at 23 sees
        // the list after all of them.
        shapes = SixPortRewirer.splitSixWay(16, shapes);
        shapes = SixPortRewirer.splitSixWay(18, shapes);
        shapes = SixPortRewirer.splitSixWay(26, shapes);
        shapes = SixPortRewirer.splitSixWay(32, shapes);
        shapes = SixPortRewirer.splitSixWay(40, shapes);

        return PipeConnections.connectSides04(23, shapes);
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
        // Returns 6, the number of colours set above.
        return 6;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 4 is on shapes 15 and 38; this five-entry array begins and ends at them.
        slots.a(0).assign(4,new int[]
                {15,22,45,30,38
                });

        slots.a(1).assign(2, new int[]
                {1,2,3,4,12,19
                });


        return slots;
    }
}
