package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Seven colours on a 7 by 7 design; getWidth returns 7 to match the highest colour set below.
 */
public class LevelBuilder_G001_S003_L025 extends AbstractTimedLevel
{
    //level designer values
    private static int width  = 7; //Width of the level grid
    /**
     * Named through the class in the layout call, since the width and height parameters hide these
     * fields.
     */
    private static int height = 7; //Height of the level grid

    /*Builds a PipeShape array*/
    @Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean randomRotation, a_2<PipeShape> shapes)
    {
        /*Layout the grid at the x,y coordinates*/
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G001_S003_L025.width, LevelBuilder_G001_S003_L025.height, padding, randomRotation, shapes);

        /*Colour the two end points of each pipe*/
        shapes.a(27).setColor(1);

        shapes.a(40).setColor(1);

        shapes.a(19).setColor(2);

        shapes.a(47).setColor(2);

        shapes.a(28).setColor(3);

        shapes.a(48).setColor(3);

        shapes.a(21).setColor(4);

        shapes.a(50).setColor(4);

        shapes.a(15).setColor(5);

        shapes.a(43).setColor(5);

        shapes.a(3).setColor(6);

        shapes.a(32).setColor(6);

        shapes.a(8).setColor(7);

        shapes.a(12).setColor(7);

        /*Expand the pipe cells, innermost call of the chain first*/
        shapes = PipeConnections.expandPipeB(10, shapes);
        shapes = PipeConnections.expandPipeA(30, shapes);
        // Three chained expansions, each given the array the one before returned, so their order
        // is part of the design.
        shapes = PipeConnections.expandPipeB(45, shapes);

        return shapes;
    }

    /*Fills and returns the level slots*/
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // The list opens and closes on 28 and 48, the two cells of colour 3, which is the first
        // argument.
        slots.a(0).assign(3, new int[]{28, 35, 42, 49, 44, 57, 46, 51, 48});

        slots.a(1).assign(5, new int[]{15, 16, 24, 31, 54, 36, 43});

        slots.a(2).assign(6, new int[]{3, 10, 17, 18, 25, 32});

        // Colours 1, 4 and 7 have no slot.
        slots.a(3).assign(2, new int[]{19, 26, 33, 34, 41, 47});

        return slots;
    }

    //returns the designed width value of the level grid
    @Override public int getHeight() {return LevelBuilder_G001_S003_L025.width;}

    //returns the designed height value of the level grid
    @Override public int getDifficulty() {return LevelBuilder_G001_S003_L025.height;}

    //returns the number of pipe colours used in the level
    @Override public int getWidth() {return 7;}
}
