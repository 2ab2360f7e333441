/*
 * Supplies one level's fixed data: buildShapes lays out pieces on a 7-row, 15-column alternating
 * grid, gives type numbers 1 to 9 to pairs of pieces and then splits two pieces, and updateSlots
 * gives four slots a type number plus an index sequence that runs between that type's two pieces.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L000 extends AbstractLevel {

    private static int rowCount = 7;
    private static int colCount = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // For example, type 3 marks pieces 16 and 25 in buildShapes, and this sequence starts at
        // 16 and ends at 25.
        slots.a(0).assign(3, new int[]{16,22,28,34,27,20,13,19,25});
slots.a(1).assign(7, new int[]{39,45,52,59,66,73,79});
slots.a(2).assign(6, new int[]{82,88,93,95,80,86,91,85,90});
slots.a(3).assign(9, new int[]{37,44,51,58,64,71,77});
        return slots;
    }

    @Override public int getHeight() { return rowCount; }

    @Override public int getDifficulty() { return colCount; }

    @Override
public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int boardId, boolean futureLayout, a_2<PipeShape> pipes) {

    AlternatingRowLayout.layoutAlternatingRows(x, y, cellWidth, cellHeight, rowCount, colCount, boardId, futureLayout, pipes);

pipes.a(2).setPipeType(1);
pipes.a(41).setPipeType(1);
pipes.a(11).setPipeType(2);
pipes.a(48).setPipeType(2);
pipes.a(16).setPipeType(3);
pipes.a(25).setPipeType(3);
pipes.a(12).setPipeType(4);
pipes.a(56).setPipeType(4);
pipes.a(69).setPipeType(5);
pipes.a(92).setPipeType(5);
pipes.a(82).setPipeType(6);
pipes.a(90).setPipeType(6);
pipes.a(39).setPipeType(7);
pipes.a(79).setPipeType(7);
pipes.a(50).setPipeType(8);
pipes.a(65).setPipeType(8);
pipes.a(37).setPipeType(9);
pipes.a(77).setPipeType(9);
    // The inner call runs first, so piece 22 is split before piece 87, and each split takes the
    // collection the previous one returned.
    pipes = PipeSplitters.splitBranchB(87, PipeSplitters.splitBranchB(22, pipes));

    return pipes;
}

    @Override
    public int getWidth() {
        // Equals the highest type number set in buildShapes, which is 9 here.
        return 9;
    }
}
