/*
 * Builds a 7 by 7 timed level with four colour pairs and only one connection change. buildShapes
 * lays out the grid, colours the pairs and applies connectSides03 at entry 4. updateSlots sets two
 * paths whose ends are the entries of colours 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L027 extends AbstractTimedLevel {

    /**
     * These values are static and shared by all instances; getHeight and getDifficulty return
     * them.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float centerX, float centerY, float shapeSize, float paddingEdge, int shufflesIndex,
                                      boolean isRandomRotation, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(centerX, centerY, shapeSize, paddingEdge,
                columns, rows,
                shufflesIndex, isRandomRotation, shapes);

        // Each of colours 1 to 4 goes on two entries; getWidth returns 4.
        shapes.a(38).setColor(1); shapes.a(49).setColor(1);
        shapes.a(8).setColor(2); shapes.a(33).setColor(2);
        shapes.a(17).setColor(3); shapes.a(20).setColor(3);
        shapes.a(10).setColor(4); shapes.a(51).setColor(4);

        shapes = PipeConnections.connectSides03(4, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The path runs from 8 to 33, both colour 2, which is why the argument is 2. The next one,
        // from 17 to 20 with colour 3, passes entry 4.
        slots.a(0).setPath(2, new int[]{8, 15, 22, 29, 36, 43, 44, 50, 46, 47, 40, 33});
        slots.a(1).setPath(3, new int[]{17, 11, 4, 5, 6, 13, 20});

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
        // Returns 4, the highest colour value set in buildShapes.
        return 4;
    }


}
