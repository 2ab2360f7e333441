package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Five colours on a 7 by 7 design; getWidth returns 5 to match the highest colour set below.
 */
public class LevelBuilder_G001_S003_L029 extends AbstractTimedLevel
{
    //level designer values
    private static int width  = 7; //Width of the level grid
    /**
     * The build method's width and height parameters hide these fields, so the layout call names
     * the class.
     */
    private static int height = 7; //Height of the level grid

    /*Builds a PipeShape array*/
    @Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean randomRotation, a_2<PipeShape> shapes)
    {
        /*Layout the grid at the x,y coordinates*/
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G001_S003_L029.width, LevelBuilder_G001_S003_L029.height, padding, randomRotation, shapes);

        /*Colour the two end points of each pipe*/
        shapes.a(1).setColor(1);

        shapes.a(50).setColor(1);

        shapes.a(3).setColor(2);

        shapes.a(42).setColor(2);

        shapes.a(12).setColor(3);

        shapes.a(43).setColor(3);

        shapes.a(13).setColor(4);

        shapes.a(40).setColor(4);

        shapes.a(30).setColor(5);

        shapes.a(47).setColor(5);

        /*Expand the pipe cells, innermost call of the chain first*/
        shapes = PipeConnections.expandPipeB(11, shapes);
        shapes = PipeConnections.expandPipeD(15, shapes);
        // Gets the array left by the expandPipeB and expandPipeD calls, so the chain order is part
        // of the design.
        shapes = PipeConnections.expandPipeA(38, shapes);

        return shapes;
    }

    /*Fills and returns the level slots*/
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // The list runs from 13 to 40, the two colour 4 cells, matching the first argument.
        slots.a(0).assign(4, new int[]{13, 6, 5, 4, 11, 18, 26, 33, 40});

        slots.a(1).assign(3, new int[]{12, 52, 10, 9, 15, 14, 21, 28, 35, 43});

        // Colours 1 and 5 have no slot.
        slots.a(2).assign(2, new int[]{3, 2, 8, 55, 16, 23, 31, 38, 45, 44, 49, 42});

        return slots;
    }

    //returns the designed width value of the level grid
    @Override public int getHeight() {return LevelBuilder_G001_S003_L029.width;}

    //returns the designed height value of the level grid
    @Override public int getDifficulty() {return LevelBuilder_G001_S003_L029.height;}

    //returns the number of pipe colours used in the level
    @Override public int getWidth() {return 5;}
}
