/*
 * Supplies fixed data for an AbstractMissionLevel with sizes 5 and 7. buildShapes hands the sizes
 * to GridLayout2.layoutGrid before setting colours 1 to 5 on pairs of entries. updateSlots assigns
 * colours 2, 5 and 3, and each of their arrays runs between that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L001 extends AbstractMissionLevel {
    private static int width = 5;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float thumbWidth, float thumbHeight, int safeColumn, boolean forceRegeneration, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, thumbWidth, thumbHeight, width, height, safeColumn, forceRegeneration, shapes);
      // These calls come after layoutGrid, so they work on whatever it leaves in shapes.
      shapes.a(5).setColor(1);
      shapes.a(18).setColor(1);
      shapes.a(4).setColor(2);
      shapes.a(33).setColor(2);
      shapes.a(7).setColor(3);
      shapes.a(28).setColor(3);
      shapes.a(6).setColor(4);
      shapes.a(26).setColor(4);
      shapes.a(10).setColor(5);
      shapes.a(27).setColor(5);
        return shapes;
    }

    @Override
    public int getHeight() {
        // Returns the width field, 5; getDifficulty returns the height field, 7.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
      // Runs from 4 in steps of 5 to 34, then one step of 1 to 33, which with 4 is the colour-2
      // pair.
      slots.a(0).assign(2, new int[]{4, 9, 14, 19, 24, 29, 34, 33});
      slots.a(1).assign(5, new int[]{10, 15, 20, 25, 30, 31, 32, 27});
      slots.a(2).assign(3, new int[]{7, 12, 17, 22, 23, 28});
        return slots;
    }
}
