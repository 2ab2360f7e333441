/*
 * Sets up a 7 by 7 timed level. buildShapes lays out the grid, gives colours 1 to 4 to pairs of
 * entries, runs four SixPortRewirer splits and then two PipeConnections helpers, and returns the
 * result. updateSlots assigns two fixed paths whose ends match the colours set here.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L022 extends AbstractTimedLevel {

    /**
     * Static fields, so they are shared by all instances; getHeight returns columns and
     * getDifficulty returns rows.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float centerX, float centerY, float shapeSize, float paddingEdge, int shufflesIndex,
                                      boolean isRandomRotation, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(centerX, centerY, shapeSize, paddingEdge,
                columns, rows,
                shufflesIndex, isRandomRotation, shapes);

        shapes.a(0).setColor(1); shapes.a(43).setColor(1);
        shapes.a(9).setColor(2); shapes.a(49).setColor(2);
        shapes.a(15).setColor(3); shapes.a(30).setColor(3);
        shapes.a(13).setColor(4); shapes.a(45).setColor(4);

        // The four splits at 3, 12, 22 and 32 run before expandPipeA and connectSides25, and each
        // call reassigns shapes, so later helpers see the split entries.
        shapes = SixPortRewirer.splitSixWay(3,shapes);
        shapes = SixPortRewirer.splitSixWay(12,shapes);
        shapes = SixPortRewirer.splitSixWay(22,shapes);
        shapes = SixPortRewirer.splitSixWay(32,shapes);
        shapes = PipeConnections.expandPipeA(18, shapes);
        shapes = PipeConnections.connectSides25(46, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The path ends 13 and 45 both carry colour 4, which is the first argument; the next path
        // runs from 9 to 49, both colour 2. Colours 1 and 3 get no path.
        slots.a(0).setPath(4, new int[]{13, 6, 5, 4, 11, 18, 25, 31, 23, 29, 36, 37, 45});
        slots.a(1).setPath(2, new int[]{9, 8, 7, 14, 21, 28, 35, 42, 49});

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
        // Returns 4, which equals the highest colour value assigned in buildShapes.
        return 4;
    }
}
