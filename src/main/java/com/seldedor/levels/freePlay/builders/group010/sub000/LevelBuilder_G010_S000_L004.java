/*
 * Defines an AbstractMissionLevel with width 5 and height 7: buildShapes runs
 * GridLayout2.layoutGrid and then colours four pairs, and updateSlots ties colours 1 and 2 to
 * arrays whose first and last numbers are those colours' pairs.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L004 extends AbstractMissionLevel {
    private static int width = 5;
    /**
     * These fields are static and not final, so a change here affects every instance and the sizes
     * that layoutGrid receives.
     */
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      shapes.a(0).setColor(1);
      shapes.a(17).setColor(1);
      shapes.a(10).setColor(2);
      shapes.a(28).setColor(2);
      shapes.a(3).setColor(3);
      shapes.a(30).setColor(3);
      shapes.a(1).setColor(4);
      shapes.a(16).setColor(4);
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
        return 4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      slots.a(0).assign(1, new int[]{0, 5, 6, 11, 12, 17});
      // Runs from 10 in steps of 5 to 25, then in steps of 1 to 28.
      slots.a(1).assign(2, new int[]{10, 15, 20, 25, 26, 27, 28});
        return slots;
    }
}
