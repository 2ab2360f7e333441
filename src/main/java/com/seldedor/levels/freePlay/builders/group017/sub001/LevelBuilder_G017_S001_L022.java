/*
 * Builds a 7 by 9 grid level with five link groups, west tees at 19 and 53 and an east tee at 43.
 * It then gives slots paths for groups 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S001_L022 extends AbstractMissionLevel {

    private static int Width = 7;
    private static int Height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float vSpacing, float hSpacing, int numPlaceholders, boolean doResize, a_2<PipeShape> shapes) {
        // Set up the layout

        GridLayout2.layoutGrid(startX, startY, vSpacing, hSpacing, Width, Height, numPlaceholders, doResize, shapes);

        // Llinking up
        shapes.a(1).setLinkGroup(1);
        shapes.a(45).setLinkGroup(1);

        shapes.a(8).setLinkGroup(2);
        shapes.a(13).setLinkGroup(2);

        shapes.a(22).setLinkGroup(3);
        shapes.a(62).setLinkGroup(3);

        shapes.a(37).setLinkGroup(4);
        shapes.a(55).setLinkGroup(4);

        shapes.a(41).setLinkGroup(5);
        shapes.a(49).setLinkGroup(5);


        shapes = TeeConnectors.teeWest(19, shapes);
        shapes = TeeConnectors.teeEast(43, shapes);
        shapes = TeeConnectors.teeWest(53, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Runs from 22 to 62, group 3. The entry 64 falls between 42 and 50, next to the east tee
        // at 43, and 65 falls between 52 and 54, at the tee on 53.
        slots.a(0).assign(3, new int[]{22,21,28,35,42,64,50,51,52,65,54,61,62});
        // Runs from 37 to 55, group 4, through the tee at 19.
        slots.a(1).assign(4, new int[]{37,38,31,24,17,10,11,12,19,26,33,40,47,48,55});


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
