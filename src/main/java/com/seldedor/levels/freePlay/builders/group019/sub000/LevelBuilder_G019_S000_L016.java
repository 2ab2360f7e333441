/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes, colours six pairs of
 * shapes, then applies a six-way split, a side connection and a pipe expansion in a chain, each
 * step using the list the step before it returned. updateSlots gives two slots a colour and an
 * index array running between the two shapes of that colour.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L016 extends AbstractTimedLevel {
    /**
     * These are shared, non-final static fields; getHeight returns width (7) and getDifficulty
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

        // Colours come in pairs: 1 on shapes 0 and 35, 2 on 40 and 42, and so on up to 6 on 1 and
        // 37.
        shapes.a(0).setColor(1);
        shapes.a(35).setColor(1);
        shapes.a(40).setColor(2);
        shapes.a(42).setColor(2);
        shapes.a(5).setColor(3);
        shapes.a(44).setColor(3);
        shapes.a(6).setColor(4);
        shapes.a(9).setColor(4);
        shapes.a(10).setColor(5);
        shapes.a(38).setColor(5);
        shapes.a(1).setColor(6);
        shapes.a(37).setColor(6);


        // The list returned here is the one indices 19 and 24 are applied to next.
        shapes = SixPortRewirer.splitSixWay(21, shapes);
        shapes = PipeConnections.connectSides02(19, shapes);
        return PipeConnections.expandPipeA(24, shapes);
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
        // Returns 6, the count of colours in buildShapes.
        return 6;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 4 is on shapes 6 and 9, the ends of this array.
        slots.a(0).assign(4,new int[]
                {6,13,45,11,4,3,2,9
                });

        slots.a(1).assign(2, new int[]
                {40,33,26,18,46,23,30,36,42
                });


        return slots;
    }
}
