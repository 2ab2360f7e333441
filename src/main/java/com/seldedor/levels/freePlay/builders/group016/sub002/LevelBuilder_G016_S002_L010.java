/*
 * Sets up one level: buildShapes lays out rows from columns 7 and rows 8, pairs six colour values,
 * and makes 14 a branch; updateSlots stores paths for colours 1, 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L010 extends AbstractBonusLevel {
    private static int columns = 7, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(0).setColor(1);
        shapes.a(18).setColor(1);
        shapes.a(5).setColor(2);
        shapes.a(49).setColor(2);
        shapes.a(36).setColor(3);
        shapes.a(40).setColor(3);
        shapes.a(27).setColor(4);
        shapes.a(35).setColor(4);
        shapes.a(22).setColor(5);
        shapes.a(32).setColor(5);
        shapes.a(37).setColor(6);
        shapes.a(48).setColor(6);
        // The result for 14 replaces shapes; 14 gets no colour.
        shapes = BranchConnector.convertToBranch(14, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 1 was given to 0 and 18, the ends of these seven entries.
        slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 11, 18});
        // Colour 5 was given to 22 and 32, the first and last entries here.
        slots.a(1).assign(5, new int[]{22, 28, 34, 41, 47, 46, 39, 32});
        // Colour 2 joins 5 to 49 in ten entries, the longest path in this level.
        slots.a(2).assign(2, new int[]{5, 12, 19, 25, 31, 38, 45, 51, 50, 49});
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
        // Six, one per colour value.
        return 6;
    }
}
