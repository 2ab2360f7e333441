/*
 * Lays out a 5 by 4 grid, marks two shapes for each of colours 1 to 4, applies connectSides03 at
 * shapes 11 then 12, and fills two slots. getWidth returns 4, while getHeight and getDifficulty
 * read the width and height fields.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L004 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(0).setColor(1);
        shapes.get(4).setColor(1);
        shapes.get(1).setColor(2);
        shapes.get(16).setColor(2);
        shapes.get(3).setColor(3);
        shapes.get(13).setColor(3);
        shapes.get(6).setColor(4);
        shapes.get(19).setColor(4);

        // The second call receives the list returned by the first, not the original argument.
        shapes = PipeConnections.connectSides03(11, shapes);
        shapes = PipeConnections.connectSides03(12, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0 gets colour 2 with a list from 1 to 16, the two shapes coloured 2; slot 1 gets
        // colour 1 with a list from 0 to 4, its two shapes.
        slots.get(0).assign(2,new int[]{1,2,7,12,16});
        slots.get(1).assign(1,new int[]{0,5,22,23,18,14,9,4});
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
