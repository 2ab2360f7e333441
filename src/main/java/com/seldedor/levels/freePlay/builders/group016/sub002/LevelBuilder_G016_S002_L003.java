/*
 * Sets up one level: buildShapes lays out rows from columns 7 and rows 8, pairs five colour
 * values, and makes 28 a branch; updateSlots stores paths for colours 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L003 extends AbstractBonusLevel {
    /**
     * Static, so shared by every instance of this level.
     */
    private static int columns = 7, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(7).setColor(1);
        shapes.a(30).setColor(1);
        shapes.a(15).setColor(2);
        shapes.a(31).setColor(2);
        shapes.a(17).setColor(3);
        shapes.a(44).setColor(3);
        shapes.a(32).setColor(4);
        shapes.a(36).setColor(4);
        shapes.a(23).setColor(5);
        shapes.a(27).setColor(5);
        shapes = BranchConnector.convertToBranch(28, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 4 was given to 32 then 36, yet this array starts at 36 and ends at 32, so a path
        // here does not follow the order in which the colours were set.
        slots.a(0).assign(4, new int[]{36, 37, 38, 45, 51, 50, 49, 48, 47, 46, 39, 32});
        // Slot 1 runs from 15 to 31 for colour 2, over 14 entries.
        slots.a(1).assign(2, new int[]{15, 14, 13, 6, 0, 1, 2, 3, 4, 5, 12, 19, 25, 31});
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
