/*
 * Sets up a five-colour level on a 5 by 4 grid: each colour marks two shapes, connectSides14 is
 * applied at shapes 6 then 11, and updateSlots fills two slots. getWidth returns 5, the count of
 * colours, while getHeight and getDifficulty return the width and height fields, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L007 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(0).setColor(1);
        shapes.get(8).setColor(1);
        shapes.get(1).setColor(2);
        shapes.get(16).setColor(2);

        shapes.get(10).setColor(3);
        shapes.get(19).setColor(3);
        shapes.get(3).setColor(4);
        shapes.get(5).setColor(4);

        shapes.get(12).setColor(5);
        shapes.get(14).setColor(5);

        // Shape 6 has no colour set; the call at 11 receives the list this call returns.
        shapes = PipeConnections.connectSides14(6, shapes);
        shapes = PipeConnections.connectSides14(11, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0 runs from 1 to 16, the pair of colour 2, and slot 1 runs from 0 to 8, the pair of
        // colour 1.
        slots.get(0).assign(2,new int[]{1,22,23,16});
        slots.get(1).assign(1,new int[]{0,6,2,8});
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
