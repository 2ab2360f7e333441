/*
 * Sets up a three-colour level on a 5 by 4 grid: each colour marks two shapes, connectSides14 is
 * applied at shape 7 and connectSides25 at shape 17, and updateSlots fills slot 0. getWidth
 * returns 3, the count of colours set.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L005 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(0).setColor(1);
        shapes.get(12).setColor(1);
        shapes.get(4).setColor(2);
        shapes.get(6).setColor(2);
        shapes.get(3).setColor(3);
        shapes.get(14).setColor(3);

        // The second call is applied to the list the first returns, and that final list is what
        // buildShapes gives back.
        shapes = PipeConnections.connectSides14(7, shapes);
        shapes = PipeConnections.connectSides25(17, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The list runs from shape 0 to shape 12, the pair given colour 1, the same colour passed
        // as the first argument.
        slots.get(0).assign(1,new int[]{0,1,2,22,12});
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
