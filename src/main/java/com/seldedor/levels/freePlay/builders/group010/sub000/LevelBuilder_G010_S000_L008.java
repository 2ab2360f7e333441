/*
 * Defines an AbstractMissionLevel of width 5 and height 7 with six colours. buildShapes colours
 * six pairs after GridLayout2.layoutGrid. updateSlots assigns colours 1, 3 and 5, and each array
 * opens and closes on that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L008 extends AbstractMissionLevel {
    /**
     * These fields are shared by all instances; the largest number used, 34, is one below 5 × 7.
     */
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      shapes.a(0).setColor(1);
      shapes.a(31).setColor(1);
      shapes.a(1).setColor(2);
      shapes.a(26).setColor(2);
      shapes.a(4).setColor(3);
      shapes.a(18).setColor(3);
      shapes.a(17).setColor(4);
      shapes.a(23).setColor(4);
      shapes.a(27).setColor(5);
      shapes.a(34).setColor(5);
      // Colour 6 is the highest set, matching the 6 that getWidth returns.
      shapes.a(8).setColor(6);
      shapes.a(28).setColor(6);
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
        return 6;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 0 in steps of 5 to 30, then one step to 31, the colour-1 pair.
      slots.a(0).assign(1, new int[]{0, 5, 10, 15, 20, 25, 30, 31});
      slots.a(1).assign(3, new int[]{4, 3, 2, 7, 12, 13, 18});
      slots.a(2).assign(5, new int[]{27, 32, 33, 34});
        return slots;
    }
}
