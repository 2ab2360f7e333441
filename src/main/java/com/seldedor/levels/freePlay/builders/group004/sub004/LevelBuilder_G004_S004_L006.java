/*
 * Supplies one level's fixed data: buildShapes lays out a 7-row, 15-column alternating grid, marks
 * eight pairs of pieces with types 1 to 8 and splits pieces 22 and 71, and updateSlots gives four
 * slots a type number plus an index sequence between that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L006 extends AbstractLevel {

    private static int rowCount = 7;
    private static int colCount = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(8, new int[]{4,10,17,23,30,36,43,49,56,62,69,75,81});
// Type 1 marks pieces 50 and 92, and this sequence runs from 50 to 92.
slots.a(1).assign(1, new int[]{50,57,63,70,76,83,89,84,90,85,91,86,92});
slots.a(2).assign(5, new int[]{24,18,12,19,26,32,38});
slots.a(3).assign(7, new int[]{41,47,54,60,67,73,79});
        return slots;
    }

    @Override public int getHeight() { return rowCount; }

    @Override public int getDifficulty() { return colCount; }

    @Override
public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int boardId, boolean futureLayout, a_2<PipeShape> pipes) {

    // Receives the same pipes collection as this method and the class's rowCount and colCount,
    // before any setPipeType call.
    AlternatingRowLayout.layoutAlternatingRows(x, y, cellWidth, cellHeight, rowCount, colCount, boardId, futureLayout, pipes);

pipes.a(50).setPipeType(1);
pipes.a(92).setPipeType(1);
pipes.a(11).setPipeType(2);
pipes.a(82).setPipeType(2);
pipes.a(1).setPipeType(3);
pipes.a(77).setPipeType(3);
pipes.a(25).setPipeType(4);
pipes.a(51).setPipeType(4);
pipes.a(24).setPipeType(5);
pipes.a(38).setPipeType(5);
pipes.a(27).setPipeType(6);
pipes.a(66).setPipeType(6);
pipes.a(41).setPipeType(7);
pipes.a(79).setPipeType(7);
pipes.a(4).setPipeType(8);
pipes.a(81).setPipeType(8);
    // Piece 22 is split first, then piece 71 in the returned collection.
    pipes = PipeSplitters.splitBranchB(71, PipeSplitters.splitBranchB(22, pipes));

    return pipes;
}

@Override
    public int getWidth() {
        // Matches the highest type number assigned above, 8.
        return 8;
    }
}
