/*
 * Supplies fixed data for one AbstractTimedLevel with columns 9 and rows 10: buildShapes tags
 * eight position pairs and chains six PipeConnections calls, and updateSlots gives runs to pairs
 * 6, 1, 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L022 extends AbstractTimedLevel {
    private static int columns = 9;
    private static int rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float maxWidth, float maxHeight, float originX, float originY, int rotate, boolean blockCenter, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(maxWidth, maxHeight, originX, originY, columns, rows, rotate, blockCenter, shapes);

        // Ids 1 to 8 each label exactly two positions, after layoutGrid has run.
        shapes.a(3).setPairId(1);
        shapes.a(82).setPairId(1);
        shapes.a(19).setPairId(2);
        shapes.a(81).setPairId(2);
        shapes.a(10).setPairId(3);
        shapes.a(22).setPairId(3);
        shapes.a(33).setPairId(4);
        shapes.a(93).setPairId(4);
        shapes.a(88).setPairId(5);
        shapes.a(91).setPairId(5);
        shapes.a(7).setPairId(6);
        shapes.a(75).setPairId(6);
        shapes.a(49).setPairId(7);
        shapes.a(67).setPairId(7);
        shapes.a(44).setPairId(8);
        shapes.a(71).setPairId(8);

        // Innermost first: connectSides35(4), connectSides04(41), connectSides14(43),
        // expandPipeD(47), connectSides35(58), connectSides14(74); each takes the previous result.
        return PipeConnections.connectSides14(74, PipeConnections.connectSides35(58, PipeConnections.expandPipeD(47, PipeConnections.connectSides14(43, PipeConnections.connectSides04(41, PipeConnections.connectSides35(4, shapes))))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 7 to 75, pair 6; it passes 43, one of the connection positions.
        slots.a(0).setPath(6, new int[]{7, 8, 17, 26, 35, 43, 42, 51, 60, 68, 99, 66, 75});
        slots.a(1).setPath(1, new int[]{3, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 82});
        slots.a(2).setPath(3, new int[]{10, 11, 20, 29, 38, 98, 57, 58, 59, 50, 95, 31, 22});
        // Runs 23 entries from 33 to 93, pair 4, passing connection positions 47 and 74.
        slots.a(3).setPath(4, new int[]{33, 24, 15, 14, 94, 12, 21, 30, 39, 48, 47, 55, 64, 73, 74, 84, 76, 86, 78, 79, 80, 89, 93});
        return slots;
    }

    @Override
    public int getHeight() {
        // Returns columns, 9; getDifficulty returns rows, 10.
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Matches the eight pair ids.
        return 8;
    }
}
