/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes, colours five pairs of
 * shapes, then chains three side connections at shapes 4, 29 and 30, each fed the list the
 * previous one returned. updateSlots gives two slots a colour and an index array running between
 * the two shapes carrying that colour.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L018 extends AbstractTimedLevel {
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

        // Colours 1 to 5 each mark two shapes, for example colour 1 on shapes 0 and 35.
        shapes.a(0).setColor(1);
        shapes.a(35).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(25).setColor(2);
        shapes.a(40).setColor(3);
        shapes.a(42).setColor(3);
        shapes.a(3).setColor(4);
        shapes.a(38).setColor(4);
        shapes.a(5).setColor(5);
        shapes.a(44).setColor(5);

        // This file uses no six-way split; every change after colouring is a side connection.
        shapes = PipeConnections.connectSides35(4, shapes);
        shapes = PipeConnections.connectSides15(29, shapes);
        return PipeConnections.connectSides04(30,shapes);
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
        // Returns 5, matching the five colours set in buildShapes.
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 1 is on shapes 0 and 35, which open and close this array.
        slots.a(0).assign(1,new int[]
                {0,1,2,9,15,22,46,28,35
                });

        slots.a(1).assign(4, new int[]
                {3,4,11,18,24,31,38
                });


        return slots;
    }
}
