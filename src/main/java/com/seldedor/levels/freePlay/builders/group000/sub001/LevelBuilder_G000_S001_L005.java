/*
 * A fixed timed level on a 5 by 5 layout with sockets 1 to 5. After GridLayout.layoutGrid arranges
 * the cells, each socket number is placed on two of them. updateSlots then gives slot 0 socket 1
 * and slot 1 socket 3, along with int arrays bounded by those sockets' cells.
 */
package com.seldedor.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S001_L005 extends AbstractTimedLevel {

    private static int columnCount = 5;
    private static int rowCount = 5;


    @Override
    public a_2<PipeShape> buildShapes (float contentX, float contentY, float contentWidth, float contentHeight, int seed, boolean randomOrder, a_2<PipeShape> cells) {
        GridLayout.layoutGrid(
                contentX, contentY,
                contentWidth, contentHeight,
                columnCount, rowCount,
                seed,
                randomOrder,
                cells
        );

        //Assign sockets to the cells
        cells.a(3).setSocket(1);
        // Socket 1 covers a(3) and a(17), and sockets 2 to 5 likewise each cover one pair of
        // cells.
        cells.a(17).setSocket(1);
        cells.a(10).setSocket(2);
        cells.a(25).setSocket(2);
        cells.a(14).setSocket(3);
        cells.a(16).setSocket(3);
        cells.a(4).setSocket(4);
        cells.a(6).setSocket(4);
        cells.a(9).setSocket(5);
        cells.a(23).setSocket(5);



        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        //The slot plugs can be assigned by the socket index they must align to
        slots.a(0).assign(1, new int[]{3,2,1,0,5,11,12,17});
        // Slot 0's list goes from 3 to 17 for socket 1. This list goes from 14 to 16, the socket 3
        // pair, and passes 26 on the way.
        slots.a(1).assign(3, new int[]{14, 19, 24, 26, 22, 21, 16});
        return slots;
    }


    @Override
    public int getHeight() {
        return columnCount;
    }

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // The five here equals the number of socket values set in buildShapes.
        return 5;
    }

}
