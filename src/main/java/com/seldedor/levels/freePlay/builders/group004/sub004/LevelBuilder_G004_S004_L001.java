/*
 * Supplies one level's fixed data: buildShapes places pieces with PipeRowLayout on 6 rows and 17
 * columns, assigns type numbers 1 to 8 to pairs of pieces and then splits pieces 22 and 77, while
 * updateSlots gives four slots each a type number and an index sequence.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L001 extends AbstractLevel {

    /**
     * Static and not final, so one value serves every instance; getHeight and the layout call both
     * read it.
     */
    private static int rowCount = 6;
    private static int colCount = 17;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{1,5,10,16,22,28,35,41,48,54,61,67});
// Type 4 marks pieces 13 and 81 in buildShapes, and this sequence runs from 13 to 81; each slot
// here joins the two pieces of its own type.
slots.a(1).assign(4, new int[]{13,20,27,34,40,46,52,59,65,72,78,85,91,96,100,95,99,94,88,81});
slots.a(2).assign(7, new int[]{56,63,70,103,84,90});
slots.a(3).assign(8, new int[]{47,53,60,66,73,79,86,92,97,101});
        return slots;
    }

    @Override public int getHeight() { return rowCount; }

    @Override public int getDifficulty() { return colCount; }

    @Override
public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int boardId, boolean futureLayout, a_2<PipeShape> pipes) {

    PipeRowLayout.layoutPipeRows(x, y, cellWidth, cellHeight, rowCount, colCount, boardId, futureLayout, pipes);

 pipes.a(0).setPipeType(1);
 pipes.a(21).setPipeType(1);
 pipes.a(1).setPipeType(2);
 pipes.a(67).setPipeType(2);
 pipes.a(2).setPipeType(3);
 pipes.a(32).setPipeType(3);
 pipes.a(13).setPipeType(4);
 pipes.a(81).setPipeType(4);
 pipes.a(42).setPipeType(5);
 pipes.a(98).setPipeType(5);
 pipes.a(57).setPipeType(6);
 pipes.a(76).setPipeType(6);
 pipes.a(56).setPipeType(7);
 pipes.a(90).setPipeType(7);
 pipes.a(47).setPipeType(8);
 pipes.a(101).setPipeType(8);
    pipes = PipeSplitters.splitBranchB(77, PipeSplitters.splitBranchB(22, pipes));

    return pipes;
}

@Override
    public int getWidth() {
        // Matches the eight type pairs set in buildShapes.
        return 8;
    }
}
