/*
 * Builds a hard-coded level with four slot sequences and a 5-row, 11-column AlternatingRowLayout.
 * After the layout call, seven pairs are grouped 1 to 7, and getWidth returns 7 to match.
 * getHeight and getDifficulty simply expose rowCount and colCount.
 */
package com.seldedor.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S002_L008 extends AbstractLevel {

    private static int  rowCount = 5, colCount = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(6, new int[]{25,30,35,40,44});
		slots.a(1).assign(2, new int[]{20,24,28,32,37});
		// This array has only three entries, and its ends 9 and 10 form group 4. The other arrays'
		// ends form groups 6, 2 and 3.
		slots.a(2).assign(4, new int[]{9,14,10});
		slots.a(3).assign(3, new int[]{8,4,1,5,2,6,11,15,19});
		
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
		regularShapes.a(29).setGroup(1);
		regularShapes.a(20).setGroup(2);
		regularShapes.a(37).setGroup(2);
		regularShapes.a(8).setGroup(3);
		regularShapes.a(19).setGroup(3);
		regularShapes.a(9).setGroup(4);
		regularShapes.a(10).setGroup(4);
		// Groups 1, 5 and 7 (0/29, 16/22 and 34/43) use entries found in no slot array.
		regularShapes.a(16).setGroup(5);
		regularShapes.a(22).setGroup(5);
		regularShapes.a(25).setGroup(6);
		regularShapes.a(44).setGroup(6);
		regularShapes.a(34).setGroup(7);
		regularShapes.a(43).setGroup(7);
		
        return regularShapes;
    }


    /**
     * Matches the seven group numbers used in buildShapes.
     */
    @Override
    public int getWidth() {
        return 7;
    }
}
