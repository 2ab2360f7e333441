/*
 * Builds a 7 by 9 grid level. Five index pairs get link groups, crosses go at 8 and 34 and a west
 * tee at 26, and two slots get paths for groups 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L025 extends AbstractMissionLevel {

    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(14).setLinkGroup(1);
        shapes.a(23).setLinkGroup(1);

        shapes.a(3).setLinkGroup(2);
        shapes.a(50).setLinkGroup(2);

        shapes.a(42).setLinkGroup(3);
        shapes.a(54).setLinkGroup(3);

        shapes.a(29).setLinkGroup(4);
        shapes.a(47).setLinkGroup(4);

        shapes.a(38).setLinkGroup(5);
        shapes.a(59).setLinkGroup(5);


        shapes = CrossConnector.convertToCross(8, shapes);
        shapes = TeeConnectors.teeWest(26, shapes);
        shapes = CrossConnector.convertToCross(34, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Group 1 pairs 14 and 23. The path loops up through 0 and across to 12, then down past
        // the tee at 26 and back left to 23, skipping the cross at 8.
        slots.a(0).assign(1, new int[]{14,7,0,1,2,9,10,11,12,19,26,33,32,31,24,23});
        // Group 3 pairs 42 and 54. The path drops to 56, crosses 57 and 58, climbs to 51 and runs
        // along to 54.
        slots.a(1).assign(3, new int[]{42,49,56,57,58,51,52,53,54});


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
        return 5;
    }
}
