/*
 * Builds a 7 by 6 timed level with four types rather than five, then rewires three spots and gives
 * paths to the type 2 and type 4 pairs. getWidth returns 4, the same count as the types set in
 * buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L002 extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(14);
        pipeShape.setType(1);
        shapes.a(44).setType(1);
        shapes.a(3).setType(2);
        shapes.a(35).setType(2);
        shapes.a(10).setType(3);
        shapes.a(23).setType(3);
        shapes.a(8).setType(4);
        shapes.a(29).setType(4);
        // Innermost first: connectSides15(13), then expandPipeA(26), then connectSides35(30), each
        // taking the list the inner call returned.
        return PipeConnections.connectSides35(30, PipeConnections.expandPipeA(26, PipeConnections.connectSides15(13, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The longest path in this level, with 14 entries, runs from 3 to 35, the two shapes given
        // type 2.
        slots.a(0).setPath(2, new int[]{3, 4, 5, 6, 45, 19, 26, 33, 40, 39, 43, 37, 42, 35});
        // Type 4 runs from 8 to 29; types 1 and 3 get no path from this method.
        slots.a(1).setPath(4, new int[]{8, 15, 16, 24, 31, 30, 29});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        return 4;
    }
}
