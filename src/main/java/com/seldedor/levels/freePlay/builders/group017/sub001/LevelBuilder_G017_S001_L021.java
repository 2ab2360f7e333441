/*
 * Sets up a 7 by 9 grid level with five link groups, west tees at 9, 29 and 47 and a cross at 43.
 * It then gives two slots paths for groups 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L021 extends AbstractMissionLevel {

    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(0).setLinkGroup(1);
        shapes.a(41).setLinkGroup(1);

        shapes.a(6).setLinkGroup(2);
        shapes.a(39).setLinkGroup(2);

        shapes.a(7).setLinkGroup(3);
        shapes.a(56).setLinkGroup(3);

        shapes.a(35).setLinkGroup(4);
        shapes.a(60).setLinkGroup(4);

        shapes.a(19).setLinkGroup(5);
        shapes.a(23).setLinkGroup(5);


        // Connector calls run in rising index order, and each returned collection becomes shapes
        // for the next call and for the caller.
        shapes = TeeConnectors.teeWest(9, shapes);
        shapes = TeeConnectors.teeWest(29, shapes);
        shapes = CrossConnector.convertToCross(43, shapes);
        shapes = TeeConnectors.teeWest(47, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Goes from 0 to 41, the two group 1 indices, through the tee at 9.
        slots.a(0).assign(1, new int[]{0,1,2,9,16,17,18,11,12,13,20,27,34,41});
        // Goes from 35 to 60, group 4. The entry 65 sits between 46 and 48, at the tee on 47, and
        // the path passes 44 and 45 rather than the cross at 43.
        slots.a(1).assign(4, new int[]{35,42,49,50,51,44,45,46,65,48,55,62,61,60});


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
