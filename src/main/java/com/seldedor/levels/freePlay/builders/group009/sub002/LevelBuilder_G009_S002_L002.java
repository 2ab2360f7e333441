/*
 * Describes a timed level: buildShapes runs GridLayout.layoutGrid with the static 7 and 6, sets
 * six pair ids and runs three PipeConnections steps, and updateSlots binds three slots to pairs 3,
 * 6 and 2.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L002 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L002.columns, rows, columns, reverse, shapes);
        shapes.a(0).setPairId(1);  shapes.a(21).setPairId(1);
        shapes.a(28).setPairId(2); shapes.a(30).setPairId(2);
        shapes.a(1).setPairId(3);  shapes.a(36).setPairId(3);
        shapes.a(17).setPairId(4);  shapes.a(40).setPairId(4);
        shapes.a(33).setPairId(5); shapes.a(41).setPairId(5);
        shapes.a(5).setPairId(6);  shapes.a(43).setPairId(6);

        // Innermost first: expandPipeC at 8, then connectSides04 at 20, then connectSides04 again
        // at 22 on the running result.
        return PipeConnections.connectSides04(22, PipeConnections.connectSides04(20, PipeConnections.expandPipeC(8, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        // The list goes from 1 to 36, the two a() arguments of pair 3; slot 1 likewise spans 5 to
        // 43 for pair 6, and slot 2 spans 28 to 30 for pair 2.
        slots.a(0).assign(3, new int[]{1, 45, 7, 14, 48, 29, 36});
        slots.a(1).assign(6, new int[]{5, 6, 13, 20, 26, 25, 31, 38, 43});
        slots.a(2).assign(2, new int[]{28,  35, 42, 37, 30});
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
        // Returns the literal 6, not either static field.
        return 6;
    }
}
