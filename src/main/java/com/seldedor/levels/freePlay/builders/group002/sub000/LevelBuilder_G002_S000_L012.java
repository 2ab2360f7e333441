/*
 * Sets up a three-colour level on a 5 by 4 grid: each colour marks two shapes, connectSides03 is
 * applied at shape 17, and updateSlots fills only slot 0. getWidth returns 3 to match the colours
 * set.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L012 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(4).setColor(1);
        shapes.get(18).setColor(1);
        shapes.get(3).setColor(2);
        shapes.get(14).setColor(2);
        shapes.get(1).setColor(3);
        shapes.get(8).setColor(3);

        // Reassigning shapes makes the returned list the one buildShapes hands back.
        shapes = PipeConnections.connectSides03(17, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The nine-entry list runs from 3 to 14, the pair holding colour 2; an empty slots list
        // would make get throw IndexOutOfBoundsException.
        slots.get(0).assign(2,new int[]{3,2,6,11,16,22,21,19,14});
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
