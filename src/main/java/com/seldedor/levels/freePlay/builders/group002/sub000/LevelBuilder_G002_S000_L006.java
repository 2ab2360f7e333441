/*
 * Lays out a 5 by 4 grid, puts four colours on two shapes each, applies connectSides03 at shape 2,
 * and has updateSlots fill two slots with a colour and an index list. getWidth returns 4 to match
 * the colours set.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L006 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(3).setColor(1);
        shapes.get(11).setColor(1);
        shapes.get(8).setColor(2);
        shapes.get(18).setColor(2);
        shapes.get(4).setColor(3);
        shapes.get(7).setColor(3);
        shapes.get(14).setColor(4);
        shapes.get(15).setColor(4);

        // Runs after the colours are set, on the same list, and its returned list replaces shapes.
        shapes = PipeConnections.connectSides03(2, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(1,new int[]{3,2,6,11});
        // Starts at shape 4 and ends at shape 7, the two shapes of colour 3; slot 0 likewise runs
        // from 3 to 11 for colour 1.
        slots.get(1).assign(3,new int[]{4,9,13,7});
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
