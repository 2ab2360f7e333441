/*
 * Builds one level: lays out pipe rows, sets six color pairs, applies a cross and a split, and
 * fills three slots, each keyed by a color whose pair opens and closes its array.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L027 extends AbstractLevel {

    /**
     * Given to the row layout as its fifth and sixth arguments; getHeight returns levelWidth (4)
     * and getDifficulty returns levelHeight (13).
     */
    private static int levelWidth = 4;
    private static int levelHeight = 13;

    /**
     * Returns 6, matching the six color numbers used below.
     */
    @Override
    public int getWidth() { return 6; }
    @Override
    public int getHeight() { return levelWidth; }
    @Override
    public int getDifficulty() { return levelHeight; }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int orientation, boolean mirrorX, a_2<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(x, y, width, height, levelWidth, levelHeight, orientation, mirrorX, shapes);

        shapes.a(0).setColor(1); shapes.a(18).setColor(1);
        shapes.a(1).setColor(2); shapes.a(10).setColor(2);
        shapes.a(22).setColor(3); shapes.a(27).setColor(3);
        shapes.a(24).setColor(4); shapes.a(25).setColor(4);
        shapes.a(37).setColor(5); shapes.a(48).setColor(5);
        shapes.a(12).setColor(6); shapes.a(49).setColor(6);

        // Here the cross at 20 is made first, and splitBranchB then works on that result at 34.
        return PipeSplitters.splitBranchB(34, CrossPipeRewirer.replaceWithCross(20, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(5, new int[]{37, 33, 29, 50, 39, 43, 46, 48});
        slots.a(1).assign(1, new int[]{0, 2, 5, 9, 14, 18});
        slots.a(2).assign(6, new int[]{12, 16, 21, 26, 31, 35, 40, 44, 47, 49});

        return slots;
    }
}
