/*
 * Supplies fixed data for an AbstractMissionLevel whose width and height fields are 5 and 7.
 * buildShapes passes them to GridLayout2.layoutGrid, then sets colours 1 to 4 on two entries each.
 * updateSlots makes two assign calls, and each array starts and ends on the two entries of one
 * colour.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L000 extends AbstractMissionLevel {
    /**
     * These fields are static, so every instance shares them; no number used below exceeds 34,
     * which is one under 5 × 7.
     */
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      shapes.a(0).setColor(1);
      shapes.a(26).setColor(1);
      shapes.a(11).setColor(2);
      shapes.a(28).setColor(2);
      shapes.a(8).setColor(3);
      shapes.a(27).setColor(3);
      shapes.a(1).setColor(4);
      shapes.a(34).setColor(4);
        return shapes;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // Equals the highest colour set in buildShapes, which is 4.
        return 4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      slots.a(0).assign(1, new int[]{0, 5, 6, 7, 12, 17, 16, 21, 26});
      slots.a(1).assign(4, new int[]{1, 2, 3, 4, 9, 14, 19, 24, 29, 34});
        return slots;
    }
}
