/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes, colours five pairs of
 * shapes, connects sides at shape 7, then expands a pipe at shape 11. updateSlots gives two slots
 * a colour and an index array whose first and last entries are the two shapes bearing that colour.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L025 extends AbstractTimedLevel {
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

        // Each of colours 1 to 5 marks two shapes, for example colour 1 on shapes 3 and 31.
        shapes.a(3).setColor(1);
        shapes.a(31).setColor(1);
        shapes.a(22).setColor(2);
        shapes.a(32).setColor(2);
        shapes.a(6).setColor(3);
        shapes.a(35).setColor(3);
        shapes.a(13).setColor(4);
        shapes.a(36).setColor(4);
        shapes.a(20).setColor(5);
        shapes.a(40).setColor(5);

        // expandPipeB at 11 works on the shapes that connectSides24 returned.
        shapes = PipeConnections.connectSides24(7, shapes);
        return PipeConnections.expandPipeB(11, shapes);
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
        // Returns 5, the number of colours in buildShapes.
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 1 is on shapes 3 and 31, which open and close this array.
        slots.a(0).assign(1,new int[]
                {3,2,1,0,7,15,16,23,31
                });

        // Colour 5 is on shapes 20 and 40, the ends of this second array.
        slots.a(1).assign(5, new int[]
                {20,19,47,17,24,25,33,40
                });


        return slots;
    }
}
