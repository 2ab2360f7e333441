/*
 * Defines a 7 by 9 grid level where four index pairs get link groups, west tees go at 19, 23 and
 * 30, and two slots get paths for groups 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L023 extends AbstractMissionLevel {

    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(2).setLinkGroup(1);
        shapes.a(33).setLinkGroup(1);

        shapes.a(3).setLinkGroup(2);
        shapes.a(56).setLinkGroup(2);

        shapes.a(21).setLinkGroup(3);
        shapes.a(54).setLinkGroup(3);

        shapes.a(8).setLinkGroup(4);
        shapes.a(43).setLinkGroup(4);


        shapes = TeeConnectors.teeWest(19, shapes);
        shapes = TeeConnectors.teeWest(23, shapes);
        shapes = TeeConnectors.teeWest(30, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 1 pairs 2 and 33, and 64 lies between 22 and 24, at the tee on 23.
        slots.a(0).assign(1, new int[]{2,1,0,7,14,15,22,64,24,25,32,33});
        // Group 3 pairs 21 and 54. The path goes down from 21 in steps of 7 to 49, then along the
        // row to 54.
        slots.a(1).assign(3, new int[]{21,28,35,42,49,50,51,52,53,54});


        return slots;
    }

    @Override
    public int getHeight() {
        return Width;
    }

    @Override
    public int getDifficulty() {
        return Height;
    }

    /**
     * Returns 4, equal to the link groups set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
