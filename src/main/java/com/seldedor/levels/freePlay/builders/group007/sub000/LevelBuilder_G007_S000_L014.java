package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L014 extends AbstractMissionLevel {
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
        // Returns 4, the number of color indices assigned in buildShapes.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float cell_width, float cell_height, int margin, boolean jumble, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, cell_width, cell_height,width,height, margin, jumble, shapes);

        // Each pair of cells shares a color index
        shapes.a(6).setColor(1);
        shapes.a(20).setColor(1);

        shapes.a(1).setColor(2);
        shapes.a(15).setColor(2);

        shapes.a(16).setColor(3);
        shapes.a(18).setColor(3);

        shapes.a(8).setColor(4);
        shapes.a(11).setColor(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 2 joins 1 and 15: back one to 0, then down by fives to 15.
        slots.a(0).setPath(2, new int[]{1, 0, 5, 10, 15});
        slots.a(1).setPath(4, new int[]{8, 13, 12, 11});
        return slots;
    }

}
