/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes, colours six pairs of
 * shapes, then makes one six-way split and two side connections in a chain, each using the list
 * the step before returned. updateSlots fills two slots with a colour and an index array that runs
 * between that colour's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L024 extends AbstractTimedLevel {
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

        // Colours 1 to 6 each mark two shapes, for example colour 5 on shapes 15 and 17.
        shapes.a(3).setColor(1);
        shapes.a(26).setColor(1);
        shapes.a(20).setColor(2);
        shapes.a(44).setColor(2);
        shapes.a(12).setColor(3);
        shapes.a(42).setColor(3);
        shapes.a(8).setColor(4);
        shapes.a(31).setColor(4);
        shapes.a(15).setColor(5);
        shapes.a(17).setColor(5);
        shapes.a(21).setColor(6);
        shapes.a(36).setColor(6);
        // The split at 14 comes before the connections at 16 and 25, which therefore see the split
        // list.
        shapes = SixPortRewirer.splitSixWay(14, shapes);
        shapes = PipeConnections.connectSides35(16, shapes);
        return PipeConnections.connectSides14(25, shapes);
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
        // Returns 6, matching the six colours set above.
        return 6;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 3 is on shapes 12 and 42, the first and last entries here.
        slots.a(0).assign(3,new int[]
                {12,11,18,46,32,38,30,29,28,35,42
                });

        slots.a(1).assign(5, new int[]
                {15,7,0,1,2,10,17
                });


        return slots;
    }
}
