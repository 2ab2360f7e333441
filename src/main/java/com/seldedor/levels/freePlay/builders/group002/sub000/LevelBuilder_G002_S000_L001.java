/*
 * Lays out a 5 by 4 grid, puts colours 1 to 4 on a pair of shapes each, and applies connectSides14
 * at shapes 7 and 11. updateSlots fills two slots, and getHeight and getDifficulty return the
 * static width and height fields, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L001 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(1).setColor(1);
        shapes.get(5).setColor(1);
        shapes.get(6).setColor(2);
        shapes.get(8).setColor(2);

        shapes.get(13).setColor(3);
        shapes.get(20).setColor(3);
        shapes.get(4).setColor(4);
        shapes.get(18).setColor(4);

        // Each call takes the list returned by the one before, so the call at 11 sees the result
        // of the call at 7.
        shapes = PipeConnections.connectSides14(7, shapes);
        shapes = PipeConnections.connectSides14(11, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The first argument, 2 or 3, stays within colours 1 to 4, and each list starts and ends
        // on that colour's pair: 6 and 8, then 13 and 20.
        slots.get(0).assign(2,new int[]{6,23,16,17,21,19,14,9,8});
        slots.get(1).assign(3,new int[]{13,7,11,10,15,20});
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
