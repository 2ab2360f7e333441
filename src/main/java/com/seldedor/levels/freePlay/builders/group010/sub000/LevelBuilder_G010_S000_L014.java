/*
 * Defines an AbstractMissionLevel of width 5 and height 7. After GridLayout2.layoutGrid,
 * buildShapes colours four pairs. updateSlots assigns colours 2 and 4 arrays joining their pairs,
 * leaving colours 1 and 3 without one.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L014 extends AbstractMissionLevel {
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      shapes.a(7).setColor(1);
      shapes.a(22).setColor(1);
      // Colour 2 pairs 4 and 6, which updateSlots links through 3, 8, 13, 12 and 11.
      shapes.a(4).setColor(2);
      shapes.a(6).setColor(2);
      shapes.a(9).setColor(3);
      shapes.a(33).setColor(3);
      shapes.a(26).setColor(4);
      shapes.a(28).setColor(4);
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
      slots.a(0).assign(2, new int[]{4, 3, 8, 13, 12, 11, 6});
      // Runs from 26 to 28, the colour-4 pair, with each step changing by 1 or 5.
      slots.a(1).assign(4, new int[]{26, 21, 16, 17, 18, 23, 28});
        return slots;
    }
}
