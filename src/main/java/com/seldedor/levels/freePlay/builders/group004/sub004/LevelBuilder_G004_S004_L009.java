/*
 * Supplies one level's fixed data: buildShapes places pieces with PipeRowLayout on 6 rows and 17
 * columns, marks seven pairs with types 1 to 7 and splits three pieces, and updateSlots gives four
 * slots a type number and an index sequence that joins that type's two pieces.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L009 extends AbstractLevel {

    private static int rowCount = 6;
    private static int colCount = 17;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 7 marks pieces 28 and 44, this sequence's first and last entries.
        slots.a(0).assign(7, new int[]{28,22,16,10,5,1,6,12,18,24,30,36,42,49,56,50,44});
slots.a(1).assign(5, new int[]{81,88,104,99,95,90,84});
slots.a(2).assign(3, new int[]{20,26,33,40,47,53,59,65,72,79,86,92,97,101});
slots.a(3).assign(2, new int[]{3,8,14,21,27,34});
        return slots;
    }

    @Override public int getHeight() { return rowCount; }

    @Override public int getDifficulty() { return colCount; }

    @Override
public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int boardId, boolean futureLayout, a_2<PipeShape> pipes) {

    PipeRowLayout.layoutPipeRows(x, y, cellWidth, cellHeight, rowCount, colCount, boardId, futureLayout, pipes);

 pipes.a(2).setPipeType(1);
 pipes.a(15).setPipeType(1);
 pipes.a(3).setPipeType(2);
 pipes.a(34).setPipeType(2);
 pipes.a(20).setPipeType(3);
 pipes.a(101).setPipeType(3);
 pipes.a(60).setPipeType(4);
 pipes.a(73).setPipeType(4);
 pipes.a(81).setPipeType(5);
 pipes.a(84).setPipeType(5);
 pipes.a(43).setPipeType(6);
 pipes.a(100).setPipeType(6);
 pipes.a(28).setPipeType(7);
 pipes.a(44).setPipeType(7);
    // Runs inside out: piece 5 is split first, then 61, then 94, each through splitBranchB on the
    // previous result.
    pipes = PipeSplitters.splitBranchB(94, PipeSplitters.splitBranchB(61, PipeSplitters.splitBranchB(5, pipes)));

    return pipes;
}

@Override
    public int getWidth() {
        // Equals the seven type pairs set above.
        return 7;
    }
}
