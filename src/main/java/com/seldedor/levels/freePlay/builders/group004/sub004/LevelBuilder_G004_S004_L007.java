/*
 * Supplies one level's fixed data: buildShapes places pieces with PipeRowLayout on 6 rows and 17
 * columns, marks eight pairs with types 1 to 8 and splits pieces 19 and 95, and updateSlots gives
 * four slots a type number with an index sequence whose ends are that type's two pieces.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L007 extends AbstractLevel {

    private static int rowCount = 6;
    private static int colCount = 17;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{0,4,9,15,22,29,36,42,49,55});
slots.a(1).assign(5, new int[]{18,12,102,26,33,39,45});
slots.a(2).assign(6, new int[]{32,38,44,51,58,65,72,79,86});
// Type 3 marks pieces 81 and 101, which open and close this sequence.
slots.a(3).assign(3, new int[]{81,88,94,99,95,90,83,76,69,63,57,64,71,78,85,92,97,101});
        return slots;
    }

    @Override public int getHeight() { return rowCount; }

    @Override public int getDifficulty() { return colCount; }

    @Override
public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int boardId, boolean futureLayout, a_2<PipeShape> pipes) {

    PipeRowLayout.layoutPipeRows(x, y, cellWidth, cellHeight, rowCount, colCount, boardId, futureLayout, pipes);

 pipes.a(0).setPipeType(1);
 pipes.a(55).setPipeType(1);
 pipes.a(28).setPipeType(2);
 pipes.a(98).setPipeType(2);
 pipes.a(81).setPipeType(3);
 pipes.a(101).setPipeType(3);
 pipes.a(21).setPipeType(4);
 pipes.a(70).setPipeType(4);
 pipes.a(18).setPipeType(5);
 pipes.a(45).setPipeType(5);
 pipes.a(32).setPipeType(6);
 pipes.a(86).setPipeType(6);
 pipes.a(11).setPipeType(7);
 pipes.a(60).setPipeType(7);
 pipes.a(46).setPipeType(8);
 pipes.a(73).setPipeType(8);
    // The inner call splits piece 19 first; piece 95 is split in the collection it returns.
    pipes = PipeSplitters.splitBranchB(95, PipeSplitters.splitBranchB(19, pipes));

    return pipes;
}

@Override
    public int getWidth() {
        // Equals the eight type pairs set in buildShapes.
        return 8;
    }
}
