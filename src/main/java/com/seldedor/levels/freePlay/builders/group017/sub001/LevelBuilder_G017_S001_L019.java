/*
 * Builds a 7 by 9 grid level with four link groups, a cross at 3 and a west tee at 31, and assigns
 * slot paths for groups 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L019 extends AbstractMissionLevel {

    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(13).setLinkGroup(1);
        shapes.a(56).setLinkGroup(1);

        shapes.a(8).setLinkGroup(2);
        shapes.a(54).setLinkGroup(2);

        shapes.a(12).setLinkGroup(3);
        shapes.a(43).setLinkGroup(3);

        shapes.a(36).setLinkGroup(4);
        shapes.a(49).setLinkGroup(4);


        shapes = CrossConnector.convertToCross(3, shapes);
        shapes = TeeConnectors.teeWest(31, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Links 8 to 54, the group 2 pair, moving 1 across or 7 down at each step.
        slots.a(0).assign(2, new int[]{8, 15, 16, 17, 18, 25, 26, 33, 40, 47, 54});
        // Joins 13 to 56, group 1, in 24 entries. It goes from 4 to 11 so it skips the cross at 3,
        // and it passes the tee at 31.
        slots.a(1).assign(1, new int[]{13,6,5,4,11,10,9,2,1,0,7,14,21,22,23,24,31,38,45,52,59,58,57,56});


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
     * Returns 4, the count of link groups in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
