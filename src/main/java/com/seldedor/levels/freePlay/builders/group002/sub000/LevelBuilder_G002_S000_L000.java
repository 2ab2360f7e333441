/*
 * Sets up one fixed level: buildShapes calls the grid layout with width 5 and height 4, puts
 * colours 1 to 4 on two shapes each, then applies connectSides03 at shape 11. updateSlots fills
 * the first two slots, and getWidth returns 4, the count of colours set.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L000 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        // Runs before any get, since the colour and connect steps read the list this call was
        // given; its return value is not kept.
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(1).setColor(1);
        shapes.get(18).setColor(1);
        shapes.get(4).setColor(2);
        shapes.get(6).setColor(2);

        shapes.get(8).setColor(3);
        shapes.get(16).setColor(3);
        shapes.get(13).setColor(4);
        shapes.get(20).setColor(4);

        shapes = PipeConnections.connectSides03(11, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Needs at least two slots, or libGDX Array.get throws IndexOutOfBoundsException; each
        // list runs between the two shapes of its colour, 1 to 18 for colour 1 and 8 to 16 for
        // colour 3.
        slots.get(0).assign(1,new int[]{1,0,5,22,12,18});
        slots.get(1).assign(3,new int[]{8,9,14,19,21,17,16});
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
