/*
 * Supplies a fixed level whose data is entirely literal. updateSlots assigns three sequences to
 * the given slots. buildShapes places shapes with AlternatingRowLayout over 4 rows and 11 columns
 * and then links five pairs through setGroup. getWidth returns 5, which matches those five groups.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L028 extends AbstractLevel {

    /**
     * These fields are static and shared by all instances, and getDifficulty reports colCount, 11,
     * as the difficulty.
     */
    private static int  rowCount = 4, colCount = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Ends 8 and 13 come back as group 5 below, and 27/34 and 7/22 likewise match groups 2 and
		// 3.
		slots.a(0).assign(5, new int[]{8,4,1,3,6,10,13});
		slots.a(1).assign(2, new int[]{27,24,21,25,29,32,34});
		slots.a(2).assign(3, new int[]{7,11,15,18,22});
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
		regularShapes.a(0).setGroup(1);
		// Groups 1 and 4 (0 with 28, 14 with 20) pair entries that appear in no slot array.
		regularShapes.a(28).setGroup(1);
		regularShapes.a(27).setGroup(2);
		regularShapes.a(34).setGroup(2);
		regularShapes.a(7).setGroup(3);
		regularShapes.a(22).setGroup(3);
		regularShapes.a(14).setGroup(4);
		regularShapes.a(20).setGroup(4);
		regularShapes.a(8).setGroup(5);
		regularShapes.a(13).setGroup(5);

        return regularShapes;
    }


    @Override
    public int getWidth() {
        return 5;
    }
}
