/*
 * Sets up one level: buildShapes lays out rows from columns 7 and rows 8, pairs five colour
 * values, and makes 21 and 24 branches; updateSlots stores paths for colours 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L007 extends AbstractBonusLevel {
    private static int columns = 7, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(13).setColor(1);
        shapes.a(16).setColor(1);
        shapes.a(10).setColor(2);
        shapes.a(50).setColor(2);
        shapes.a(5).setColor(3);
        shapes.a(51).setColor(3);
        shapes.a(34).setColor(4);
        shapes.a(36).setColor(4);
        shapes.a(7).setColor(5);
        shapes.a(40).setColor(5);
        shapes = BranchConnector.convertToBranch(21, shapes);
        // Takes the list from the call for 21; neither 21 nor 24 has a colour or lies on a slot
        // path.
        shapes = BranchConnector.convertToBranch(24, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 1 was given to 13 and 16, the ends of these eleven entries.
        slots.a(0).assign(1, new int[]{13, 6, 0, 1, 2, 3, 4, 11, 18, 17, 16});
        // Colour 4 was given to 34 and 36; this path starts at 34 and ends at 36.
        slots.a(1).assign(4, new int[]{34, 33, 32, 39, 46, 47, 48, 49, 43, 36});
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
