/*
 * Builds one level: lays out pipe rows, sets five color pairs, applies one split and three
 * crosses, and fills two slots keyed by colors 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L028 extends AbstractLevel {

    /**
     * Passed to the layout as its fifth and sixth arguments, and also returned by getHeight and
     * getDifficulty.
     */
    private static int levelWidth = 4;
    private static int levelHeight = 13;

    /**
     * Returns 5, the top color number set in buildShapes.
     */
    @Override
    public int getWidth() { return 5; }
    @Override
    public int getHeight() { return levelWidth; }
    @Override
    public int getDifficulty() { return levelHeight; }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int orientation, boolean mirrorX, a_2<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(x, y, width, height, levelWidth, levelHeight, orientation, mirrorX, shapes);

        shapes.a(1).setColor(1); shapes.a(31).setColor(1);
        shapes.a(0).setColor(2); shapes.a(30).setColor(2);
        shapes.a(16).setColor(3); shapes.a(32).setColor(3);
        shapes.a(10).setColor(4); shapes.a(36).setColor(4);
        shapes.a(40).setColor(5); shapes.a(48).setColor(5);

        // The calls run innermost first: split at 17, then crosses at 19, 46 and 49, each taking
        // the previous result.
        return CrossPipeRewirer.replaceWithCross(49,
                CrossPipeRewirer.replaceWithCross(46,
                        CrossPipeRewirer.replaceWithCross(19,
                                PipeSplitters.splitBranchB(17, shapes))));
    }

    /**
     * Returns the same slots it was given, after assigning two entries.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{0, 3, 7, 12, 50, 22, 26, 30});
        slots.a(1).assign(4, new int[]{10, 15, 20, 24, 28, 33, 37, 41, 36});

        return slots;
    }
}
