/*
 * Defines a level on a 7 by 9 grid. buildShapes lays out cells, pairs indices into four link
 * groups and adds west tees at 22 and 26, and updateSlots traces two link paths.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L015 extends AbstractMissionLevel {

    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(0).setLinkGroup(1);
        shapes.a(20).setLinkGroup(1);

        shapes.a(14).setLinkGroup(2);
        shapes.a(44).setLinkGroup(2);

        shapes.a(18).setLinkGroup(3);
        shapes.a(50).setLinkGroup(3);

        shapes.a(38).setLinkGroup(4);
        shapes.a(61).setLinkGroup(4);


        shapes = TeeConnectors.teeWest(22, shapes);
        shapes = TeeConnectors.teeWest(26, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 2 pairs 14 and 44, so this path begins at 14 and ends at 44.
        slots.a(0).assign(2, new int[]{14,7,8,9,10,11,12,19,26,33,40,47,54,53,60,59,58,57,56,49,42,43,44});
        // Group 4 pairs 38 and 61. The entry 63 sits between 21 and 23, where the tee at 22 is,
        // and 64 sits between 25 and 27, at the tee on 26.
        slots.a(1).assign(4, new int[]{38,37,36,35,28,21,63,23,24,25,64,27,34,41,48,55,62,61});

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

    @Override
    public int getWidth() {
        return 4;
    }
}
