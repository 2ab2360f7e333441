/*
 * Sets up a timed level: buildShapes runs GridLayout.layoutGrid with the static 7 and 6, sets pair
 * ids 1 to 6 and applies three PipeConnections steps, and updateSlots binds three of the pairs to
 * slots.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L005 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;



    @Override
    public a_2<PipeShape> buildShapes(float xPos, float yPos, float size, float gap, int columns, boolean reverse, a_2<PipeShape> shapes){

        GridLayout.layoutGrid(xPos, yPos, size, gap, LevelBuilder_G009_S002_L005.columns, rows, columns, reverse, shapes);
        shapes.a(6).setPairId(1);  shapes.a(40).setPairId(1);
        shapes.a(27).setPairId(2); shapes.a(32).setPairId(2);
        shapes.a(13).setPairId(3); shapes.a(37).setPairId(3);
        shapes.a(11).setPairId(4); shapes.a(43).setPairId(4);
        shapes.a(19).setPairId(5); shapes.a(42).setPairId(5);
        shapes.a(1).setPairId(6);  shapes.a(35).setPairId(6);

        // Reading inside out: connectSides02 at 4, connectSides13 at 15, expandPipeA at 24, each
        // taking the previous result.
        return PipeConnections.expandPipeA(24, PipeConnections.connectSides13(15, PipeConnections.connectSides02(4, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots){

        // Pair 4 sits on a(11) and a(43), matching this list's first and last values; pairs 1, 2
        // and 5 get no slot here.
        slots.a(0).assign(4, new int[]{11, 17, 24, 31, 38, 43});
        slots.a(1).assign(6, new int[]{1,  0,  7,  14, 21, 28, 35});
        slots.a(2).assign(3, new int[]{13, 20, 26, 18, 47, 23, 30,  37});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Returns the static rows, 6.
        return rows;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
