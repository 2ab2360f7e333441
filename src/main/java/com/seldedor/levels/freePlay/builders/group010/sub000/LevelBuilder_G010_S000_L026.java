/*
 * Lays out a 5-by-7 grid of pipe shapes with GridLayout2, tags three pairs as groups 1 to 3, and
 * gives a single slot group 1 with a 13-entry index list from 6 to 34, the two shapes of that
 * group.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L026 extends AbstractMissionLevel {

    /**
     * Static, shared by all instances; used as widthCount 5 and heightCount 7.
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
        shapes.a(6).setGroup(1);
        shapes.a(34).setGroup(1);

        shapes.a(12).setGroup(2);
        shapes.a(22).setGroup(2);

        shapes.a(15).setGroup(3);
        shapes.a(33).setGroup(3);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each entry is 1 or 5 from the previous one; groups 2 and 3 get no list.
        slots.a(0).assign(1, new int[]{
                6, 7, 8, 13, 18, 17, 16, 21, 26, 27, 28, 29, 34});

        return slots;
    }
}
