/*
 * Defines one fixed level from hard-coded numbers. updateSlots passes three integer sequences to
 * the given slots, and buildShapes runs AlternatingRowLayout with rowCount 4 and colCount 11, then
 * tags five shape pairs with groups 1 to 5. The methods share only the two static counts, so they
 * need no particular call order.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L026 extends AbstractLevel {

    /**
     * Both fields are static, so every instance shares one copy, and getHeight, getDifficulty and
     * the layout call all read it.
     */
    private static int  rowCount = 4, colCount = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The first and last entries of each array come back as a group pair in buildShapes, for
		// example 5 and 7 as group 4, so editing an end here means editing that pair too.
		slots.a(0).assign(4, new int[]{5,2,0,3,7});
		slots.a(1).assign(3, new int[]{13,17,21,24,27,23,19});
		slots.a(2).assign(5, new int[]{1,4,8,11,15});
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
		regularShapes.a(20).setGroup(1);
		regularShapes.a(26).setGroup(1);
		regularShapes.a(29).setGroup(2);
		regularShapes.a(34).setGroup(2);
		regularShapes.a(13).setGroup(3);
		regularShapes.a(19).setGroup(3);
		regularShapes.a(5).setGroup(4);
		regularShapes.a(7).setGroup(4);
		regularShapes.a(1).setGroup(5);
		regularShapes.a(15).setGroup(5);
		
		return regularShapes;
    }


    /**
     * Equals the highest group number set in buildShapes, which is 5.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
