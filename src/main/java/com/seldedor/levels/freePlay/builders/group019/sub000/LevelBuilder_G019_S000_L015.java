/*
 * Defines a timed level on a 7 by 6 grid. buildShapes lays out the shapes and gives five colours
 * to pairs of shapes. It then runs two six-way splits, and the second split works on the list the
 * first returned. updateSlots fills two slots, each with a colour and an index array that begins
 * and ends at that colour's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group019.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S000_L015 extends AbstractTimedLevel {
    /**
     * These are static, non-final fields shared by all instances; getHeight returns width (7) and
     * getDifficulty returns height (6).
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

        // Each of colours 1 to 5 marks two shapes, for example colour 1 on shapes 19 and 36.
        shapes.a(19).setColor(1);
        shapes.a(36).setColor(1);
        shapes.a(32).setColor(2);
        shapes.a(35).setColor(2);
        shapes.a(17).setColor(3);
        shapes.a(23).setColor(3);
        shapes.a(12).setColor(4);
        shapes.a(44).setColor(4);
        shapes.a(6).setColor(5);
        shapes.a(7).setColor(5);

        shapes = SixPortRewirer.splitSixWay(8, shapes);
        return SixPortRewirer.splitSixWay(43, shapes);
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
        // Returns 5, matching the five colours set above.
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(1,new int[]
                {19, 11, 10, 9, 15, 14, 21, 28, 36
                });

        // Colour 3 is on shapes 17 and 23, which open and close this array.
        slots.a(1).assign(3, new int[]
                {17, 18, 26, 33, 40, 39, 38, 31, 23
                });


        return slots;
    }
}
