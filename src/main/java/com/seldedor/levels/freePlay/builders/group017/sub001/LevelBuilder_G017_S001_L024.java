/*
 * Sets up a 7 by 9 grid level with four link groups, crosses at 24 and 50 and west tees at 32 and
 * 44, then maps slot paths for groups 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L024 extends AbstractMissionLevel {

    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(3).setLinkGroup(1);
        shapes.a(16).setLinkGroup(1);

        shapes.a(11).setLinkGroup(2);
        shapes.a(34).setLinkGroup(2);

        shapes.a(6).setLinkGroup(3);
        shapes.a(8).setLinkGroup(3);

        shapes.a(29).setLinkGroup(4);
        shapes.a(54).setLinkGroup(4);


        shapes = CrossConnector.convertToCross(24, shapes);
        shapes = TeeConnectors.teeWest(32, shapes);
        shapes = TeeConnectors.teeWest(44, shapes);
        shapes = CrossConnector.convertToCross(50, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Runs from 29 to 54, group 4. The entry 64 sits between 43 and 45, at the tee on 44, and
        // 63 sits between 31 and 33, at the tee on 32, so 64 comes before 63 in this list.
        slots.a(0).assign(4, new int[]{29, 36, 43, 64, 45, 38, 31, 63, 33, 40, 47, 54});
        // Runs from 3 to 16, the two group 1 indices.
        slots.a(1).assign(1, new int[]{3,4,5,12,19,18,17,16});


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
     * Returns 4, the number of link groups set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
