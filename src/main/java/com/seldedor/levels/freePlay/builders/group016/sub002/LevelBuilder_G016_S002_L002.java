/*
 * Sets up one level: buildShapes lays out rows from columns 7 and rows 8, pairs colour values 1 to
 * 5, and makes 15 a branch; updateSlots stores paths for colours 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L002 extends AbstractBonusLevel {
    private static int columns = 7, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(2).setColor(1);
        shapes.a(48).setColor(1);
        shapes.a(7).setColor(2);
        shapes.a(32).setColor(2);
        shapes.a(11).setColor(3);
        shapes.a(40).setColor(3);
        shapes.a(49).setColor(4);
        shapes.a(51).setColor(4);
        shapes.a(30).setColor(5);
        shapes.a(50).setColor(5);
        // The list returned here replaces shapes and is what the method returns.
        shapes = BranchConnector.convertToBranch(15, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 4 was given to 49 and 51, and this array goes from 49 round to 51; slot 1 goes
        // from 7 to 32 for colour 2.
        slots.a(0).assign(4, new int[]{49, 43, 36, 29, 23, 24, 25, 31, 38, 45, 51});
        slots.a(1).assign(2, new int[]{7, 14, 21, 27, 34, 41, 47, 46, 39, 32});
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
        // Equals the number of colour pairs above, five.
        return 5;
    }
}
