/*
 * Lays out a 5 by 4 grid, puts four colours on two shapes each, applies connectSides03 at shape 2,
 * and fills two slots. getWidth returns 4, while getHeight and getDifficulty return the width and
 * height fields, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L013 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(0).setColor(1);
        shapes.get(20).setColor(1);
        shapes.get(5).setColor(2);
        shapes.get(15).setColor(2);
        shapes.get(6).setColor(3);
        shapes.get(16).setColor(3);
        shapes.get(9).setColor(4);
        shapes.get(18).setColor(4);

        // Runs after all colours are set, and its returned list replaces shapes.
        shapes = PipeConnections.connectSides03(2, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Colour 4's list runs from 9 to 18, its coloured pair; slot 1 gives colour 3 the
        // three-entry list 6, 11, 16, which also starts and ends on that colour's pair.
        slots.get(0).assign(4,new int[]{9,4,3,2,7,12,18});
        slots.get(1).assign(3,new int[]{6,11,16});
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
