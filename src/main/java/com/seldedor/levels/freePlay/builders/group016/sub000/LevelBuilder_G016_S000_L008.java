/*
 * Builds one bonus level: lays out rows, sets five color pairs, makes one branch conversion, and
 * fills slots for colors 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L008 extends AbstractBonusLevel {

    /**
     * Passed to RowLayout as its fifth and sixth arguments and returned by getHeight and
     * getDifficulty.
     */
    private static int levelWidth = 6;
    private static int levelHeight = 8;

    /**
     * Returns 5, matching the color numbers set below.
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

        shapes.a(16).setColor(1); shapes.a(25).setColor(1);
        shapes.a(8).setColor(2); shapes.a(12).setColor(2);
        shapes.a(15).setColor(3); shapes.a(43).setColor(3);
        shapes.a(19).setColor(4); shapes.a(36).setColor(4);
        shapes.a(28).setColor(5); shapes.a(39).setColor(5);

        // The branch at 4 is made last, after the five color pairs.
        return BranchConnector.convertToBranch(4, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(3, new int[]{15, 21, 26, 32, 38, 43});
        // From 19 to 36, the pair given color 4; colors 1, 2 and 5 get no slot.
        slots.a(1).assign(4, new int[]{19, 24, 23, 22, 27, 33, 34, 35, 36});

        return slots;
    }
}
