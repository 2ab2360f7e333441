/*
 * Supplies one level's fixed data: buildShapes lays out a 7-row, 15-column alternating grid, marks
 * nine pairs of pieces with types 1 to 9 and then applies four splits, and updateSlots gives four
 * slots a type number plus an index sequence running between that type's two pieces.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L008 extends AbstractLevel {

    private static int rowCount = 7;
    private static int colCount = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 1 is set on pieces 1 and 4, and this sequence starts at 4 and ends at 1, so a
        // sequence may run from either end of its pair.
        slots.a(0).assign(1, new int[]{4,10,17,23,29,22,15,21,94,7,1});
slots.a(1).assign(3, new int[]{43,49,42,35,28,34,40,47,54,61,67,74,81,87,92});
slots.a(2).assign(6, new int[]{2,8,14,20,27,33,39,46,53,60,66,73,79});
slots.a(3).assign(7, new int[]{11,5,0,6,13,19,25,31,37,44,51,58,64,71,77});
        return slots;
    }

    @Override public int getHeight() { return rowCount; }

    @Override public int getDifficulty() { return colCount; }

    @Override
public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int boardId, boolean futureLayout, a_2<PipeShape> pipes) {

    AlternatingRowLayout.layoutAlternatingRows(x, y, cellWidth, cellHeight, rowCount, colCount, boardId, futureLayout, pipes);

pipes.a(1).setPipeType(1);
pipes.a(4).setPipeType(1);
pipes.a(3).setPipeType(2);
pipes.a(36).setPipeType(2);
pipes.a(43).setPipeType(3);
pipes.a(92).setPipeType(3);
pipes.a(56).setPipeType(4);
pipes.a(93).setPipeType(4);
pipes.a(41).setPipeType(5);
pipes.a(68).setPipeType(5);
pipes.a(2).setPipeType(6);
pipes.a(79).setPipeType(6);
pipes.a(11).setPipeType(7);
pipes.a(77).setPipeType(7);
pipes.a(24).setPipeType(8);
pipes.a(50).setPipeType(8);
pipes.a(80).setPipeType(9);
pipes.a(90).setPipeType(9);
    // Evaluated inside out: pieces 14, 19 and 23 through splitBranchB in that order, then piece 62
    // through splitBranchC.
    pipes = PipeSplitters.splitBranchC(62, PipeSplitters.splitBranchB(23, PipeSplitters.splitBranchB(19, PipeSplitters.splitBranchB(14, pipes))));

    return pipes;
}

@Override
    public int getWidth() {
        // Nine matches the highest type number set in buildShapes.
        return 9;
    }
}
