/*
 * Builds one bonus level: lays out rows, sets four color pairs, makes one branch conversion, and
 * fills slots for colors 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L010 extends AbstractBonusLevel {

    /**
     * Passed to RowLayout as its fifth and sixth arguments and returned by getHeight and
     * getDifficulty.
     */
    private static int levelWidth = 6;
    private static int levelHeight = 8;

    /**
     * Returns 4, matching the four color numbers below.
     */
    @Override
    public int getWidth() { return 4; }
    @Override
    public int getHeight() { return levelWidth; }
    @Override
    public int getDifficulty() { return levelHeight; }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int orientation, boolean mirrorX, a_2<PipeShape> shapes) {

        RowLayout.layoutRows(x, y, width, height, levelWidth, levelHeight, orientation, mirrorX, shapes);

        shapes.a(18).setColor(1); shapes.a(21).setColor(1);
        shapes.a(12).setColor(2); shapes.a(43).setColor(2);
        shapes.a(29).setColor(3); shapes.a(31).setColor(3);
        shapes.a(14).setColor(4); shapes.a(28).setColor(4);

        // The branch at 6 is made last.
        return BranchConnector.convertToBranch(6, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(3, new int[]{29, 23, 22, 27, 33, 39, 40, 41, 42, 37, 31});
        // From 18 to 21, the pair given color 1; both arrays here hold more than ten entries.
        slots.a(1).assign(1, new int[]{18, 17, 11, 5, 0, 1, 2, 3, 4, 10, 16, 21});

        return slots;
    }
}
