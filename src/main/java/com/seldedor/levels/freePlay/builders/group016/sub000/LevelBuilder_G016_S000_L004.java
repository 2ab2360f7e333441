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

public class LevelBuilder_G016_S000_L004 extends AbstractBonusLevel {

    /**
     * Passed to RowLayout as its fifth and sixth arguments and returned by getHeight and
     * getDifficulty.
     */
    private static int levelWidth = 6;
    private static int levelHeight = 8;

    /**
     * Returns 5, the highest color number set below.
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

        shapes.a(4).setColor(1); shapes.a(13).setColor(1);
        shapes.a(9).setColor(2); shapes.a(17).setColor(2);
        shapes.a(8).setColor(3); shapes.a(33).setColor(3);
        shapes.a(25).setColor(4); shapes.a(39).setColor(4);
        shapes.a(28).setColor(5); shapes.a(43).setColor(5);

        // Branch conversion at 29 comes last, and its result is returned.
        return BranchConnector.convertToBranch(29, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Starts at 9 and ends at 17, both given color 2.
        slots.a(0).assign(2, new int[]{9, 3, 2, 1, 0, 5, 11, 17});
        slots.a(1).assign(4, new int[]{25, 31, 37, 42, 41, 40, 39});

        return slots;
    }
}
