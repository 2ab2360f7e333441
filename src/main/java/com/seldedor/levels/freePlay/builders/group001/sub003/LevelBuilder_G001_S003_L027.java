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
public class LevelBuilder_G001_S003_L027 extends AbstractTimedLevel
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
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G001_S003_L027.width, LevelBuilder_G001_S003_L027.height, padding, randomRotation, shapes);

        /*Colour the two end points of each pipe*/
        shapes.a(0).setColor(1);

        shapes.a(6).setColor(1);

        shapes.a(15).setColor(2);

        shapes.a(47).setColor(2);

        shapes.a(3).setColor(3);

        shapes.a(37).setColor(3);

        shapes.a(5).setColor(4);

        shapes.a(24).setColor(4);

        shapes.a(4).setColor(5);

        shapes.a(49).setColor(5);

        /*Expand the pipe cells, innermost call of the chain first*/
        shapes = PipeConnections.expandPipeD(10, shapes);
        shapes = PipeConnections.expandPipeC(23, shapes);
        // Each expand call is handed the array the previous one returned, so the D, C, A order is
        // part of the design.
        shapes = PipeConnections.expandPipeA(32, shapes);

        return shapes;
    }

    /*Fills and returns the level slots*/
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Colour 5 runs from end 4 to end 49; in every slot here the first argument names the
        // colour at both ends.
        slots.a(0).assign(5, new int[]{4, 10, 9, 8, 7, 14, 21, 28, 35, 42, 49});

        slots.a(1).assign(2, new int[]{15, 22, 23, 31, 57, 40, 47});

        // Colours 1 and 4 have no slot.
        slots.a(2).assign(3, new int[]{3, 53, 11, 18, 25, 32, 39, 45, 37});

        return slots;
    }

    //returns the designed width value of the level grid
    @Override public int getHeight() {return LevelBuilder_G001_S003_L027.width;}

    //returns the designed height value of the level grid
    @Override public int getDifficulty() {return LevelBuilder_G001_S003_L027.height;}

    //returns the number of pipe colours used in the level
    @Override public int getWidth() {return 5;}
}
