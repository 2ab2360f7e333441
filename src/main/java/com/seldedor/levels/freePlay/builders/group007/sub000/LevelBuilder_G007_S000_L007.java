package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L007 extends AbstractMissionLevel {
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
        shapes.a(10).setColor(1);
        shapes.a(12).setColor(1);

        shapes.a(7).setColor(2);
        shapes.a(18).setColor(2);

        shapes.a(3).setColor(3);
        shapes.a(5).setColor(3);

        shapes.a(4).setColor(4);
        shapes.a(8).setColor(4);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 3 path goes from 3 back along by ones to 0, then down 5 to 5, reaching the other
        // color 3 number.
        slots.a(0).setPath(3, new int[]{3, 2, 1, 0, 5});
        slots.a(1).setPath(2, new int[]{7, 6, 11, 16, 17, 18});
        return slots;
    }
}
