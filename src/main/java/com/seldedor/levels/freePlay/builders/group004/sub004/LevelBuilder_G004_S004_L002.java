/*
 * Supplies one level's fixed data: buildShapes lays out a 7-row, 15-column alternating grid, marks
 * eight pairs of pieces with types 1 to 8 and splits pieces 18 and 84, and updateSlots gives four
 * slots a type number with an index sequence whose ends are that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L002 extends AbstractLevel {

    private static int rowCount = 7;
    private static int colCount = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{2,8,15,22,16,23,30,36,43});
slots.a(1).assign(1, new int[]{0,5,11,94,25,19,13,20,27,34,41,48,42,49,56});
slots.a(2).assign(7, new int[]{67,61,55,62,69,75,82,88,93});
// Type 5 is set on piece 52 first and then on 50, yet this sequence starts at 50 and ends at 52,
// so either piece of a pair may open the sequence.
slots.a(3).assign(5, new int[]{50,44,38,32,26,33,40,47,54,60,66,72,78,84,89,83,76,70,64,58,52});
        return slots;
    }

    @Override public int getHeight() { return rowCount; }

    @Override public int getDifficulty() { return colCount; }

    @Override
public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int boardId, boolean futureLayout, a_2<PipeShape> pipes) {

    AlternatingRowLayout.layoutAlternatingRows(x, y, cellWidth, cellHeight, rowCount, colCount, boardId, futureLayout, pipes);

pipes.a(0).setPipeType(1);
pipes.a(56).setPipeType(1);
pipes.a(2).setPipeType(2);
pipes.a(43).setPipeType(2);
pipes.a(3).setPipeType(3);
pipes.a(17).setPipeType(3);
pipes.a(29).setPipeType(4);
pipes.a(37).setPipeType(4);
pipes.a(52).setPipeType(5);
pipes.a(50).setPipeType(5);
pipes.a(63).setPipeType(6);
pipes.a(68).setPipeType(6);
pipes.a(67).setPipeType(7);
pipes.a(93).setPipeType(7);
pipes.a(81).setPipeType(8);
pipes.a(91).setPipeType(8);
    // Piece 18 is split first, then piece 84 in the collection that first split returned.
    pipes = PipeSplitters.splitBranchB(84, PipeSplitters.splitBranchB(18, pipes));

    return pipes;
}

@Override
    public int getWidth() {
        // Equals the highest type number assigned below, 8.
        return 8;
    }
}
