/*
 * Sets up a bonus level on the 7 by 12 grid from its static fields and marks five cell pairs as
 * groups 1 to 5. It chains connectors at 26, 52 and 63 and gives three slots paths for groups 3, 5
 * and 2.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L008 extends AbstractBonusLevel {
    private static int width = 7;
    private static int height = 12;

    @Override
    public int getHeight() {
        // Returns 7, the field named width.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // The 5 gives one per group set in buildShapes.
        return 5;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(5).setGroup(1);
        cells.a(67).setGroup(1);
        
        cells.a(44).setGroup(2);
        cells.a(68).setGroup(2);
        
        cells.a(10).setGroup(3);
        cells.a(72).setGroup(3);
        
        cells.a(15).setGroup(4);
        cells.a(47).setGroup(4);
        
        cells.a(37).setGroup(5);
        // Groups 1 and 4 get no slot path in updateSlots.
        cells.a(57).setGroup(5);
        
        // Two corner03 calls run, then corner24, and each result becomes cells for the next call.
        cells = CornerConnectors.corner03(26, cells);

        cells = CornerConnectors.corner03(52, cells);

        cells = CornerConnectors.corner24(63, cells);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // Group 3 covers 25 cells from 10 to 72, crossing connector cell 26.
        bottomLeft.assign(3, new int[] { 10, 9, 8, 7, 14, 21, 27, 26, 32, 39, 46, 79, 59, 60, 61, 62, 80, 64, 71, 77, 76, 75, 74, 73, 72 });
        Slot middleLeft = sockets.a(1);
        // Group 5 covers 6 cells, from 37 to 57.
        middleLeft.assign(5, new int[] { 37, 36, 43, 50, 51, 57 });
        Slot middleRight = sockets.a(2);
        // Group 2 runs from 44 to 68, passing connector cell 63.
        middleRight.assign(2, new int[] { 44, 45, 38, 31, 30, 29, 35, 42, 49, 55, 56, 63, 70, 69, 68 });
        return sockets;
    }
}
