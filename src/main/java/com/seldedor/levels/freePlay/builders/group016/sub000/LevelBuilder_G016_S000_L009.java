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

public class LevelBuilder_G016_S000_L009 extends AbstractBonusLevel {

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

        shapes.a(4).setColor(1); shapes.a(11).setColor(1);
        shapes.a(22).setColor(2); shapes.a(29).setColor(2);
        shapes.a(14).setColor(3); shapes.a(31).setColor(3);
        shapes.a(10).setColor(4); shapes.a(37).setColor(4);
        shapes.a(27).setColor(5); shapes.a(43).setColor(5);

        // The branch at 6, made after coloring, gives the returned list.
        return BranchConnector.convertToBranch(6, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{4, 3, 2, 1, 0, 5, 11});
        // Runs from 27 to 43, the pair given color 5.
        slots.a(1).assign(5, new int[]{27, 33, 39, 40, 41, 42, 43});

        return slots;
    }
}
