/*
 * Sets up one board: rows are laid out, five pairs get shared ids, and three connector steps
 * reshape the list; updateSlots then binds slots to paths for pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/** Free-play level 26 of group 16, subgroup 3. */
public class LevelBuilder_G016_S003_L026 extends AbstractBonusLevel {

    /**
     * Static and non-final; layoutRows and getHeight both read it, so an edit reaches the board
     * and the reported value together.
     */
    private static int columnCount = 7;
    private static int rowCount = 8;

    @Override
    public a_2<PipeShape> buildShapes(float gridX, float gridY, float cellW, float cellH, int randomType, boolean hasParent, a_2<PipeShape> shapes) {
        RowLayout.layoutRows(gridX, gridY, cellW, cellH, columnCount, rowCount, randomType, hasParent, shapes);

        shapes.a(6).setPairId(1);
        shapes.a(19).setPairId(1);
        shapes.a(13).setPairId(2);
        shapes.a(18).setPairId(2);
        shapes.a(20).setPairId(3);
        shapes.a(46).setPairId(3);
        shapes.a(28).setPairId(4);
        shapes.a(43).setPairId(4);
        shapes.a(33).setPairId(5);
        shapes.a(51).setPairId(5);

        // Innermost first: branch at 7, then corner24 at 24, then branch at 36, each taking the
        // previous result.
        return BranchConnector.convertToBranch(36, CornerConnectors.corner24(24, BranchConnector.convertToBranch(7, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Path runs from 28 to 43, the entries that share pair id 4.
        slots.a(0).assign(4, new int[]{28, 27, 26, 32, 39, 40, 41, 42, 43});
        slots.a(1).assign(2, new int[]{13, 14, 15, 8, 9, 10, 11, 18});
        return slots;
    }

    @Override
    public int getHeight() {
        return columnCount;
    }

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Five, one per pair id set in buildShapes.
        return 5;
    }
}
