/*
 * Lays out a 5 by 4 grid, puts four colours on two shapes each, applies connectSides03 at shape
 * 12, and fills two slots. getWidth returns 4, and getHeight and getDifficulty return the width
 * and height fields.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L010 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(14).setColor(1);
        shapes.get(15).setColor(1);
        shapes.get(8).setColor(2);
        shapes.get(10).setColor(2);
        shapes.get(1).setColor(3);
        shapes.get(18).setColor(3);
        shapes.get(6).setColor(4);
        shapes.get(13).setColor(4);

        // Applied after the colours, on the same list; shapes then refers to what the call
        // returns.
        shapes = PipeConnections.connectSides03(12, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Colour 2's list runs from 8 to 10 and colour 1's from 14 to 15, each from one coloured
        // shape to its partner.
        slots.get(0).assign(2,new int[]{8,7,12,16,10});
        slots.get(1).assign(1,new int[]{14,19,21,17,20,15});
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
