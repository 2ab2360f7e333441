/*
 * Describes an AbstractMissionLevel of width 5 and height 7: buildShapes colours four pairs
 * following GridLayout2.layoutGrid, and updateSlots gives colours 1 and 3 arrays whose first and
 * last numbers are those pairs.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L015 extends AbstractMissionLevel {
    /**
     * These fields are static, so all instances share them; the highest number used is 34.
     */
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      shapes.a(0).setColor(1);
      shapes.a(7).setColor(1);
      shapes.a(6).setColor(2);
      shapes.a(27).setColor(2);
      shapes.a(15).setColor(3);
      shapes.a(22).setColor(3);
      shapes.a(4).setColor(4);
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
        return 4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 0 to 7, the colour-1 pair.
      slots.a(0).assign(1, new int[]{0, 5, 10, 11, 12, 7});
      // Ten numbers from 15 to 22, with each step changing by 1 or 5.
      slots.a(1).assign(3, new int[]{15, 20, 25, 30, 31, 32, 33, 28, 23, 22});
        return slots;
    }
}
