/*
 * Builds a 7 by 9 grid level with six link groups, west tees at 9 and 18 and crosses at 12 and 58,
 * then fills two slots with paths for groups 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L017 extends AbstractMissionLevel {

    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(0).setLinkGroup(1);
        shapes.a(49).setLinkGroup(1);

        shapes.a(33).setLinkGroup(2);
        shapes.a(56).setLinkGroup(2);

        shapes.a(3).setLinkGroup(3);
        shapes.a(20).setLinkGroup(3);

        shapes.a(37).setLinkGroup(4);
        shapes.a(41).setLinkGroup(4);

        shapes.a(7).setLinkGroup(5);
        shapes.a(54).setLinkGroup(5);

        shapes.a(22).setLinkGroup(6);
        shapes.a(31).setLinkGroup(6);

        // Connectors are applied in index order and each result replaces shapes, so the collection
        // returned is the one from the last convertToCross call.
        shapes = TeeConnectors.teeWest(9, shapes);
        shapes = CrossConnector.convertToCross(12, shapes);
        shapes = TeeConnectors.teeWest(18, shapes);
        shapes = CrossConnector.convertToCross(58, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Runs from 0 to 49, the group 1 pair, through the tee at 9.
        slots.a(0).assign(1, new int[]{0,1,2,9,16,15,14,21,28,35,42,49});
        // Group 4 pairs 37 and 41, and 64 lies between 17 and 19, where the tee at 18 is.
        slots.a(1).assign(4, new int[]{37,30,23,24,17,64,19,26,27,34,41});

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
     * Returns 6, matching the six link groups set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
