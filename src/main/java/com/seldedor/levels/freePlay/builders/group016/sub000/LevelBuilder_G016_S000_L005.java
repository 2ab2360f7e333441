/*
 * Builds one bonus level: lays out rows, sets five color pairs, makes one branch conversion, and
 * fills slots for colors 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S000_L005 extends AbstractBonusLevel {

    /**
     * Passed to RowLayout as its fifth and sixth arguments and returned by getHeight and
     * getDifficulty.
     */
    private static int levelWidth = 6;
    private static int levelHeight = 8;

    /**
     * Returns 5, the top color number used.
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

        shapes.a(13).setColor(1); shapes.a(20).setColor(1);
        shapes.a(6).setColor(2); shapes.a(29).setColor(2);
        shapes.a(21).setColor(3); shapes.a(23).setColor(3);
        shapes.a(27).setColor(4); shapes.a(43).setColor(4);
        shapes.a(37).setColor(5); shapes.a(39).setColor(5);

        // Converts at 9 after coloring; 9 is not one of the colored values.
        return BranchConnector.convertToBranch(9, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The longest array here, from 13 to 20, the pair given color 1.
        slots.a(0).assign(1, new int[]{13, 12, 11, 5, 0, 1, 2, 3, 4, 10, 16, 15, 20});
        slots.a(1).assign(5, new int[]{37, 42, 41, 40, 39});

        return slots;
    }
}
