/*
 * Builds one fixed level with height 8 and difficulty 10: buildShapes runs GridLayout2.layoutGrid
 * and pairs twelve shapes into groups 1 to 6, and updateSlots lays paths for groups 4, 5 and 1,
 * each running between its group's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L005 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L005.height,
        LevelBuilder_G010_S003_L005.difficulty, seed, editor, shapes);
    // Group 1 pairs 0 and 79, the lowest and highest numbers used, and its slot path is the
    // longest here.
    shapes.a(0).setGroup(1);
    shapes.a(79).setGroup(1);
    shapes.a(20).setGroup(2);
    shapes.a(43).setGroup(2);
    shapes.a(7).setGroup(3);
    shapes.a(10).setGroup(3);
    shapes.a(18).setGroup(4);
    shapes.a(44).setGroup(4);
    shapes.a(14).setGroup(5);
    shapes.a(62).setGroup(5);
    shapes.a(15).setGroup(6);
    shapes.a(65).setGroup(6);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(4,
        new int[] { 18, 26, 34, 42, 50, 51, 52, 44 });
    // The straight run from 14 to 62 in steps of 8 joins group 5.
    slots.a(1).assign(5,
        new int[] { 14, 22, 30, 38, 46, 54, 62 });
    slots.a(2).assign(1,
        new int[] { 0, 8, 16, 24, 32, 40, 48, 56, 64, 72, 73, 74, 75, 76, 77,
            78, 79 });
    return slots;
  }

  @Override
  public int getHeight() {
    // Returns the same static value that buildShapes hands to layoutGrid.
    return LevelBuilder_G010_S003_L005.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L005.difficulty;
  }

  @Override
  public int getWidth() {
    return 6;
  }
}
