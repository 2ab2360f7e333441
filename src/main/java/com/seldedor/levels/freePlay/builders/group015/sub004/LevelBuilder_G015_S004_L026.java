/*
 * Builds one level: lays out pipe rows, sets color numbers 1 to 5 in pairs, rewires the list
 * twice, and fills two slots whose arrays start and end on a colored pair.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L026 extends AbstractLevel {

    /**
     * Passed to the row layout as its fifth and sixth arguments, and also returned by getHeight
     * and getDifficulty.
     */
    private static int levelWidth = 4;
    private static int levelHeight = 13;

    /**
     * Returns 5, the highest color number set in buildShapes.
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

        shapes.a(0).setColor(1); shapes.a(19).setColor(1);
        shapes.a(9).setColor(2); shapes.a(27).setColor(2);
        shapes.a(42).setColor(3); shapes.a(49).setColor(3);
        shapes.a(13).setColor(4); shapes.a(48).setColor(4);
        shapes.a(7).setColor(5); shapes.a(40).setColor(5);

        // The calls nest, so splitBranchB at 25 runs first and replaceWithCross then works on its
        // result at 37.
        return CrossPipeRewirer.replaceWithCross(37, PipeSplitters.splitBranchB(25, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(3, new int[]{42, 45, 41, 36, 32, 28, 24, 20, 50, 30, 34, 39, 44, 47, 49});
        slots.a(1).assign(5, new int[]{7, 12, 17, 22, 26, 31, 35, 40});

        return slots;
    }
}
