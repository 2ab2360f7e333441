package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Four colours on a 7 by 7 design; getWidth returns 4 to match the highest colour set below.
 */
public class LevelBuilder_G001_S003_L023 extends AbstractTimedLevel
{
    //level designer values
    private static int width  = 7; //Width of the level grid
    /**
     * The build method's width and height parameters hide these fields, so the layout call names
     * them through the class.
     */
    private static int height = 7; //Height of the level grid

    /*Builds a PipeShape array*/
    @Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean randomRotation, a_2<PipeShape> shapes)
    {
        /*Layout the grid at the x,y coordinates*/
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G001_S003_L023.width, LevelBuilder_G001_S003_L023.height, padding, randomRotation, shapes);

        /*Colour the two end points of each pipe*/
        shapes.a(14).setColor(1);

        shapes.a(51).setColor(1);

        shapes.a(36).setColor(2);

        shapes.a(50).setColor(2);

        shapes.a(42).setColor(3);

        shapes.a(47).setColor(3);

        shapes.a(5).setColor(4);

        shapes.a(8).setColor(4);

        /*Expand the pipe cells, innermost call of the chain first*/
        shapes = PipeConnections.expandPipeB(19, shapes);
        // Gets the array that expandPipeB returned, so the order of the chain is part of the
        // design.
        shapes = PipeConnections.expandPipeA(23, shapes);

        return shapes;
    }

    /*Fills and returns the level slots*/
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // The first argument is the colour whose two end cells open and close the list: 36 and 50
        // are both colour 2.
        slots.a(0).assign(2, new int[]{36, 29, 54, 24, 25, 32, 39, 46, 50});

        // Colours 3 and 4 get no slot.
        slots.a(1).assign(1, new int[]{14, 21, 28, 35, 43, 37, 30, 23, 16, 17, 18, 53, 20, 27, 34, 41, 48, 51});

        return slots;
    }

    //returns the designed width value of the level grid
    @Override public int getHeight() {return LevelBuilder_G001_S003_L023.width;}

    //returns the designed height value of the level grid
    @Override public int getDifficulty() {return LevelBuilder_G001_S003_L023.height;}

    //returns the number of pipe colours used in the level
    @Override public int getWidth() {return 4;}
}
