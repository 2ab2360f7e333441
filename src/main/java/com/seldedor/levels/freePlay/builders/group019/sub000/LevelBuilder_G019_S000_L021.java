/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes, gives six colours to
 * pairs of shapes, and ends with a single side connection at shape 20, whose result is returned
 * directly. updateSlots gives two slots a colour and an index array whose first and last entries
 * are that colour's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L021 extends AbstractTimedLevel {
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

        // Each of colours 1 to 6 marks two shapes, for example colour 2 on shapes 5 and 44.
        shapes.a(1).setColor(1);
        shapes.a(29).setColor(1);
        shapes.a(5).setColor(2);
        shapes.a(44).setColor(2);
        shapes.a(6).setColor(3);
        shapes.a(18).setColor(3);
        shapes.a(10).setColor(4);
        shapes.a(36).setColor(4);
        shapes.a(28).setColor(5);
        shapes.a(43).setColor(5);
        shapes.a(17).setColor(6);
        shapes.a(32).setColor(6);

        return PipeConnections.connectSides04(20, shapes);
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

        // Colour 6 is on shapes 17 and 32, which are the ends of this array.
        slots.a(0).assign(6,new int[]
                {17,11,4,3,2,8,15,22,23,31,32
                });

        slots.a(1).assign(2, new int[]
                {5,12,19,45,27,34,41,44
                });


        return slots;
    }
}
