/*
 * Defines a timed level with four pairs: buildShapes runs GridLayout.layoutGrid with the static 7
 * and 6, tags pairs 1 to 4 and applies three PipeConnections steps, and updateSlots fills two
 * slots.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L006 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L006.columns, rows, columns, reverse, shapes);
        // No pair id above 4 is set in this level.
        shapes.a(3).setPairId(1);  shapes.a(31).setPairId(1);
        shapes.a(8).setPairId(2); shapes.a(36).setPairId(2);
        shapes.a(14).setPairId(3); shapes.a(44).setPairId(3);
        shapes.a(22).setPairId(4); shapes.a(27).setPairId(4);

        // connectSides15 at 13 runs first, expandPipeC at 29 next, connectSides04 at 34 last.
        return PipeConnections.connectSides04(34, PipeConnections.expandPipeC(29, PipeConnections.connectSides15(13, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        // Pair 2 is on a(8) and a(36), and this thirteen-value list runs from 8 to 36; only two
        // slots are filled, leaving pairs 1 and 4 without one.
        slots.a(0).assign(2, new int[]{8, 9, 10,  4, 5, 6,  45, 19, 18,  24, 23,  47,  36});
        slots.a(1).assign(3, new int[]{14, 21, 29,  30, 38,  32, 33,  48,  41,  44});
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
