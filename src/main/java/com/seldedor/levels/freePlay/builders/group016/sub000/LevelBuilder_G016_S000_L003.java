/*
 * Builds one bonus level: lays out rows, sets six color pairs, makes one branch conversion, and
 * fills slots for colors 1, 4 and 6.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L003 extends AbstractBonusLevel {

    /**
     * Passed to RowLayout as its fifth and sixth arguments and returned by getHeight and
     * getDifficulty.
     */
    private static int levelWidth = 6;
    private static int levelHeight = 8;

    /**
     * Returns 6, matching color numbers 1 to 6 below.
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

        shapes.a(1).setColor(1); shapes.a(26).setColor(1);
        shapes.a(0).setColor(2); shapes.a(19).setColor(2);
        shapes.a(14).setColor(3); shapes.a(43).setColor(3);
        shapes.a(29).setColor(4); shapes.a(37).setColor(4);
        shapes.a(30).setColor(5); shapes.a(35).setColor(5);
        shapes.a(5).setColor(6); shapes.a(39).setColor(6);

        // Converts at 12 into a branch once coloring is done.
        return BranchConnector.convertToBranch(12, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{1, 2, 3, 4, 10, 16, 21, 26});
        // Starts on 29 and ends on 37, the values colored 4; colors 2, 3 and 5 get no slot.
        slots.a(1).assign(4, new int[]{29, 28, 34, 40, 41, 42, 37});
        slots.a(2).assign(6, new int[]{5, 11, 17, 22, 27, 33, 39});

        return slots;
    }
}
