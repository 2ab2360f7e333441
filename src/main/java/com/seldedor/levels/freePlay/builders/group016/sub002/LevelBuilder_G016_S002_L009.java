/*
 * Sets up one level: buildShapes lays out rows from columns 7 and rows 8, pairs six colour values,
 * and makes 51 a branch; updateSlots stores paths for colours 5, 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L009 extends AbstractBonusLevel {
    private static int columns = 7, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(0).setColor(1);
        shapes.a(19).setColor(1);
        shapes.a(11).setColor(2);
        shapes.a(14).setColor(2);
        shapes.a(7).setColor(3);
        shapes.a(16).setColor(3);
        shapes.a(25).setColor(4);
        shapes.a(34).setColor(4);
        shapes.a(28).setColor(5);
        shapes.a(37).setColor(5);
        shapes.a(24).setColor(6);
        shapes.a(26).setColor(6);
        // 51 has no colour and is not on any slot path.
        shapes = BranchConnector.convertToBranch(51, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 5 was given to 28 and 37, this path's two ends.
        slots.a(0).assign(5, new int[]{28, 27, 33, 40, 41, 42, 43, 36, 37});
        // Colour 1 was given to 0 and 19; the path runs from 0 to 5, then through 12 to 19.
        slots.a(1).assign(1, new int[]{0, 1, 2, 3, 4, 5, 12, 19});
        // Colour 3 was given to 7 and 16, and this seven-entry path joins them.
        slots.a(2).assign(3, new int[]{7, 6, 13, 20, 21, 22, 16});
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
        return 6;
    }
}
