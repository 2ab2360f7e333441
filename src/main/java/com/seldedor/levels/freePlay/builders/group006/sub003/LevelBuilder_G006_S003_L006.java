/*
 * Builds a bonus level on a 7 by 12 grid from its static fields and gives five cell pairs group
 * numbers 1 to 5. It chains corner13, corner02 and corner03 connectors at 21, 37 and 51, and gives
 * three slots paths for groups 2, 5 and 3. Groups 1 and 4 have no slot path.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L006 extends AbstractBonusLevel {
    private static int width = 7;
    private static int height = 12;

    @Override
    public int getHeight() {
        // Returns 7 through the field named width.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // The 5 equals the number of groups set in buildShapes.
        return 5;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(0).setGroup(1);
        cells.a(42).setGroup(1);
        
        cells.a(6).setGroup(2);
        cells.a(64).setGroup(2);
        
        cells.a(11).setGroup(3);
        cells.a(60).setGroup(3);
        
        cells.a(56).setGroup(4);
        cells.a(61).setGroup(4);
        
        cells.a(28).setGroup(5);
        cells.a(55).setGroup(5);
        
        // Each connector's result feeds the next call, and the final one is returned.
        cells = CornerConnectors.corner13(21, cells);

        cells = CornerConnectors.corner02(37, cells);

        cells = CornerConnectors.corner03(51, cells);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // Group 2 covers 18 cells, from 6 to 64.
        bottomLeft.assign(2, new int[] { 6, 13, 20, 26, 32, 39, 46, 52, 58, 65, 72, 73, 74, 75, 76, 77, 71, 64 });
        Slot middleLeft = sockets.a(1);
        // Group 5 runs from 28 to 55, passing connector cell 51.
        middleLeft.assign(5, new int[] { 28, 29, 30, 79, 38, 45, 51, 50, 49, 55 });
        Slot middleRight = sockets.a(2);
        // Group 3 covers 20 cells from 11 to 60, through connector cells 21 and 37.
        middleRight.assign(3, new int[] { 11, 10, 9, 8, 7, 14, 21, 22, 23, 24, 25, 31, 37, 36, 35, 34, 41, 48, 54, 60 });
        return sockets;
    }
}
