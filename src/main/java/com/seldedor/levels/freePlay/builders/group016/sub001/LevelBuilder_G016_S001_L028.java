/*
 * Sets up one level: buildShapes lays out rows, gives colour values 1 to 4 to two shapes each, and
 * converts two more into branches; updateSlots stores paths for colours 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S001_L028 extends AbstractBonusLevel {
    private static int columns = 6, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(0).setColor(1);
        shapes.a(9).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(34).setColor(2);
        shapes.a(12).setColor(3);
        shapes.a(41).setColor(3);
        shapes.a(15).setColor(4);
        shapes.a(24).setColor(4);
        // shapes is reassigned after each call, so the call for 37 receives the list returned by
        // the call for 31.
        shapes = BranchConnector.convertToBranch(31, shapes);
        shapes = BranchConnector.convertToBranch(37, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 2 was given to 3 and 34, and these 13 entries start at 3 and end at 34; slot 1
        // runs from 0 to 9 for colour 1.
        slots.a(0).assign(2, new int[]{3, 4, 10, 16, 21, 26, 32, 38, 43, 42, 36, 35, 34});
        slots.a(1).assign(1, new int[]{0, 1, 2, 8, 9});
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
        return 4;
    }
}
