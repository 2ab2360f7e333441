/*
 * Lays out a 5 by 4 grid, puts four colours on two shapes each, applies connectSides03 at shape 7,
 * and fills two slots. getWidth returns 4, equal to the colours set.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L014 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        // Must come first, because the setColor calls read the list this call receives.
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(4).setColor(1);
        shapes.get(20).setColor(1);
        shapes.get(8).setColor(2);
        shapes.get(12).setColor(2);
        shapes.get(1).setColor(3);
        shapes.get(18).setColor(3);
        shapes.get(0).setColor(4);
        shapes.get(15).setColor(4);

        shapes = PipeConnections.connectSides03(7, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Colour 2's list goes from 8 to 12 and colour 3's from 1 to 18, each pair being shapes
        // coloured above; two slots are needed or get throws.
        slots.get(0).assign(2,new int[]{8,9,14,19,21,17,12});
        slots.get(1).assign(3,new int[]{1,6,22,13,18});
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
