/*
 * Builds one bonus level: lays out rows, sets five color pairs, converts the list at 19 with a
 * branch, and fills slots for colors 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L000 extends AbstractBonusLevel {

    /**
     * Passed to RowLayout as its fifth and sixth arguments and returned by getHeight and
     * getDifficulty.
     */
    private static int levelWidth = 6;
    private static int levelHeight = 8;

    /**
     * Returns 5, the highest color number set in buildShapes.
     */
    @Override
    public int getWidth() { return 5; }
    @Override
    public int getHeight() { return levelWidth; }
    @Override
    public int getDifficulty() { return levelHeight; }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int orientation, boolean mirrorX, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(x, y, width, height, levelWidth, levelHeight, orientation, mirrorX, shapes);

        shapes.a(2).setColor(1); shapes.a(20).setColor(1);
        shapes.a(9).setColor(2); shapes.a(33).setColor(2);
        shapes.a(12).setColor(3); shapes.a(16).setColor(3);
        shapes.a(39).setColor(4); shapes.a(41).setColor(4);
        shapes.a(37).setColor(5); shapes.a(40).setColor(5);

        // The branch conversion runs after layout and coloring.
        return BranchConnector.convertToBranch(19, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Begins at 2 and ends at 20, the pair given color 1.
        slots.a(0).assign(1, new int[]{2, 1, 0, 5, 11, 17, 18, 13, 14, 20});
        slots.a(1).assign(4, new int[]{39, 34, 28, 29, 30, 31, 32, 38, 43, 42, 41});

        return slots;
    }
}
