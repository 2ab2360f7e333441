/*
 * Sets up a three-colour level on a 5 by 4 grid: each colour marks two shapes, connectSides15 is
 * applied at shape 17, and updateSlots fills only slot 0. getWidth returns 3, equal to the colours
 * set.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L009 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        // Comes first, because the setColor calls read the shapes list this call receives.
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(4).setColor(1);
        shapes.get(7).setColor(1);
        shapes.get(3).setColor(2);
        shapes.get(18).setColor(2);
        shapes.get(6).setColor(3);
        shapes.get(15).setColor(3);

        shapes = PipeConnections.connectSides15(17, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // A one-entry slots list is enough; the index list runs from shape 6 to shape 15, the pair
        // holding colour 3.
        slots.get(0).assign(3,new int[]{6,11,12,22,20,15});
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
