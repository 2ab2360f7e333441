/*
 * Sets up one level: buildShapes lays out rows from columns 7 and rows 8, pairs five colour
 * values, and turns 27 into a branch; updateSlots stores paths for colours 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L008 extends AbstractBonusLevel {
    private static int columns = 7, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(4).setColor(1);
        shapes.a(7).setColor(1);
        shapes.a(15).setColor(2);
        shapes.a(17).setColor(2);
        shapes.a(5).setColor(3);
        shapes.a(40).setColor(3);
        shapes.a(32).setColor(4);
        shapes.a(49).setColor(4);
        shapes.a(44).setColor(5);
        shapes.a(48).setColor(5);
        shapes = BranchConnector.convertToBranch(27, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 4 was given to 32 and 49; this 14-entry path, the longest here, begins at 32 and
        // ends at 49.
        slots.a(0).assign(4, new int[]{32, 39, 46, 47, 41, 34, 35, 36, 37, 38, 45, 51, 50, 49});
        // Colour 1 was given to 4 and 7, the first and last of these nine entries.
        slots.a(1).assign(1, new int[]{4, 11, 18, 24, 23, 16, 9, 8, 7});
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
        // Five, matching colour values 1 to 5.
        return 5;
    }
}
