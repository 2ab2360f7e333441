/*
 * Describes one fixed 7 by 7 puzzle. buildShapes lays out the grid, tags five endpoint pairs, then
 * applies a split and two connection calls in sequence. updateSlots supplies routes for pairs 1
 * and 4, and the size getters read the static fields given to layoutGrid.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L027 extends AbstractTimedLevel {

    /**
     * Static and non-final, so all instances share these values; layoutGrid and both size getters
     * read them.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int variant, boolean hasDimmedOuterRing, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, LevelBuilder_G019_S003_L027.columns, LevelBuilder_G019_S003_L027.rows, variant, hasDimmedOuterRing, shapes);

        // Each pair id marks two endpoint cells
        shapes.a(13).setPairId(1);
        shapes.a(14).setPairId(1);

        shapes.a(6).setPairId(2);
        shapes.a(43).setPairId(2);

        shapes.a(17).setPairId(3);
        shapes.a(42).setPairId(3);

        shapes.a(9).setPairId(4);
        shapes.a(26).setPairId(4);

        shapes.a(38).setPairId(5);
        shapes.a(50).setPairId(5);

        // Evaluated innermost out: splitSixWay at 47, then connectSides03 at 2, then
        // connectSides03 at 37.
        return PipeConnections.connectSides03(37, PipeConnections.connectSides03(2, SixPortRewirer.splitSixWay(47, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair id, then the cells from one endpoint to the other
        slots.a(0).setPath(1, new int[]{13, 12, 11, 10, 52, 1, 0, 7, 14});
        // Pair 1 runs from 13 to 14, and pair 4 runs from 9 to 26, each between its two tagged
        // cells. Pairs 2, 3 and 5 get no route.
        slots.a(1).setPath(4, new int[]{9, 16, 23, 29, 36, 53, 45, 39, 40, 33, 26});

        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L027.columns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L027.rows;
    }

    @Override
    public int getWidth() {
        // A literal equal to the five pair ids set in buildShapes.
        return 5;
    }
}
