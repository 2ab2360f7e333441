package com.seldedor.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S000_L002 extends AbstractMissionLevel {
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
        // Returns 5, in step with the five color indices set below, unlike the four-pair levels.
        return 5;
    }

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float cell_width, float cell_height, int margin, boolean jumble, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(originX, originY, cell_width, cell_height,width,height, margin, jumble, shapes);

        // Each pair of cells shares a color index
        shapes.a(2).setColor(1);
        shapes.a(15).setColor(1);

        shapes.a(3).setColor(2);
        shapes.a(6).setColor(2);

        shapes.a(4).setColor(3);
        shapes.a(22).setColor(3);

        shapes.a(17).setColor(4);
        shapes.a(20).setColor(4);

        shapes.a(11).setColor(5);
        // Color 5, the extra pair in this level, joins 11 and 18 and has no path in updateSlots.
        shapes.a(18).setColor(5);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(2, new int[]{3, 8, 7, 6});
        // Runs 20, 21, 16, 17, so it joins 20 and 17, the color 4 pair, moving by 1 or 5 each
        // step.
        slots.a(1).setPath(4, new int[]{20, 21, 16, 17});
        return slots;
    }
}
