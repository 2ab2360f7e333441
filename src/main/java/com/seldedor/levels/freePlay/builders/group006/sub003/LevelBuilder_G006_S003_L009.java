/*
 * Builds a bonus level on the 7 by 12 grid from its static fields and pairs fourteen cells into
 * groups 1 to 7. It chains corner02, corner03 and corner24 at 2, 27 and 61, and gives three slots
 * paths for groups 7, 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L009 extends AbstractBonusLevel {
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
        // Seven groups are set in buildShapes.
        return 7;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(13).setGroup(1);
        cells.a(70).setGroup(1);

        cells.a(7).setGroup(2);
        cells.a(39).setGroup(2);
        
        cells.a(17).setGroup(3);
        cells.a(59).setGroup(3);
        
        cells.a(4).setGroup(4);
        cells.a(72).setGroup(4);
        
        cells.a(5).setGroup(5);
        // Groups 1, 3, 5 and 6 are marked but get no slot path.
        cells.a(25).setGroup(5);
        
        cells.a(55).setGroup(6);
        cells.a(57).setGroup(6);
        
        cells.a(37).setGroup(7);
        cells.a(75).setGroup(7);
        
        // Connector results replace cells in turn before the list is returned.
        cells = CornerConnectors.corner02(2, cells);

        cells = CornerConnectors.corner03(27, cells);

        cells = CornerConnectors.corner24(61, cells);
        
        return cells; // Return the list of cells
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // Group 7 runs from 37 to 75 over 10 cells.
        bottomLeft.assign(7, new int[] { 37, 44, 50, 56, 63, 64, 71, 77, 76, 75 });
        Slot middleLeft = sockets.a(1);
        // Group 2 covers 6 cells, from 7 to 39.
        middleLeft.assign(2, new int[] { 7, 14, 20, 26, 32, 39 });
        Slot middleRight = sockets.a(2);
        // Group 4 runs from 4 to 72, passing connector cell 61.
        middleRight.assign(4, new int[] { 4, 11, 18, 24, 23, 29, 35, 42, 48, 54, 61, 68, 74, 73, 72 });
        return sockets;
    }
}
