/*
 * Sets up one level: buildShapes lays out rows from columns 7 and rows 8, gives five colour values
 * to two shapes each, and makes 48 a branch; updateSlots stores paths for colours 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L001 extends AbstractBonusLevel {
    private static int columns = 7, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(16).setColor(1);
        shapes.a(40).setColor(1);
        shapes.a(7).setColor(2);
        shapes.a(26).setColor(2);
        shapes.a(2).setColor(3);
        shapes.a(43).setColor(3);
        shapes.a(5).setColor(4);
        shapes.a(36).setColor(4);
        shapes.a(4).setColor(5);
        shapes.a(24).setColor(5);
        // 48 gets no colour and appears in neither slot path.
        shapes = BranchConnector.convertToBranch(48, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3 was given to 2 and 43, the two ends of this 10-entry array; slot 1 joins colour
        // 2's 7 and 26.
        slots.a(0).assign(3, new int[]{2, 3, 10, 17, 23, 29, 30, 37, 44, 43});
        slots.a(1).assign(2, new int[]{7, 14, 15, 22, 28, 34, 41, 47, 46, 39, 32, 26});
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
        // Five, matching the colour values 1 to 5.
        return 5;
    }
}
