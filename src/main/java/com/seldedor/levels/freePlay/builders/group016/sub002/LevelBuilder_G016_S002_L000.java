/*
 * Sets up one level with columns 7 and rows 8: buildShapes pairs six colour values, then converts
 * 18 to a branch, and updateSlots stores paths for three of those colours.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L000 extends AbstractBonusLevel {
    /**
     * One column more than the sub001 levels, so getHeight returns 7 and getDifficulty returns 8.
     */
    private static int columns = 7, rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellSize, float margin, int diffLevel, boolean easyModule, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(startX, startY, cellSize, margin, columns, rows, diffLevel, easyModule, shapes);
        shapes.a(2).setColor(1);
        shapes.a(11).setColor(1);
        shapes.a(7).setColor(2);
        shapes.a(27).setColor(2);
        shapes.a(20).setColor(3);
        shapes.a(43).setColor(3);
        shapes.a(35).setColor(4);
        shapes.a(40).setColor(4);
        shapes.a(32).setColor(5);
        shapes.a(37).setColor(5);
        shapes.a(30).setColor(6);
        shapes.a(51).setColor(6);
        shapes = BranchConnector.convertToBranch(18, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each slot's first argument is a colour, and its array joins that colour's two shapes: 3
        // from 20 to 43, 1 from 2 to 11, and 6 from 30 to 51.
        slots.a(0).assign(3, new int[]{20, 26, 33, 34, 28, 29, 36, 43});
        slots.a(1).assign(1, new int[]{2, 1, 0, 6, 13, 14, 15, 16, 17, 10, 11});
        slots.a(2).assign(6, new int[]{30, 31, 38, 45, 51});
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
        // Six, one for each colour value set above.
        return 6;
    }
}
