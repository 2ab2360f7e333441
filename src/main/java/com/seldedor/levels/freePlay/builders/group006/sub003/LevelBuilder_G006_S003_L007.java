/*
 * Builds a bonus level on the 7 by 12 grid from its static fields and pairs twelve cells into
 * groups 1 to 6. It chains corner03, corner02 and corner13 at 18, 20 and 47, and gives three slots
 * paths for groups 2, 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L007 extends AbstractBonusLevel {
    private static int width = 7;
    private static int height = 12;

    @Override
    public int getHeight() {
        // Returns the field named width, 7.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // Six groups are set in buildShapes.
        return 6;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(7).setGroup(1);
        cells.a(60).setGroup(1);
        
        cells.a(32).setGroup(2);
        cells.a(73).setGroup(2);
        
        cells.a(17).setGroup(3);
        cells.a(68).setGroup(3);
        
        cells.a(23).setGroup(4);
        cells.a(42).setGroup(4);
        
        cells.a(29).setGroup(5);
        cells.a(69).setGroup(5);
        
        // Groups 1, 4 and 6 are marked, but no slot gets their path.
        cells.a(66).setGroup(6);
        cells.a(70).setGroup(6);
        
        // Each result is written back to cells in order, and the last one is returned.
        cells = CornerConnectors.corner03(18, cells);

        cells = CornerConnectors.corner02(20, cells);

        cells = CornerConnectors.corner13(47, cells);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // Group 2 covers 8 cells, from 32 to 73.
        bottomLeft.assign(2, new int[] { 32, 39, 46, 52, 58, 65, 72, 73 });
        Slot middleLeft = sockets.a(1);
        // Group 3 runs from 17 to 68, crossing connector cells 20 and 47.
        middleLeft.assign(3, new int[] { 17, 16, 15, 14, 20, 26, 33, 40, 47, 48, 54, 61, 68 });
        Slot middleRight = sockets.a(2);
        // Group 5 covers 7 cells, from 29 to 69.
        middleRight.assign(5, new int[] { 29, 36, 43, 49, 55, 62, 69 });
        return sockets;
    }
}
