/*
 * Defines a 7 by 9 grid level with five link groups and one west tee at 37, then gives two slots
 * paths for groups 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L027 extends AbstractMissionLevel {

    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(16).setLinkGroup(1);
        shapes.a(59).setLinkGroup(1);

        shapes.a(9).setLinkGroup(2);
        shapes.a(27).setLinkGroup(2);

        shapes.a(12).setLinkGroup(3);
        shapes.a(46).setLinkGroup(3);

        shapes.a(49).setLinkGroup(4);
        shapes.a(54).setLinkGroup(4);

        shapes.a(35).setLinkGroup(5);
        shapes.a(50).setLinkGroup(5);


        // Only one connector is placed, and its returned collection replaces shapes before it is
        // returned.
        shapes = TeeConnectors.teeWest(37, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Runs from 9 to 27, group 2. It winds through 25, 18 and 11 up to 4, then crosses to 6
        // and drops to 27.
        slots.a(0).assign(2, new int[]{9,8,15,22,23,24,25,18,11,4,5,6,13,20,27});
        // Runs from 49 to 54, group 4, and passes the tee at 37.
        slots.a(1).assign(4, new int[]{49,56,57,58,51,44,37,30,31,32,39,40,47,54});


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
     * Returns 5, the number of link groups set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
