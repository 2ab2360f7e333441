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
public class LevelBuilder_G001_S003_L024 extends AbstractTimedLevel
{
    //level designer values
    private static int width  = 7; //Width of the level grid
    /**
     * Read through the class name because the build method's width and height parameters hide
     * these fields.
     */
    private static int height = 7; //Height of the level grid

    /*Builds a PipeShape array*/
    @Override public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean randomRotation, a_2<PipeShape> shapes)
    {
        /*Layout the grid at the x,y coordinates*/
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G001_S003_L024.width, LevelBuilder_G001_S003_L024.height, padding, randomRotation, shapes);

        /*Colour the two end points of each pipe*/
        shapes.a(0).setColor(1);

        shapes.a(50).setColor(1);

        shapes.a(23).setColor(2);

        shapes.a(28).setColor(2);

        shapes.a(3).setColor(3);

        shapes.a(15).setColor(3);

        shapes.a(5).setColor(4);

        shapes.a(27).setColor(4);

        shapes.a(12).setColor(5);

        shapes.a(36).setColor(5);

        shapes.a(33).setColor(6);

        shapes.a(48).setColor(6);

        shapes.a(43).setColor(7);

        shapes.a(51).setColor(7);

        /*Expand the pipe cells, innermost call of the chain first*/
        shapes = PipeConnections.expandPipeA(16, shapes);
        // Runs on the array returned by the call for cell 16, so the call order is part of the
        // design.
        shapes = PipeConnections.expandPipeA(38, shapes);

        return shapes;
    }

    /*Fills and returns the level slots*/
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // Each list opens and closes on the two cells of the colour passed first: 3 and 15 for
        // colour 3.
        slots.a(0).assign(3, new int[]{3, 4, 11, 18, 24, 53, 15});

        slots.a(1).assign(1, new int[]{0, 1, 2, 10, 17, 52, 22, 29, 30, 55, 39, 46, 50});

        slots.a(2).assign(2, new int[]{23, 16, 9, 8, 7, 14, 21, 28});

        // Colours 4, 5 and 6 have no slot.
        slots.a(3).assign(7, new int[]{43, 37, 54, 32, 40, 47, 51});

        return slots;
    }

    //returns the designed width value of the level grid
    @Override public int getHeight() {return LevelBuilder_G001_S003_L024.width;}

    //returns the designed height value of the level grid
    @Override public int getDifficulty() {return LevelBuilder_G001_S003_L024.height;}

    //returns the number of pipe colours used in the level
    @Override public int getWidth() {return 7;}
}
