/*
 * Supplies one level's fixed data: buildShapes places pieces with PipeRowLayout on 6 rows and 17
 * columns, marks seven pairs with types 1 to 7 and then applies four splits, and updateSlots gives
 * four slots a type number plus an index sequence running between that type's two pieces.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L003 extends AbstractLevel {

    private static int rowCount = 6;
    private static int colCount = 17;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{2,7,13,20,103,33,39,45,52,59});
slots.a(1).assign(7, new int[]{42,49,56,63,57,64,71,78});
slots.a(2).assign(5, new int[]{54,61,67,74,81,88});
// Type 3 marks pieces 46 and 69, the first and last entries of this sequence.
slots.a(3).assign(3, new int[]{46,53,60,66,73,79,85,91,84,77,70,76,69});
        return slots;
    }

    @Override public int getHeight() { return rowCount; }

    @Override public int getDifficulty() { return colCount; }

    @Override
public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int boardId, boolean futureLayout, a_2<PipeShape> pipes) {

    PipeRowLayout.layoutPipeRows(x, y, cellWidth, cellHeight, rowCount, colCount, boardId, futureLayout, pipes);

 pipes.a(3).setPipeType(1);
 pipes.a(47).setPipeType(1);
 pipes.a(2).setPipeType(2);
 pipes.a(59).setPipeType(2);
 pipes.a(46).setPipeType(3);
 pipes.a(69).setPipeType(3);
 pipes.a(0).setPipeType(4);
 pipes.a(80).setPipeType(4);
 pipes.a(54).setPipeType(5);
 pipes.a(88).setPipeType(5);
 pipes.a(24).setPipeType(6);
 pipes.a(90).setPipeType(6);
 pipes.a(42).setPipeType(7);
 pipes.a(78).setPipeType(7);
    // Evaluated inside out: piece 22 through splitBranchB, 27 through splitBranchC, then 44 and 79
    // through splitBranchB, each call taking the previous result.
    pipes = PipeSplitters.splitBranchB(79, PipeSplitters.splitBranchB(44, PipeSplitters.splitBranchC(27, PipeSplitters.splitBranchB(22, pipes))));

    return pipes;
}

@Override
    public int getWidth() {
        // Equals the seven type pairs set above.
        return 7;
    }
}
