/*
 * Builds one bonus level: lays out rows, sets five color pairs, makes one branch conversion, and
 * fills slots for colors 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L007 extends AbstractBonusLevel {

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

        shapes.a(1).setColor(1); shapes.a(24).setColor(1);
        shapes.a(6).setColor(2); shapes.a(15).setColor(2);
        shapes.a(4).setColor(3); shapes.a(19).setColor(3);
        shapes.a(17).setColor(4); shapes.a(37).setColor(4);
        shapes.a(27).setColor(5); shapes.a(32).setColor(5);

        // Converts at 8 to a branch as the final step.
        return BranchConnector.convertToBranch(8, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 6 to 15, the pair given color 2.
        slots.a(0).assign(2, new int[]{6, 7, 2, 3, 9, 15});
        slots.a(1).assign(4, new int[]{17, 22, 28, 34, 35, 36, 37});

        return slots;
    }
}
