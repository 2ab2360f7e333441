/*
 * Sets up one level: buildShapes lays out rows, gives colour values 1 to 4 to two shapes each, and
 * adds two branches and one corner piece; updateSlots stores paths for colours 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L027 extends AbstractBonusLevel {
    private static int columns = 6, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(2).setColor(1);
        shapes.a(11).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(30).setColor(2);
        shapes.a(36).setColor(3);
        shapes.a(39).setColor(3);
        shapes.a(9).setColor(4);
        shapes.a(40).setColor(4);
        shapes = BranchConnector.convertToBranch(14, shapes);
        shapes = BranchConnector.convertToBranch(18, shapes);
        // Runs after both branch conversions and keeps the returned list. The corner number 28
        // also lies on slot 0's path below.
        shapes = CornerConnectors.corner03(28, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3 was given to 36 and 39, and this array starts at 36 and ends at 39.
        slots.a(0).assign(3, new int[]{36, 37, 31, 25, 24, 23, 28, 27, 33, 39});
        slots.a(1).assign(1, new int[]{2, 1, 0, 5, 11});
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
        // Equals the four colour values paired in buildShapes.
        return 4;
    }
}
