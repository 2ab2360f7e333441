/*
 * Builds one bonus level: lays out rows, sets four color pairs, makes two branch conversions, and
 * fills slots for colors 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L001 extends AbstractBonusLevel {

    /**
     * Fed to RowLayout as its fifth and sixth arguments; getHeight and getDifficulty return them.
     */
    private static int levelWidth = 6;
    private static int levelHeight = 8;

    /**
     * Returns 4, matching the four color numbers set below.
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

        shapes.a(16).setColor(1); shapes.a(17).setColor(1);
        shapes.a(18).setColor(2); shapes.a(28).setColor(2);
        shapes.a(13).setColor(3); shapes.a(39).setColor(3);
        shapes.a(32).setColor(4); shapes.a(40).setColor(4);

        // Branch at 14 first, then at 24 on that result.
        return BranchConnector.convertToBranch(24, BranchConnector.convertToBranch(14, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(3, new int[]{13, 19, 20, 25, 30, 29, 23, 22, 27, 33, 39});
        // Runs from 16 to 17, the pair given color 1, which is also the first argument.
        slots.a(1).assign(1, new int[]{16, 10, 4, 3, 2, 1, 0, 5, 11, 17});

        return slots;
    }
}
