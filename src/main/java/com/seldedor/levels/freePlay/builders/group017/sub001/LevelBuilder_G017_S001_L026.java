/*
 * Lays out a 7 by 9 grid level, puts five index pairs into link groups, adds west tees at 23 and
 * 38, and assigns paths for groups 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L026 extends AbstractMissionLevel {

    /**
     * 7 by 9 is the grid size passed to layoutGrid.
     */
    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(0).setLinkGroup(1);
        shapes.a(62).setLinkGroup(1);

        shapes.a(1).setLinkGroup(2);
        shapes.a(56).setLinkGroup(2);

        shapes.a(6).setLinkGroup(3);
        shapes.a(51).setLinkGroup(3);

        shapes.a(5).setLinkGroup(4);
        shapes.a(47).setLinkGroup(4);

        shapes.a(2).setLinkGroup(5);
        shapes.a(52).setLinkGroup(5);


        shapes = TeeConnectors.teeWest(23, shapes);
        shapes = TeeConnectors.teeWest(38, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 2 pairs 1 and 56, and 63 falls between 24 and 22, at the tee on 23.
        slots.a(0).assign(2, new int[]{1, 8, 9, 10, 17, 24, 63, 22, 21, 28, 35, 42, 49, 56});
        // Group 3 pairs 6 and 51, and 64 falls between 39 and 37, at the tee on 38.
        slots.a(1).assign(3, new int[]{6,13,20,27,34,41,48,55,54,53,46,39,64,37,44,51});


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
     * Returns 5, matching the five link groups set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
