/*
 * Provides an AbstractMissionLevel of width 5 and height 7: buildShapes colours four pairs after
 * GridLayout2.layoutGrid, and updateSlots gives colours 1 and 3 arrays that run between their
 * pairs.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L012 extends AbstractMissionLevel {
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      shapes.a(4).setColor(1);
      shapes.a(30).setColor(1);
      shapes.a(16).setColor(2);
      shapes.a(18).setColor(2);
      shapes.a(9).setColor(3);
      shapes.a(27).setColor(3);
      shapes.a(12).setColor(4);
      shapes.a(29).setColor(4);
        return shapes;
    }

    /**
     * getHeight returns the width field, 5; getDifficulty returns the height field, 7.
     */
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
        return 4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Eleven numbers from 4 to 30: steps of 1 down to 0, then steps of 5 up to 30.
      slots.a(0).assign(1, new int[]{4, 3, 2, 1, 0, 5, 10, 15, 20, 25, 30});
      // Runs from 9 to 27, the colour-3 pair.
      slots.a(1).assign(3, new int[]{9, 14, 19, 24, 23, 28, 27});
        return slots;
    }
}
