/*
 * Lays out 35 pipe shapes in a 5-by-7 grid through GridLayout2, tags six pairs as groups 1 to 6,
 * and gives three slots a group number and an index list. The lists depend on buildShapes: group 4
 * is shapes 1 and 8, and the first list runs 1, 6, 11, 12, 13, 8.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L024 extends AbstractMissionLevel {

    /**
     * Static, one value shared by all instances; widthCount 5 and heightCount 7 come from here.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Six, the highest group number set below.
        return 6;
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
        shapes.a(0).setGroup(1);
        shapes.a(16).setGroup(1);

        shapes.a(21).setGroup(2);
        shapes.a(25).setGroup(2);

        shapes.a(17).setGroup(3);
        shapes.a(26).setGroup(3);

        shapes.a(1).setGroup(4);
        shapes.a(8).setGroup(4);

        shapes.a(7).setGroup(5);
        shapes.a(28).setGroup(5);

        shapes.a(24).setGroup(6);
        shapes.a(30).setGroup(6);


        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(4, new int[]{
                1, 6, 11, 12, 13, 8});
        slots.a(1).assign(6, new int[]{
                24, 29, 34, 33, 32, 31, 30
        });
        // Ends on 26, group 3's second shape; groups 1, 2 and 5 get no list.
        slots.a(2).assign(3, new int[]{
                17, 22, 27, 26
        });

        return slots;
    }
}
