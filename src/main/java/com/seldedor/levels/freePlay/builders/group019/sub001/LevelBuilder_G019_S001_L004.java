/*
 * Builds a 7 by 6 timed level with five type pairs, four rewiring steps, and paths for the type 5
 * and type 3 pairs. Each path starts on the shape that got its type first and ends on the one that
 * got it second.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L004 extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(7);
        pipeShape.setType(1);
        shapes.a(13).setType(1);
        shapes.a(12).setType(2);
        shapes.a(41).setType(2);
        shapes.a(28).setType(3);
        shapes.a(34).setType(3);
        shapes.a(33).setType(4);
        shapes.a(21).setType(4);
        shapes.a(8).setType(5);
        shapes.a(26).setType(5);
        // Inner calls run first: splitSixWay(3), splitSixWay(30), expandPipeA(16), then
        // connectSides03(37).
        return PipeConnections.connectSides03(37, PipeConnections.expandPipeA(16, SixPortRewirer.splitSixWay(30, SixPortRewirer.splitSixWay(3, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 5 goes from 8 to 26, and type 3 on the next line from 28 to 34; types 1, 2 and 4
        // are not given paths.
        slots.a(0).setPath(5, new int[]{8, 9, 16, 23, 31, 25, 26});
        slots.a(1).setPath(3, new int[]{28, 35, 42, 37, 38, 32, 40, 34});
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
        return 5;
    }
}
