/*
 * Builds a bonus level on a 7 by 12 grid from its static fields and marks four cell pairs as
 * groups 1 to 4. It adds a corner03 connector at 21 and gives two slots paths for groups 3 and 1.
 * Groups 2 and 4 have no slot path.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L010 extends AbstractBonusLevel {
    private static int width = 7;
    private static int height = 12;

    @Override
    public int getHeight() {
        // Returns 7 from the field named width.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // Four, the number of groups set in buildShapes.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(16).setGroup(1);
        cells.a(37).setGroup(1);
        
        cells.a(5).setGroup(2);
        cells.a(41).setGroup(2);
        
        cells.a(22).setGroup(3);
        cells.a(62).setGroup(3);
        
        cells.a(35).setGroup(4);
        cells.a(58).setGroup(4);
        
        // The connector's result replaces cells and is returned.
        cells = CornerConnectors.corner03(21, cells);

        return cells; // Return the list of cells
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // Group 3 covers 10 cells, from 22 to 62.
        bottomLeft.assign(3, new int[] { 22, 28, 34, 33, 40, 47, 53, 60, 61, 62 });
        Slot middleLeft = sockets.a(1);
        // Group 1 runs from 16 to 37, passing connector cell 21.
        middleLeft.assign(1, new int[] { 16, 15, 21, 20, 13, 6, 0, 1, 2, 3, 4, 11, 18, 24, 30, 37 });
        return sockets;
    }
}
