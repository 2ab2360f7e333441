/*
 * Sets up one level: buildShapes lays out rows from columns 7 and rows 8, pairs five colour
 * values, and converts 28 to a branch; updateSlots stores paths for colours 4 and 3.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L004 extends AbstractBonusLevel {
    private static int columns = 7, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(0).setColor(1);
        shapes.a(51).setColor(1);
        shapes.a(7).setColor(2);
        shapes.a(34).setColor(2);
        shapes.a(11).setColor(3);
        shapes.a(14).setColor(3);
        shapes.a(32).setColor(4);
        shapes.a(36).setColor(4);
        shapes.a(30).setColor(5);
        shapes.a(50).setColor(5);
        // Reassigned from the call's result; 28 has no colour of its own.
        shapes = BranchConnector.convertToBranch(28, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 4 was given to 32 and 36, the ends of these eight entries.
        slots.a(0).assign(4, new int[]{32, 39, 46, 47, 48, 49, 43, 36});
        // Colour 3 was given to 11 and 14; the array goes 11, 10, 9, 8, 15, 14.
        slots.a(1).assign(3, new int[]{11, 10, 9, 8, 15, 14});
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
        // Five, one per colour pair.
        return 5;
    }
}
