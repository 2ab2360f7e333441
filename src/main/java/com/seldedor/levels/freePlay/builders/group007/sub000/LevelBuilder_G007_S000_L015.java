package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L015 extends AbstractMissionLevel {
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
        // Returns 4, in step with the four color indices used in buildShapes.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float cell_width, float cell_height, int margin, boolean jumble, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, cell_width, cell_height,width,height, margin, jumble, shapes);

        // Each pair of cells shares a color index
        shapes.a(4).setColor(1);
        shapes.a(6).setColor(1);

        shapes.a(9).setColor(2);
        shapes.a(15).setColor(2);

        shapes.a(14).setColor(3);
        shapes.a(20).setColor(3);

        shapes.a(1).setColor(4);
        shapes.a(12).setColor(4);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(4, new int[]{1, 0, 5, 10, 11, 12});
        // Color 3 joins 14 and 20: down by fives to 24, then back along by ones to 20.
        slots.a(1).setPath(3, new int[]{14, 19, 24, 23, 22, 21, 20});
        return slots;
    }

}
