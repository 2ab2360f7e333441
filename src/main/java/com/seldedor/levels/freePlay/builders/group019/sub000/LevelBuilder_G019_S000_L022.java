/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes, colours six pairs of
 * shapes, then returns the list produced by one pipe expansion at shape 31. updateSlots fills two
 * slots, each with a colour and an index array that starts and ends at the two shapes of that
 * colour.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L022 extends AbstractTimedLevel {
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

        // Colours come in pairs: 1 on shapes 0 and 36, and so on up to 6 on 22 and 40.
        shapes.a(0).setColor(1);
        shapes.a(36).setColor(1);
        shapes.a(15).setColor(2);
        shapes.a(42).setColor(2);
        shapes.a(7).setColor(3);
        shapes.a(12).setColor(3);
        shapes.a(3).setColor(4);
        shapes.a(33).setColor(4);
        shapes.a(20).setColor(5);
        shapes.a(43).setColor(5);
        shapes.a(22).setColor(6);
        shapes.a(40).setColor(6);

        return PipeConnections.expandPipeB(31, shapes);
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
        // Returns 6, matching the six colours in buildShapes.
        return 6;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 1 is on shapes 0 and 36, the first and last entries of this array.
        slots.a(0).assign(1,new int[]
                {0,1,2,10,17,24,31,38,37,36
                });

        slots.a(1).assign(4, new int[]
                {3,4,5,6,13,19,26,33
                });


        return slots;
    }
}
