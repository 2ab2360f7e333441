/*
 * Supplies one level's fixed data: buildShapes lays out a 7-row, 15-column alternating grid, marks
 * seven pairs of pieces with types 1 to 7 and then applies four splits, and updateSlots gives four
 * slots a type number with an index sequence running between that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L010 extends AbstractLevel {

    private static int rowCount = 7;
    private static int colCount = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{16,22,28,34,27,20,13,6,12,18,24,96,38,32,39,46});
slots.a(1).assign(1, new int[]{14,21,15,95,29,35,42});
// Type 7 marks pieces 77 and 80, which open and close this sequence.
slots.a(2).assign(7, new int[]{77,71,78,72,79,73,80});
slots.a(3).assign(5, new int[]{63,57,51,45,52,59,66,60,54,61,68});
        return slots;
    }

    @Override public int getHeight() { return rowCount; }

    @Override public int getDifficulty() { return colCount; }

    @Override
public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int boardId, boolean futureLayout, a_2<PipeShape> pipes) {

    AlternatingRowLayout.layoutAlternatingRows(x, y, cellWidth, cellHeight, rowCount, colCount, boardId, futureLayout, pipes);

pipes.a(14).setPipeType(1);
pipes.a(42).setPipeType(1);
pipes.a(16).setPipeType(2);
pipes.a(46).setPipeType(2);
pipes.a(41).setPipeType(3);
pipes.a(55).setPipeType(3);
pipes.a(11).setPipeType(4);
pipes.a(50).setPipeType(4);
pipes.a(63).setPipeType(5);
pipes.a(68).setPipeType(5);
pipes.a(65).setPipeType(6);
pipes.a(82).setPipeType(6);
pipes.a(77).setPipeType(7);
pipes.a(80).setPipeType(7);
    // Evaluated inside out: piece 6 through splitBranchA first, then pieces 22, 31 and 60 through
    // splitBranchB, each call taking the previous result.
    pipes = PipeSplitters.splitBranchB(60, PipeSplitters.splitBranchB(31, PipeSplitters.splitBranchB(22, PipeSplitters.splitBranchA(6, pipes))));

    return pipes;
}

@Override
    public int getWidth() {
        // Equals the highest type number set in buildShapes, 7.
        return 7;
    }
}
