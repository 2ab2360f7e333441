/*
 * Arranges 35 pipe shapes as a 5-by-7 grid with GridLayout2, tags five shape pairs with groups 1
 * to 5, and gives three slots a group number and an index list whose first and last entries are
 * that group's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G010_S000_L021 extends AbstractMissionLevel {

    /**
     * Static, one copy for all instances; passed on as widthCount 5 and heightCount 7.
     */
    private static int columnCount = 5;
    private static int rowCount = 7;

    @Override
    public int getDifficulty() {
        return rowCount;
    }

    @Override
    public int getWidth() {
        // Five, the highest group number used in buildShapes.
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
        shapes.a(22).setGroup(1);

        shapes.a(2).setGroup(2);
        shapes.a(18).setGroup(2);

        shapes.a(4).setGroup(3);
        shapes.a(12).setGroup(3);

        shapes.a(9).setGroup(4);
        shapes.a(31).setGroup(4);

        shapes.a(23).setGroup(5);
        shapes.a(30).setGroup(5);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(2, new int[]{
                2, 7, 6, 11, 16, 17, 18});
        // Nine entries: 9 to 34 in steps of 5, then 33, 32 and 31, ending on group 4's other
        // shape.
        slots.a(1).assign(4, new int[]{
                9, 14, 19, 24, 29, 34, 33, 32, 31
        });
        // Ends on 30, a step of 5 from 25; groups 1 and 3 get no list.
        slots.a(2).assign(5, new int[]{
                23, 28, 27, 26, 25, 30
        });

        return slots;
    }
}
