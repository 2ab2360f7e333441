/*
 * Sets up a five-colour level on a 5 by 4 grid: each colour marks two shapes, connectSides25 is
 * applied at shapes 2 then 8, and updateSlots fills two slots. getWidth returns 5, the count of
 * colours, and getHeight and getDifficulty return 5 and 4 from the width and height fields.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L015 extends AbstractTimedLevel {

    private static int width = 5;        //  Width in number of grid cells
    private static int height = 4;       //  Height in number of grid cells

    @Override
    public Array<PipeShape> buildShapes(float x, float y, float totalWidth, float totalHeight, int shapeSize, boolean randomize, Array<PipeShape> shapes) {
        GridLayout.layoutGrid(x, y,totalWidth,totalHeight,width,height,shapeSize,randomize,shapes);

        shapes.get(4).setColor(1);
        shapes.get(11).setColor(1);
        shapes.get(10).setColor(2);
        shapes.get(13).setColor(2);

        shapes.get(15).setColor(3);
        shapes.get(18).setColor(3);
        shapes.get(3).setColor(4);
        shapes.get(6).setColor(4);
        shapes.get(5).setColor(5);
        shapes.get(21).setColor(5);

        // The call at 8 works on the list this call returns, and the final list is the one handed
        // back.
        shapes = PipeConnections.connectSides25(2, shapes);
        shapes = PipeConnections.connectSides25(8, shapes);

        return shapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Colour 1's list runs from 4 to 11 and colour 4's from 3 to 6, each running between the
        // pair coloured above.
        slots.get(0).assign(1,new int[]{4,23,7,11});
        slots.get(1).assign(4,new int[]{3,22,6});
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
