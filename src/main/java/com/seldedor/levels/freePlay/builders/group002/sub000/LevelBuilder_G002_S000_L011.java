/*
 * Sets up a three-colour level on a 5 by 4 grid: each colour marks two shapes, connectSides03 is
 * applied at shape 12, and updateSlots fills slot 0 alone. getWidth returns 3, the count of
 * colours set.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L011 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        // Must run first; the six setColor calls read shapes from the list given here.
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(7).setColor(1);
        shapes.get(19).setColor(1);
        shapes.get(4).setColor(2);
        shapes.get(6).setColor(2);
        shapes.get(3).setColor(3);
        shapes.get(16).setColor(3);

        shapes = PipeConnections.connectSides03(12, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Needs at least one slot; the list goes from 4 to 6, the two shapes given colour 2.
        slots.get(0).assign(2,new int[]{4,9,14,18,22,11,6});
        return slots;
    }

    @Override
    public int getWidth() {
        return 3;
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
