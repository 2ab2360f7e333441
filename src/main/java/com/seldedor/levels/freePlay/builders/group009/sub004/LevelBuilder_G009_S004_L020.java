/*
 * Supplies fixed data for one AbstractTimedLevel with columns 9 and rows 10: buildShapes tags
 * seven position pairs and chains five PipeConnections calls, and updateSlots gives runs only to
 * pairs 1, 2 and 6.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L020 extends AbstractTimedLevel {
    private static int columns = 9;
    /**
     * Static like columns; layoutGrid takes it after columns, and getDifficulty returns it.
     */
    private static int rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float maxWidth, float maxHeight, float originX, float originY, int rotate, boolean blockCenter, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(maxWidth, maxHeight, originX, originY, columns, rows, rotate, blockCenter, shapes);

        // Ids 1 to 7 each label exactly two positions; pairs 3, 4, 5 and 7 get no run below.
        shapes.a(11).setPairId(1);
        shapes.a(90).setPairId(1);
        shapes.a(81).setPairId(2);
        shapes.a(89).setPairId(2);
        shapes.a(7).setPairId(3);
        shapes.a(53).setPairId(3);
        shapes.a(3).setPairId(4);
        shapes.a(22).setPairId(4);
        shapes.a(10).setPairId(5);
        shapes.a(13).setPairId(5);
        shapes.a(39).setPairId(6);
        shapes.a(76).setPairId(6);
        shapes.a(75).setPairId(7);
        shapes.a(93).setPairId(7);

        // Evaluated innermost first: connectSides35 at 6 and 28, expandPipeA at 57, then
        // connectSides35 at 60 and 85, each taking the previous result; 57 lies in slot 2's run.
        return PipeConnections.connectSides35(85, PipeConnections.connectSides35(60, PipeConnections.expandPipeA(57, PipeConnections.connectSides35(28, PipeConnections.connectSides35(6, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(1, new int[]{11, 2, 1, 0, 9, 18, 28, 37, 46, 55, 64, 73, 82, 90});
        // The longest run here, 30 entries from 81 to 89, both pair 2 positions.
        slots.a(1).setPath(2, new int[]{81, 72, 63, 54, 45, 36, 27, 95, 29, 38, 47, 97, 58, 59, 50, 41, 32, 23, 14, 94, 16, 25, 34, 43, 52, 61, 62, 71, 80, 89});
        slots.a(2).setPath(6, new int[]{39, 48, 57, 66, 67, 76});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Matches the seven pair ids.
        return 7;
    }
}
