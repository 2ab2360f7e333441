/*
 * Sets up one level: buildShapes lays out rows from columns 7 and rows 8, pairs five colour
 * values, and turns 0 into a branch; updateSlots stores paths for colours 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L005 extends AbstractBonusLevel {
    private static int columns = 7, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(13).setColor(1);
        shapes.a(19).setColor(1);
        shapes.a(11).setColor(2);
        shapes.a(48).setColor(2);
        shapes.a(8).setColor(3);
        shapes.a(22).setColor(3);
        shapes.a(28).setColor(4);
        shapes.a(40).setColor(4);
        shapes.a(32).setColor(5);
        shapes.a(37).setColor(5);
        // 0 is the only number passed to convertToBranch here, and it carries no colour.
        shapes = BranchConnector.convertToBranch(0, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 4 was given to 28 and 40, the two ends of this path; slot 1 joins colour 5's 32
        // and 37.
        slots.a(0).assign(4, new int[]{28, 29, 23, 16, 15, 14, 20, 26, 33, 40});
        slots.a(1).assign(5, new int[]{32, 39, 46, 47, 41, 42, 43, 44, 37});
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
        // Five, as many as the colour values set above.
        return 5;
    }
}
