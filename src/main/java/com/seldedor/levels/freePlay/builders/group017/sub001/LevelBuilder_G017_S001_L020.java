/*
 * Defines a 7 by 9 grid level. Five index pairs get link groups, a cross goes at 0 and west tees
 * at 8 and 40, and two slots get paths for groups 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L020 extends AbstractMissionLevel {

    /**
     * 7 by 9 gives the grid size handed to layoutGrid.
     */
    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(28).setLinkGroup(1);
        shapes.a(37).setLinkGroup(1);

        shapes.a(5).setLinkGroup(2);
        shapes.a(56).setLinkGroup(2);

        shapes.a(6).setLinkGroup(3);
        shapes.a(18).setLinkGroup(3);

        shapes.a(10).setLinkGroup(4);
        shapes.a(32).setLinkGroup(4);

        shapes.a(51).setLinkGroup(5);
        shapes.a(62).setLinkGroup(5);


        shapes = CrossConnector.convertToCross(0, shapes);
        shapes = TeeConnectors.teeWest(8, shapes);
        shapes = TeeConnectors.teeWest(40, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 1 pairs 28 and 37, and 63 sits between 7 and 9, at the tee on 8.
        slots.a(0).assign(1, new int[]{28,21,14,7,63,9,16,23,30,37});
        // Group 5 pairs 51 and 62, and 64 sits between 39 and 41, at the tee on 40.
        slots.a(1).assign(5, new int[]{51,52,53,46,39,64,41,48,55,62});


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
