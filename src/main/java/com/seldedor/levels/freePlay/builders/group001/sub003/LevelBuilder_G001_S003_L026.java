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
public class LevelBuilder_G001_S003_L026 extends AbstractTimedLevel
{
    //level designer values
    private static int width  = 7; //Width of the level grid
    /**
     * The width and height parameters of the build method hide these fields, hence the
     * class-qualified reads.
     */
    private static int height = 7; //Height of the level grid

    /*Builds a PipeShape array*/
    @Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean randomRotation, a_2<PipeShape> shapes)
    {
        /*Layout the grid at the x,y coordinates*/
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G001_S003_L026.width, LevelBuilder_G001_S003_L026.height, padding, randomRotation, shapes);

        /*Colour the two end points of each pipe*/
        shapes.a(3).setColor(1);

        shapes.a(8).setColor(1);

        shapes.a(36).setColor(2);

        shapes.a(51).setColor(2);

        shapes.a(5).setColor(3);

        shapes.a(43).setColor(3);

        shapes.a(33).setColor(4);

        shapes.a(50).setColor(4);

        shapes.a(27).setColor(5);

        shapes.a(30).setColor(5);

        /*Expand the pipe cells, innermost call of the chain first*/
        shapes = PipeConnections.expandPipeA(9, shapes);
        shapes = PipeConnections.expandPipeB(18, shapes);
        // Gets the array returned by the expandPipeB call above, so the chain must stay in this
        // order.
        shapes = PipeConnections.expandPipeA(40, shapes);

        return shapes;
    }

    /*Fills and returns the level slots*/
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Ends 5 and 43 are both colour 3, matching the first argument; each list opens and closes
        // on its colour's two cells.
        slots.a(0).assign(3, new int[]{5, 6, 13, 20, 26, 55, 24, 31, 38, 37, 43});

        slots.a(1).assign(1, new int[]{3, 4, 12, 19, 54, 17, 53, 8});

        // Colours 4 and 5 get no slot.
        slots.a(2).assign(2, new int[]{36, 29, 22, 15, 52, 10, 11, 18, 25, 32, 57, 41, 48, 51});

        return slots;
    }

    //returns the designed width value of the level grid
    @Override public int getHeight() {return LevelBuilder_G001_S003_L026.width;}

    //returns the designed height value of the level grid
    @Override public int getDifficulty() {return LevelBuilder_G001_S003_L026.height;}

    //returns the number of pipe colours used in the level
    @Override public int getWidth() {return 5;}
}
