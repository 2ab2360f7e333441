/*
 * Builds one level: lays out pipe rows, sets five color pairs, applies a cross, a split and a
 * cross, and fills slots for colors 1 and 4 only.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L029 extends AbstractLevel {

    /**
     * Fifth and sixth arguments to the layout; getHeight and getDifficulty return them too.
     */
    private static int levelWidth = 4;
    private static int levelHeight = 13;

    /**
     * Returns 5, the highest color number used.
     */
    @Override
    public int getWidth() { return 5;}
    @Override
    public int getHeight() { return levelWidth; }
    @Override
    public int getDifficulty() { return levelHeight; }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int orientation, boolean mirrorX, a_2<PipeShape> shapes) {
        PipeRowLayout.layoutPipeRows(x, y, width, height, levelWidth, levelHeight, orientation, mirrorX, shapes);

        shapes.a(13).setColor(1); shapes.a(39).setColor(1);
        shapes.a(7).setColor(2); shapes.a(22).setColor(2);
        shapes.a(18).setColor(3); shapes.a(43).setColor(3);
        shapes.a(29).setColor(4); shapes.a(48).setColor(4);
        shapes.a(28).setColor(5); shapes.a(49).setColor(5);

        // Evaluated inside out: cross at 0, then split at 6, then cross at 36, each step consuming
        // the previous list.
        return CrossPipeRewirer.replaceWithCross(36,
                PipeSplitters.splitBranchB(6,
                        CrossPipeRewirer.replaceWithCross(0, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The array starts at 13 and ends at 39, the two values given color 1 in buildShapes.
        slots.a(0).assign(1, new int[]{13, 8, 4, 1, 3, 6, 10, 15, 20, 25, 30, 34, 39});
        slots.a(1).assign(4, new int[]{29, 24, 19, 23, 27, 32, 37, 41, 45, 48});

        return slots;
    }
}
