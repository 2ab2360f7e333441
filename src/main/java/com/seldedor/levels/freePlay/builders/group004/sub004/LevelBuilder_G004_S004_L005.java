/*
 * Supplies one level's fixed data: buildShapes places pieces with PipeRowLayout on 6 rows and 17
 * columns, marks eight pairs with types 1 to 8 and then applies three splits, and updateSlots
 * gives four slots a type number and an index sequence running between that type's two pieces.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L005 extends AbstractLevel {

    private static int rowCount = 6;
    private static int colCount = 17;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{1,5,10,16,22,28,35,41});
slots.a(1).assign(8, new int[]{80,87,93,98,94,99,95,100});
slots.a(2).assign(5, new int[]{25,32,39,46,103,59,65,71,77,84,91,97,92,86,79,73});
// Type 1 sits on pieces 0 and 88 in buildShapes, and this sequence opens at 0 and closes at 88.
slots.a(3).assign(1, new int[]{0,4,9,15,102,29,36,42,48,54,104,67,74,81,88});
        return slots;
    }

    @Override public int getHeight() { return rowCount; }

    @Override public int getDifficulty() { return colCount; }

    @Override
public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int boardId, boolean futureLayout, a_2<PipeShape> pipes) {

    PipeRowLayout.layoutPipeRows(x, y, cellWidth, cellHeight, rowCount, colCount, boardId, futureLayout, pipes);

 pipes.a(0).setPipeType(1);
 pipes.a(88).setPipeType(1);
 pipes.a(1).setPipeType(2);
 pipes.a(41).setPipeType(2);
 pipes.a(21).setPipeType(3);
 pipes.a(30).setPipeType(3);
 pipes.a(13).setPipeType(4);
 pipes.a(34).setPipeType(4);
 pipes.a(25).setPipeType(5);
 pipes.a(73).setPipeType(5);
 pipes.a(50).setPipeType(6);
 pipes.a(85).setPipeType(6);
 pipes.a(63).setPipeType(7);
 pipes.a(101).setPipeType(7);
 pipes.a(80).setPipeType(8);
 pipes.a(100).setPipeType(8);
    // Runs inside out: piece 22 is split with splitBranchB, then pieces 53 and 61 with
    // splitBranchC, each on the prior call's result.
    pipes = PipeSplitters.splitBranchC(61, PipeSplitters.splitBranchC(53, PipeSplitters.splitBranchB(22, pipes)));

    return pipes;
}

@Override
    public int getWidth() {
        // Equals the eight type pairs set in buildShapes.
        return 8;
    }
}
