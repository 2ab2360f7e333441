/*
 * Sets up one level: buildShapes lays out rows from columns 6 and rows 8, gives each of five
 * colour values to two shapes, and makes 3 and 15 branches; updateSlots then stores paths for
 * colours 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L026 extends AbstractBonusLevel {
    /**
     * Static, so every instance shares them; getHeight returns columns (6) and getDifficulty
     * returns rows (8).
     */
    private static int columns = 6, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(4).setColor(1);
        shapes.a(18).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(37).setColor(2);
        shapes.a(10).setColor(3);
        shapes.a(29).setColor(3);
        shapes.a(19).setColor(4);
        shapes.a(41).setColor(4);
        shapes.a(17).setColor(5);
        shapes.a(40).setColor(5);
        // Each result replaces shapes, so the call for 15 works on the list the call for 3
        // returned.
        shapes = BranchConnector.convertToBranch(3, shapes);
        shapes = BranchConnector.convertToBranch(15, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 5 was given to 17 and 40, and this array runs from 17 to 40; slot 1 does the same
        // for colour 3, from 10 to 29.
        slots.a(0).assign(5, new int[]{17, 22, 27, 33, 39, 40});
        slots.a(1).assign(3, new int[]{10, 16, 21, 26, 32, 38, 43, 42, 36, 30, 29});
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
        return 5;
    }
}
