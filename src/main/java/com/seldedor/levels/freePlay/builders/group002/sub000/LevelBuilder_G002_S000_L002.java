/*
 * Lays out a 5 by 4 grid, puts four colours on two shapes each, applies connectSides03 at shape
 * 11, and has updateSlots give colour 2 and colour 1 an index list each. getWidth returns 4,
 * matching the colours used.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L002 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(6).setColor(1);
        shapes.get(20).setColor(1);
        shapes.get(7).setColor(2);
        shapes.get(16).setColor(2);

        shapes.get(8).setColor(3);
        shapes.get(18).setColor(3);
        shapes.get(3).setColor(4);
        shapes.get(9).setColor(4);

        // Reassigning shapes makes the returned list, not the argument, the one handed back.
        shapes = PipeConnections.connectSides03(11, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Changes the first two entries in place and returns the same list; each list runs between
        // its colour's pair, 7 to 16 and 6 to 20.
        slots.get(0).assign(2,new int[]{7,13,14,19,21,17,16});
        slots.get(1).assign(1,new int[]{6,11,10,15,20});
        return slots;
    }

    @Override
    public int getWidth() {
        return 4;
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
