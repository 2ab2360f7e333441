/*
 * Sets up a 7 by 9 grid level, links five index pairs and puts west tees at 15 and 24. It then
 * gives two slots paths between the ends of groups 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L018 extends AbstractMissionLevel {

    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(0).setLinkGroup(1);
        shapes.a(51).setLinkGroup(1);

        shapes.a(1).setLinkGroup(2);
        shapes.a(20).setLinkGroup(2);

        shapes.a(12).setLinkGroup(3);
        shapes.a(61).setLinkGroup(3);

        shapes.a(40).setLinkGroup(4);
        shapes.a(62).setLinkGroup(4);

        shapes.a(27).setLinkGroup(5);
        shapes.a(44).setLinkGroup(5);


        shapes = TeeConnectors.teeWest(15, shapes);
        shapes = TeeConnectors.teeWest(24, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0 takes group 4, not group 1, so slot order is independent of group number. The
        // path runs from 40 to 62 through the tee at 24.
        slots.a(0).assign(4, new int[]{40,33,26,19,18,17,24,31,38,45,52,53,54,55,62});
        // Goes from 0 to 51, the group 1 pair, by way of the tee at 15.
        slots.a(1).assign(1, new int[]{0,7,8,15,22,29,36,43,50,51});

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
     * Returns 5, equal to the link groups set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
