package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L004 extends AbstractMissionLevel {
    private static int width = 5;
    private static int height = 5;

    @Override
    public int getDifficulty() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        // Returns 4, the count of color indices assigned in buildShapes.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float cell_width, float cell_height, int margin, boolean jumble, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, cell_width, cell_height,width,height, margin, jumble, shapes);

        // Each pair of cells shares a color index
        shapes.a(0).setColor(1);
        shapes.a(19).setColor(1);

        shapes.a(6).setColor(2);
        shapes.a(13).setColor(2);

        shapes.a(8).setColor(3);
        shapes.a(12).setColor(3);

        shapes.a(1).setColor(4);
        shapes.a(14).setColor(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 2 joins 6 and 13 by way of 11, 16, 17, 18. Every step changes the number by 1 or
        // 5, the width.
        slots.a(0).setPath(2, new int[]{6, 11, 16, 17, 18, 13});
        // Color 4 joins 1 and 14: along 1 to 4 by ones, then down by fives.
        slots.a(1).setPath(4, new int[]{1, 2, 3, 4, 9, 14});
        return slots;
    }
}
