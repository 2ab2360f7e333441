/*
 * Sets up one level: buildShapes lays out rows from columns 7 and rows 8, pairs four colour
 * values, and makes 3 and 15 branches; updateSlots stores paths for colours 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L006 extends AbstractBonusLevel {
    private static int columns = 7, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(32).setColor(1);
        shapes.a(51).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(41).setColor(2);
        shapes.a(35).setColor(3);
        shapes.a(40).setColor(3);
        shapes.a(11).setColor(4);
        shapes.a(49).setColor(4);
        shapes = BranchConnector.convertToBranch(3, shapes);
        // Works on the list the previous call returned, so the two conversions run in order, 3
        // then 15.
        shapes = BranchConnector.convertToBranch(15, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 2 was given to 8 and 41, and this path joins them in seven entries; slot 1 joins
        // 11 and 49 for colour 4.
        slots.a(0).assign(2, new int[]{8, 7, 14, 21, 27, 34, 41});
        slots.a(1).assign(4, new int[]{11, 18, 24, 30, 37, 44, 50, 49});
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
        // Four, one per colour value.
        return 4;
    }
}
