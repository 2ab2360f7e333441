/*
 * Builds one fixed 7 by 7 puzzle with five endpoint pairs. buildShapes lays out the grid on
 * shapes, sets the pair ids, then applies a six-way split followed by expandPipeD. updateSlots
 * fixes routes for pairs 5 and 2 only.
 */
package com.seldedor.levels.freePlay.builders.group019.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S004_L001 extends AbstractTimedLevel {

    /**
     * layoutGrid and getHeight/getDifficulty read these same fields, so the sizes cannot disagree.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S004_L001.columns, LevelBuilder_G019_S004_L001.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(21).setPairId(1);
        shapes.a(26).setPairId(1);

        shapes.a(3).setPairId(2);
        shapes.a(12).setPairId(2);

        shapes.a(11).setPairId(3);
        shapes.a(51).setPairId(3);

        shapes.a(39).setPairId(4);
        shapes.a(43).setPairId(4);

        shapes.a(8).setPairId(5);
        shapes.a(28).setPairId(5);

        // Evaluated innermost out: splitSixWay at 50 first, then expandPipeD at 23 on its result.
        return PipeConnections.expandPipeD(23, SixPortRewirer.splitSixWay(50, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(5, new int[]{8, 15, 22, 52, 30, 37, 44, 49, 42, 35, 28});
        slots.a(1).setPath(2, new int[]{3, 10, 17, 18, 19, 12});
        return slots;
    }

    @Override
    public int getHeight() {
        // Returns columns, the value passed to layoutGrid as its column argument.
        return LevelBuilder_G019_S004_L001.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S004_L001.rows;
    }

    @Override
    public int getWidth() {
        // A literal 5, matching the five pair ids set in buildShapes.
        return 5;
    }
}
