/*
 * Supplies one level's fixed data: buildShapes lays out a 7-row, 15-column alternating grid, marks
 * ten pairs of pieces with types 1 to 10 and splits pieces 44 and 49, and updateSlots fills five
 * slots, each with a type number and an index sequence joining that type's two pieces.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L004 extends AbstractLevel {

    /**
     * Static and not final, so every instance shares one value, read by getHeight and by the
     * layout call.
     */
    private static int rowCount = 7;
    private static int colCount = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(7, new int[]{58,65,72,79,73,80,74,68,75,82,88,93});
slots.a(1).assign(1, new int[]{11,5,0,6,13,19,25});
slots.a(2).assign(4, new int[]{2,8,3,9,4,10,17});
slots.a(3).assign(2, new int[]{12,18,24,31,37,94,51,45,39,33,40,47,53});
// This fifth slot uses type 6, whose pieces 16 and 67 are this sequence's first and last entries.
slots.a(4).assign(6, new int[]{16,23,30,36,43,49,55,61,67});
        return slots;
    }

    @Override public int getHeight() { return rowCount; }

    @Override public int getDifficulty() { return colCount; }

    @Override
public a_2<PipeShape> buildShapes(float x, float y, float cellWidth, float cellHeight, int boardId, boolean futureLayout, a_2<PipeShape> pipes) {

    AlternatingRowLayout.layoutAlternatingRows(x, y, cellWidth, cellHeight, rowCount, colCount, boardId, futureLayout, pipes);

pipes.a(11).setPipeType(1);
pipes.a(25).setPipeType(1);
pipes.a(12).setPipeType(2);
pipes.a(53).setPipeType(2);
pipes.a(1).setPipeType(3);
pipes.a(69).setPipeType(3);
pipes.a(2).setPipeType(4);
pipes.a(17).setPipeType(4);
pipes.a(15).setPipeType(5);
pipes.a(29).setPipeType(5);
pipes.a(16).setPipeType(6);
pipes.a(67).setPipeType(6);
pipes.a(58).setPipeType(7);
pipes.a(93).setPipeType(7);
pipes.a(46).setPipeType(8);
pipes.a(81).setPipeType(8);
pipes.a(63).setPipeType(9);
pipes.a(89).setPipeType(9);
pipes.a(77).setPipeType(10);
pipes.a(90).setPipeType(10);
    // Piece 44 is split first; piece 49 is split in the collection that call returned.
    pipes = PipeSplitters.splitBranchB(49, PipeSplitters.splitBranchB(44, pipes));

    return pipes;
}

@Override
    public int getWidth() {
        // Ten matches the highest type number set in buildShapes.
        return 10;
    }
}
