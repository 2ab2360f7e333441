/*
 * Lays out a 7 by 9 grid level, pairs ten indices into five link groups and places west tees at 9,
 * 22 and 25. It then gives two slots paths that join the ends of groups 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L016 extends AbstractMissionLevel {

    /**
     * Width and Height, 7 by 9, fix the grid size given to layoutGrid, and in the slot paths a
     * step of 7 moves to the next row.
     */
    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(6).setLinkGroup(1);
        shapes.a(14).setLinkGroup(1);

        shapes.a(3).setLinkGroup(2);
        shapes.a(38).setLinkGroup(2);

        shapes.a(11).setLinkGroup(3);
        shapes.a(59).setLinkGroup(3);

        shapes.a(35).setLinkGroup(4);
        shapes.a(54).setLinkGroup(4);

        shapes.a(39).setLinkGroup(5);
        shapes.a(50).setLinkGroup(5);


        shapes = TeeConnectors.teeWest(9, shapes);
        shapes = TeeConnectors.teeWest(22, shapes);
        shapes = TeeConnectors.teeWest(25, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Runs from 3 to 38, the two group 2 indices, and 65 stands between 26 and 24, at the tee
        // on 25.
        slots.a(0).assign(2, new int[]{3,4,5,12,19,26,65,24,31,38});
        slots.a(1).assign(5, new int[]{39,40,41,48,55,62,61,60,53,52,51,50});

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
