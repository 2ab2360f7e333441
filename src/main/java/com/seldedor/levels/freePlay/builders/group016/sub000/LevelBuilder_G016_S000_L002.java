/*
 * Builds one bonus level: lays out rows, sets six color pairs, makes one branch conversion, and
 * fills three slots for colors 3, 6 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L002 extends AbstractBonusLevel {

    /**
     * Given to RowLayout as its fifth and sixth arguments; getHeight and getDifficulty return them
     * as well.
     */
    private static int levelWidth = 6;
    private static int levelHeight = 8;

    /**
     * Returns 6, the highest color number set in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }
    @Override
    public int getHeight() { return levelWidth; }
    @Override
    public int getDifficulty() { return levelHeight; }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int orientation, boolean mirrorX, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(x, y, width, height, levelWidth, levelHeight, orientation, mirrorX, shapes);

        shapes.a(0).setColor(1); shapes.a(4).setColor(1);
        shapes.a(5).setColor(2); shapes.a(29).setColor(2);
        shapes.a(6).setColor(3); shapes.a(16).setColor(3);
        shapes.a(15).setColor(4); shapes.a(43).setColor(4);
        shapes.a(22).setColor(5); shapes.a(31).setColor(5);
        shapes.a(24).setColor(6); shapes.a(36).setColor(6);

        // Only one branch conversion, at 7, after all coloring.
        return BranchConnector.convertToBranch(7, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each array starts and ends on the pair colored with its first argument, for example 6
        // and 16 for color 3.
        slots.a(0).assign(3, new int[]{6, 12, 13, 14, 8, 9, 10, 16});
        slots.a(1).assign(6, new int[]{24, 23, 28, 34, 35, 36});
        slots.a(2).assign(4, new int[]{15, 21, 26, 32, 38, 43});

        return slots;
    }
}
