/*
 * Describes one literal level. Three slot sequences are handed to the supplied slots, and shapes
 * are laid out by AlternatingRowLayout with 4 rows and 11 columns. Five pairs are then tied
 * together by group numbers 1 to 5. Nothing is computed, so a change to the layout means editing
 * the numbers directly.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L029 extends AbstractLevel {

    private static int  rowCount = 4, colCount = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{1,4,8,11,14});
		slots.a(1).assign(3, new int[]{21,25,29,32,34,31,33,30,26});
		// Its ends, 6 and 28, form group 1 below, as 1/14 and 21/26 form groups 4 and 3.
		slots.a(2).assign(1, new int[]{6,10,13,17,20,24,28});
        return slots;
    }


    @Override
    public int getHeight() {
        return rowCount;
    }

    @Override
    public int getDifficulty() {
        return colCount;
    }

    @Override
    public a_2<PipeShape> buildShapes(float posX, float posY, float dispX, float dispY, int shapeCount, boolean paused, a_2<PipeShape> regularShapes) {
        AlternatingRowLayout.layoutAlternatingRows(posX, posY, dispX, dispY, rowCount, colCount, shapeCount, paused, regularShapes);
		
		// link pairs of shapes into numbered groups
		regularShapes.a(6).setGroup(1);
		regularShapes.a(28).setGroup(1);
		// Groups 2 and 5 pair entries that are outside every slot sequence: 7 with 27 and 15 with
		// 22.
		regularShapes.a(7).setGroup(2);
		regularShapes.a(27).setGroup(2);
		regularShapes.a(21).setGroup(3);
		regularShapes.a(26).setGroup(3);
		regularShapes.a(1).setGroup(4);
		regularShapes.a(14).setGroup(4);
		regularShapes.a(15).setGroup(5);
		regularShapes.a(22).setGroup(5);

        return regularShapes;
    }


    /**
     * Matches the five group numbers used in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
