/*
 * Builds a bonus level on a 7 by 12 grid from its static fields and marks six cell pairs as groups
 * 1 to 6. It then adds corner24, corner02 and corner03 connectors at 8, 30 and 47, in that order.
 * updateSlots gives three slots paths for groups 3, 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L005 extends AbstractBonusLevel {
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
        // Six, one per group set in buildShapes.
        return 6;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(2).setGroup(1);
        // Group 1 pairs 2 and 5, and group 6 pairs 54 and 57, and neither gets a slot path.
        cells.a(5).setGroup(1);
        
        cells.a(13).setGroup(2);
        cells.a(60).setGroup(2);
        
        cells.a(33).setGroup(3);
        cells.a(48).setGroup(3);
        
        cells.a(10).setGroup(4);
        cells.a(22).setGroup(4);
        
        cells.a(18).setGroup(5);
        cells.a(70).setGroup(5);

        cells.a(54).setGroup(6);
        cells.a(57).setGroup(6);
        
        // Three different connector helpers are chained, and each one gets the list the previous
        // call returned.
        cells = CornerConnectors.corner24(8, cells);

        cells = CornerConnectors.corner02(30, cells);

        cells = CornerConnectors.corner03(47, cells);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // Group 3 runs from 33 to 48, passing connector cell 30.
        bottomLeft.assign(3, new int[] { 33, 34, 35, 36, 30, 31, 38, 45, 51, 50, 49, 48 });
        Slot middleLeft = sockets.a(1);
        // Group 4 covers 8 cells, from 10 to 22.
        middleLeft.assign(4, new int[] { 10, 11, 12, 19, 25, 24, 23, 22 });
        Slot middleRight = sockets.a(2);
        // Group 5 covers 20 cells, from 18 to 70.
        middleRight.assign(5, new int[] { 18, 17, 16, 9, 78, 7, 14, 20, 26, 32, 39, 40, 80, 53, 59, 66, 67, 68, 69, 70 });
        return sockets;
    }
}
