/*
 * Lays out a 5-by-7 grid of pipe shapes with GridLayout2, gives five pairs of shapes groups 1 to
 * 5, and binds three slots to a group with an index list. Each list runs from one shape of its
 * group to the other, as 1 to 30 does for group 1.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L022 extends AbstractMissionLevel {

    /**
     * Shared static values that give layoutGrid 5 columns and 7 rows, so the indices span 0 to 34.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Five, one for each group set below.
        return 5;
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
        shapes.a(1).setGroup(1);
        shapes.a(30).setGroup(1);

        shapes.a(2).setGroup(2);
        shapes.a(28).setGroup(2);

        shapes.a(8).setGroup(3);
        shapes.a(22).setGroup(3);

        shapes.a(3).setGroup(4);
        shapes.a(19).setGroup(4);

        shapes.a(18).setGroup(5);
        shapes.a(31).setGroup(5);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(1, new int[]{
                1, 0, 5, 10, 15, 20, 25, 30});
        // Steps of 1 and then of 5, from 3 to 19; groups 2 and 5 get no list.
        slots.a(1).assign(4, new int[]{
                3, 4, 9, 14, 19
        });
        slots.a(2).assign(3, new int[]{
                8, 13, 12, 17, 22
        });

        return slots;
    }
}
