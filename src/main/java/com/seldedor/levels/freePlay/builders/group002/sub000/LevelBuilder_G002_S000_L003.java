/*
 * Sets up a three-colour level on a 5 by 4 grid: each colour marks two shapes, connectSides25 is
 * applied at shape 17, and updateSlots fills only the first slot. getWidth returns 3, the count of
 * colours set.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L003 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        // Must come first, because the setColor calls below read shapes from the list passed in
        // here.
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(4).setColor(1);
        shapes.get(12).setColor(1);
        shapes.get(1).setColor(2);
        shapes.get(8).setColor(2);

        shapes.get(6).setColor(3);
        shapes.get(9).setColor(3);

        shapes = PipeConnections.connectSides25(17, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Only slot 0 is touched, so a one-entry list is enough; the list 4, 3, 2, 7, 12 starts
        // and ends on shapes 4 and 12, the pair given colour 1.
        slots.get(0).assign(1,new int[]{4,3,2,7,12});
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
