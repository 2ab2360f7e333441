/*
 * Lays out a 5-by-7 grid of pipe shapes with GridLayout2, tags three pairs as groups 1 to 3, and
 * gives one slot group 2 with an index list from 22 to 32, that group's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L029 extends AbstractMissionLevel {

    /**
     * Static and shared; they give layoutGrid 5 columns and 7 rows.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Three, the number of groups set below.
        return 3;
    }


    @Override
    public int getHeight() {
        return columnCount;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float totalWidth, float totalHeight, int direction, boolean needSpacer, a_2<PipeShape> shapes) {

        int widthCount = columnCount;
        int heightCount = rowCount;

        GridLayout2.layoutGrid(startX, startY, totalWidth, totalHeight, widthCount, heightCount, direction, needSpacer, shapes);

        //  configure the groups
        shapes.a(5).setGroup(1);
        shapes.a(33).setGroup(1);

        shapes.a(22).setGroup(2);
        shapes.a(32).setGroup(2);

        shapes.a(6).setGroup(3);
        shapes.a(16).setGroup(3);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Eleven entries, each 1 or 5 from the one before; groups 1 and 3 get no list.
        slots.a(0).assign(2, new int[]{
                22, 17, 12, 11, 10, 15, 20, 25, 30, 31, 32});

        return slots;
    }
}
