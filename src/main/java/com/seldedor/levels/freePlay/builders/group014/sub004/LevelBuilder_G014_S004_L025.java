/*
 * Sets up one level of difficulty 9 on a grid laid out with height 7: five endpoint pairs get
 * colours, three cells go through tee or cross conversion, and two slots receive preset paths.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L025 extends AbstractMissionLevel {

    /**
     * Static and shared by all instances; the height parameter of buildShapes hides it, so the
     * layout call names it through the class.
     */
    private static int height = 7;
    private static int difficulty = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean build, a_2<PipeShape> seldeDor) {
        // Runs before the setColor calls, which read entries of seldeDor by index after layout.
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S004_L025.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(14).setColor(1);
        seldeDor.a(56).setColor(1);
        seldeDor.a(26).setColor(2);
        seldeDor.a(49).setColor(2);
        seldeDor.a(5).setColor(3);
        seldeDor.a(34).setColor(3);
        seldeDor.a(25).setColor(4);
        seldeDor.a(62).setColor(4);
        seldeDor.a(16).setColor(5);
        seldeDor.a(58).setColor(5);
        // Each conversion returns the list to continue with, so its result must replace
        // seldeDor.
        seldeDor = TeeConnectors.teeWest(11, seldeDor);
        seldeDor = CrossConnector.convertToCross(37, seldeDor);
        seldeDor = TeeConnectors.teeWest(46, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(2, new int[]{26, 19, 12, 63, 10, 9, 8, 15, 22, 21, 28, 35, 42, 49});
        // Runs from 25 to 62, the pair coloured 4 above; slot 1 holds colour 4, so slot order need
        // not follow colour number.
        slots.a(1).setPath(4, new int[]{25, 32, 33, 40, 41, 48, 55, 62});
        return slots;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        // A literal; the layout call receives height and difficulty but not this width.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return difficulty;
    }
}
