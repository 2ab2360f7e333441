/*
 * Sets up a 7 by 9 grid level. buildShapes lays out the grid, puts four link groups on pairs of
 * indices, and adds two west tees and a cross. updateSlots then gives two slots a group and a path
 * between that group's two indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L014 extends AbstractMissionLevel {

    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up

        shapes.a(0).setLinkGroup(1);
        shapes.a(31).setLinkGroup(1);

        shapes.a(1).setLinkGroup(2);
        shapes.a(48).setLinkGroup(2);

        shapes.a(33).setLinkGroup(3);
        shapes.a(54).setLinkGroup(3);

        shapes.a(14).setLinkGroup(4);
        shapes.a(55).setLinkGroup(4);

        shapes = TeeConnectors.teeWest(19, shapes);
        shapes = TeeConnectors.teeWest(44, shapes);
        shapes = CrossConnector.convertToCross(50, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 1 pairs 0 and 31. The path starts at 0, ends at 31 and passes the tee at 19, and
        // each step moves 1 along a row or 7 to the next row.
        slots.a(0).assign(1, new int[]{0, 7,8,9,10,11,12,19,26,27,34,41,40,39,38,31});
        slots.a(1).assign(4, new int[]{14,21,28,35,42,49,56,57,58,59,60,61,62, 55});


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
     * Returns 4, the count of link groups set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
