/*
 * Sets up one level: buildShapes lays out rows, pairs colours 1 to 4, converts 2 and 18 to
 * branches, and passes 35 to corner13; updateSlots stores paths for colours 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L029  extends AbstractBonusLevel {
    /**
     * Both values go to layoutRows and come back from getHeight and getDifficulty.
     */
    private static  int columns = 6, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(11).setColor(1);
        shapes.a(43).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(31).setColor(2);
        shapes.a(9).setColor(3);
        shapes.a(36).setColor(3);
        shapes.a(16).setColor(4);
        shapes.a(25).setColor(4);
        shapes = BranchConnector.convertToBranch(2, shapes);
        shapes = BranchConnector.convertToBranch(18, shapes);
        shapes = CornerConnectors.corner13(35, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3 was given to 9 and 36, and this path runs from 9 to 36; slot 1's path runs from
        // 16 to 25 for colour 4.
        slots.a(0).assign(3, new int[]{9, 15, 21, 26, 32, 38, 37, 36});
        slots.a(1).assign(4, new int[]{16, 10, 4, 3, 8, 14, 20, 25});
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
        // Matches the count of colour values, 1 through 4, used in buildShapes.
        return 4;
    }
}
