/*
 * Builds a timed level: buildShapes runs GridLayout.layoutGrid with the static 7 and 6, pairs
 * twelve shapes under ids 1 to 6 and applies connectSides15 then expandPipeC, and updateSlots
 * links three slots to pairs 1, 3 and 6.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L003 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        // rows needs no qualifier because only columns is shadowed by a parameter.
        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L003.columns, rows, columns, reverse, shapes);
        shapes.a(1).setPairId(1); shapes.a(35).setPairId(1);
        shapes.a(42).setPairId(2); shapes.a(43).setPairId(2);
        shapes.a(17).setPairId(3); shapes.a(37).setPairId(3);
        shapes.a(8).setPairId(4); shapes.a(38).setPairId(4);
        shapes.a(2).setPairId(5); shapes.a(32).setPairId(5);
        shapes.a(5).setPairId(6); shapes.a(44).setPairId(6);

        // connectSides15 at 26 runs on the laid-out shapes and expandPipeC at 30 receives its
        // output.
        return PipeConnections.expandPipeC(30, PipeConnections.connectSides15(26, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        slots.a(0).assign(1, new int[]{1, 0, 7, 14, 21, 28, 35});
        slots.a(1).assign(3, new int[]{17, 24, 31, 47, 37});
        // Pair 6 sits on a(5) and a(44), so this list opens at 5 and closes at 44.
        slots.a(2).assign(6, new int[]{5, 6, 13, 20, 27, 34, 41, 44});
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
        return 6;
    }
}
