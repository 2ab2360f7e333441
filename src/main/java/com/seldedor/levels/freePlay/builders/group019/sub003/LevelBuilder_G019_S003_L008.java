/*
 * Builds one timed level on a grid given width 7 and height 7, with six colour pairs. buildShapes
 * lays out the caller's list with GridLayout.layoutGrid and colours it. It then applies
 * connectSides03 at 4 and connectSides14 at 30, and returns the result of connectSides14.
 * updateSlots fixes paths for colours 2, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L008
extends AbstractTimedLevel {
    private static int width = 7;
    /**
     * Static and shared by every instance; it is passed to layoutGrid with width, which is also 7.
     */
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        shapes.a(1).setColor(1);
        shapes.a(35).setColor(1);
        shapes.a(26).setColor(2);
        shapes.a(29).setColor(2);
        shapes.a(27).setColor(3);
        shapes.a(47).setColor(3);
        shapes.a(11).setColor(4);
        shapes.a(39).setColor(4);
        shapes.a(42).setColor(5);
        shapes.a(50).setColor(5);
        shapes.a(9).setColor(6);
        shapes.a(49).setColor(6);
        // connectSides03 at 4 runs before connectSides14 at 30, since arguments are evaluated first.
        return PipeConnections.connectSides14(30,
                PipeConnections.connectSides03(4, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Goes from 26 to 29, the colour 2 pair, through ten indices.
        slots.a(0).setPath(2, new int[] {26, 19, 12, 52, 3, 2, 8, 15, 22, 29});
        // The colour 5 path runs from 42 to 50 and passes 30, the connectSides14 index.
        slots.a(1).setPath(5, new int[] {42, 43, 36, 30, 38, 45, 50});
        // Goes from 11 to 39, the colour 4 pair.
        slots.a(2).setPath(4, new int[] {11, 18, 25, 33, 34, 41, 48, 51, 46, 39});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L008.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L008.height;
    }

    @Override
    public int getWidth() {
        // Matches the six colour pairs set in buildShapes.
        return 6;
    }
}
