/*
 * Builds one timed level on a grid given width 7 and height 6, with five colour pairs. buildShapes
 * lays out the caller's shapes with GridLayout.layoutGrid and colours them. It then threads the
 * list through three rewiring helpers and returns the outermost result. updateSlots fixes paths
 * for colours 4 and 5, and getWidth returns 5, the number of pairs.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L028
extends AbstractTimedLevel {
    /**
     * Static, so one copy is shared by every instance; both values are passed to layoutGrid.
     */
    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        // Colours are set after layoutGrid and before the helper chain, so every helper receives a
        // list that is already coloured.
        shapes.a(0).setColor(1);
        shapes.a(38).setColor(1);
        shapes.a(1).setColor(2);
        shapes.a(11).setColor(2);
        shapes.a(6).setColor(3);
        shapes.a(40).setColor(3);
        shapes.a(12).setColor(4);
        shapes.a(44).setColor(4);
        shapes.a(3).setColor(5);
        shapes.a(35).setColor(5);
        // The innermost call runs first: splitSixWay at 29, then connectSides13 at 9, then
        // expandPipeA at 25.
        return PipeConnections.expandPipeA(25,
                PipeConnections.connectSides13(9,
                        SixPortRewirer.splitSixWay(29, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Goes from 12 to 44, the colour 4 pair, moving in steps of 7 between 13 and 41.
        slots.a(0).setPath(4, new int[] {12, 13, 20, 27, 34, 41, 44});
        // Runs from 3 to 35, both colour 5 ends, and passes 25, the index given to expandPipeA.
        slots.a(1).setPath(5, new int[] {3, 2, 45, 17, 18, 25, 32, 39, 43, 37, 42, 35});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S002_L028.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S002_L028.height;
    }

    @Override
    public int getWidth() {
        return 5;
    }
}
