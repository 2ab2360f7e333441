/*
 * Builds one fixed level with height 8, difficulty 10 and width 8: buildShapes runs
 * GridLayout2.layoutGrid, then pairs sixteen shapes into groups 1 to 8, and updateSlots gives four
 * slots a path whose ends are the pair of the group number it receives.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L004 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L004.height,
        LevelBuilder_G010_S003_L004.difficulty, seed, editor, shapes);
    // Groups 2, 3, 4 and 6 are set up here but get no slot path below.
    shapes.a(45).setGroup(1);
    shapes.a(55).setGroup(1);
    shapes.a(14).setGroup(2);
    shapes.a(36).setGroup(2);
    shapes.a(0).setGroup(3);
    shapes.a(2).setGroup(3);
    shapes.a(4).setGroup(4);
    shapes.a(25).setGroup(4);
    shapes.a(10).setGroup(5);
    shapes.a(26).setGroup(5);
    shapes.a(42).setGroup(6);
    shapes.a(70).setGroup(6);
    shapes.a(58).setGroup(7);
    shapes.a(75).setGroup(7);
    shapes.a(12).setGroup(8);
    shapes.a(65).setGroup(8);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(5,
        new int[] { 10, 9, 8, 16, 24, 32, 33, 34, 26 });
    slots.a(1).assign(7,
        new int[] { 58, 59, 60, 61, 62, 63, 71, 79, 78, 77, 76, 75 });
    slots.a(2).assign(1,
        new int[] { 45, 37, 29, 21, 13, 5, 6, 7, 15, 23, 31, 39, 47, 55 });
    // Slot 3, for group 8, joins 12 to 65 through 27 and 35 in steps of 1 or 8.
    slots.a(3).assign(8,
        new int[] { 12, 20, 28, 27, 35, 43, 51, 50, 49, 57, 65 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S003_L004.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L004.difficulty;
  }

  @Override
  public int getWidth() {
    // layoutGrid is not given this value here.
    return 8;
  }
}
