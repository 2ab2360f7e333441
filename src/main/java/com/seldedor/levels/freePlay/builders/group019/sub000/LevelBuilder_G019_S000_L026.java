/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes and colours four pairs
 * of shapes. It then chains a six-way split at 40 with side connections at 4 and 14, each call fed
 * the list the previous one returned. updateSlots fills two slots with a colour and an index array
 * running between that colour's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L026 extends AbstractTimedLevel {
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

        // Colours 1 to 4 each mark two shapes, for example colour 1 on shapes 6 and 8.
        shapes.a(6).setColor(1);
        shapes.a(8).setColor(1);
        shapes.a(1).setColor(2);
        shapes.a(43).setColor(2);
        shapes.a(29).setColor(3);
        shapes.a(35).setColor(3);
        shapes.a(13).setColor(4);
        shapes.a(25).setColor(4);


        shapes = SixPortRewirer.splitSixWay(40, shapes);
        shapes = PipeConnections.connectSides35(4, shapes);
        return PipeConnections.connectSides13(14, shapes);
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
        // Returns 4, matching the four colours set above.
        return 4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Colour 3 is on shapes 29 and 35, the first and last entries of this array.
        slots.a(0).assign(3,new int[]
                {29,23,24,18,26,33,32,38,37,42,35
                });

        slots.a(1).assign(1, new int[]
                {6,5,4,3,2,8
                });


        return slots;
    }
}
