/*
 * Sets up a five-colour level on a 5 by 4 grid: each colour marks two shapes, then three connect
 * calls run in a chain at shapes 8, 13 and 12 with three different side pairs, and updateSlots
 * fills two slots. getWidth returns 5, the count of colours set.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L008 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(0).setColor(1);
        shapes.get(4).setColor(1);
        shapes.get(3).setColor(2);
        shapes.get(15).setColor(2);

        shapes.get(14).setColor(3);
        shapes.get(20).setColor(3);
        shapes.get(5).setColor(4);
        shapes.get(9).setColor(4);

        shapes.get(10).setColor(5);
        shapes.get(18).setColor(5);

        // Each call takes the list returned by the call before it, so the order 8, 13, 12 fixes
        // which list each one sees.
        shapes = PipeConnections.connectSides14(8, shapes);
        shapes = PipeConnections.connectSides15(13, shapes);
        shapes = PipeConnections.connectSides25(12, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Colour 4 gets a list from 5 to 9, its two coloured shapes, and slot 1 gives colour 2 a
        // list from 3 to 15.
        slots.get(0).assign(4,new int[]{5,6,7,13,9});
        slots.get(1).assign(2,new int[]{3,22,23,24,16,15});
        return slots;
    }

    @Override
    public int getWidth() {
        return 5;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }
}
