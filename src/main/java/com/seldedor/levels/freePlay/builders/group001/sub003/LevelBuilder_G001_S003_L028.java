package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Six colours on a 7 by 7 design; getWidth returns 6 to match the highest colour set below.
 */
public class LevelBuilder_G001_S003_L028 extends AbstractTimedLevel
{
    //level designer values
    private static int width  = 7; //Width of the level grid
    /**
     * The build method's width and height parameters hide these fields, so they are read through
     * the class name.
     */
    private static int height = 7; //Height of the level grid

    /*Builds a PipeShape array*/
    @Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean randomRotation, a_2<PipeShape> shapes)
    {
        /*Layout the grid at the x,y coordinates*/
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G001_S003_L028.width, LevelBuilder_G001_S003_L028.height, padding, randomRotation, shapes);

        /*Colour the two end points of each pipe*/
        shapes.a(3).setColor(1);

        shapes.a(43).setColor(1);

        shapes.a(8).setColor(2);

        shapes.a(49).setColor(2);

        shapes.a(12).setColor(3);

        shapes.a(14).setColor(3);

        shapes.a(21).setColor(4);

        shapes.a(48).setColor(4);

        shapes.a(34).setColor(5);

        shapes.a(51).setColor(5);

        shapes.a(41).setColor(6);

        shapes.a(50).setColor(6);

        /*Expand the pipe cells, innermost call of the chain first*/
        shapes = PipeConnections.expandPipeD(19, shapes);
        shapes = PipeConnections.expandPipeA(29, shapes);
        shapes = PipeConnections.expandPipeA(38, shapes);
        // Last of a chain where each call gets the previous call's array; the order is part of the
        // design.
        shapes = PipeConnections.expandPipeA(47, shapes);

        return shapes;
    }

    /*Fills and returns the level slots*/
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Cells 21 and 48 are the two colour 4 ends, matching the first argument and the list's
        // first and last entries.
        slots.a(0).assign(4, new int[]{21, 55, 30, 57, 39, 59, 48});

        slots.a(1).assign(3, new int[]{12, 53, 20, 27, 33, 32, 56, 37, 36, 29, 22, 14});

        // Colours 1, 5 and 6 have no slot.
        slots.a(2).assign(2, new int[]{8, 9, 10, 4, 5, 6, 13, 19, 18, 24, 23, 54, 28, 35, 42, 49});

        return slots;
    }

    //returns the designed width value of the level grid
    @Override public int getHeight() {return LevelBuilder_G001_S003_L028.width;}

    //returns the designed height value of the level grid
    @Override public int getDifficulty() {return LevelBuilder_G001_S003_L028.height;}

    //returns the number of pipe colours used in the level
    @Override public int getWidth() {return 6;}
}
