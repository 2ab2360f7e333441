/*
 * Builds one timed level on a grid given width 7 and height 7, with six colour pairs. buildShapes
 * lays out the caller's list with GridLayout.layoutGrid and colours it. It then applies three
 * PipeConnections helpers in turn and returns the last one's result. updateSlots fixes paths for
 * colours 3, 2 and 5, each running between that colour's painted ends.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L006
extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        // Colours go on after layoutGrid and before the helpers, so every helper receives a
        // coloured list.
        shapes.a(8).setColor(1);
        shapes.a(28).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(49).setColor(2);
        shapes.a(0).setColor(3);
        shapes.a(47).setColor(3);
        shapes.a(1).setColor(4);
        shapes.a(43).setColor(4);
        shapes.a(12).setColor(5);
        shapes.a(44).setColor(5);
        shapes.a(45).setColor(6);
        shapes.a(51).setColor(6);
        // connectSides13 at 7 runs first, then expandPipeA at 16, then expandPipeC at 25.
        return PipeConnections.expandPipeC(25,
                PipeConnections.expandPipeA(16,
                        PipeConnections.connectSides13(7, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 0 to 47, both colour 3 ends, and passes 25, where expandPipeC applies.
        slots.a(0).setPath(3, new int[] {0, 52, 15, 54, 24, 25, 33, 40, 47});
        // Goes from 3 to 49, the colour 2 pair.
        slots.a(1).setPath(2, new int[] {3, 10, 17, 53, 22, 29, 36, 35, 42, 49});
        // Goes from 12 to 44, the colour 5 pair.
        slots.a(2).setPath(5, new int[] {12, 19, 26, 56, 32, 39, 46, 50, 44});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L006.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L006.height;
    }

    @Override
    public int getWidth() {
        // Matches the six colour pairs set in buildShapes.
        return 6;
    }
}
