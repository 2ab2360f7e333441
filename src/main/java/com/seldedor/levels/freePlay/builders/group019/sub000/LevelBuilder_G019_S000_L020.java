/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes, colours five pairs of
 * shapes, then expands a pipe at 31 and connects sides at 37, with the connection working on the
 * list the expansion returned. updateSlots fills two slots with a colour and an index array
 * between that colour's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L020 extends AbstractTimedLevel {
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

        // Colours 1 to 5 each mark two shapes, for example colour 4 on shapes 15 and 20.
        shapes.a(1).setColor(1);
        shapes.a(40).setColor(1);
        shapes.a(9).setColor(2);
        shapes.a(35).setColor(2);
        shapes.a(21).setColor(3);
        shapes.a(43).setColor(3);
        shapes.a(15).setColor(4);
        shapes.a(20).setColor(4);
        shapes.a(12).setColor(5);
        shapes.a(17).setColor(5);


        shapes = PipeConnections.expandPipeA(31, shapes);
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
        // Returns 5, matching the colours set in buildShapes.
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 5 is on shapes 12 and 17; this thirteen-entry array runs from one to the other.
        slots.a(0).assign(5,new int[]
                {12,19,26,27,34,41,44,39,32,46,23,16,17
                });

        slots.a(1).assign(3, new int[]
                {21,28,36,37,43
                });


        return slots;
    }
}
