/*
 * Creates a bonus level on the 7 by 12 grid from its static fields and gives ten cells group
 * numbers 1 to 5. It applies corner03 at 41 and 59 and sets three slot paths for groups 3, 5 and
 * 2. Groups 1 and 4 are marked but get no path.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L004 extends AbstractBonusLevel {
    private static int width = 7;
    private static int height = 12;

    @Override
    public int getHeight() {
        // Returns the field named width, 7, which layoutRows also receives.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // The 5 matches the group count in buildShapes.
        return 5;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(0).setGroup(1);
        cells.a(56).setGroup(1);
        
        cells.a(7).setGroup(2);
        cells.a(55).setGroup(2);
        
        cells.a(38).setGroup(3);
        cells.a(62).setGroup(3);
        
        cells.a(17).setGroup(4);
        cells.a(63).setGroup(4);
        
        cells.a(16).setGroup(5);
        cells.a(39).setGroup(5);
        
        // Each corner03 result replaces cells, so the second call and the return use the updated
        // list.
        cells = CornerConnectors.corner03(41, cells);

        cells = CornerConnectors.corner03(59, cells);

        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // Group 3 goes from 38 to 62 and crosses connector cell 59.
        bottomLeft.assign(3, new int[] { 38, 45, 51, 57, 64, 71, 77, 76, 75, 74, 73, 72, 65, 58, 59, 60, 61, 62 });
        Slot middleLeft = sockets.a(1);
        // Group 5 is a short path of 7 cells, from 16 to 39.
        middleLeft.assign(5, new int[] { 16, 22, 21, 20, 26, 32, 39 });
        Slot middleRight = sockets.a(2);
        // Group 2 runs from 7 to 55 and passes connector cell 41.
        middleRight.assign(2, new int[] { 7, 1, 2, 3, 4, 5, 12, 19, 25, 31, 37, 44, 43, 42, 41, 47, 53, 54, 55 });
        return sockets;
    }
}
