/*
 * Builds one fixed level with height 8 and difficulty 10: buildShapes runs GridLayout2.layoutGrid
 * and pairs twelve shapes into groups 1 to 6, and updateSlots gives slots 0 to 2 the groups 6, 3
 * and 1, with paths joining each pair.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L006 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L006.height,
        LevelBuilder_G010_S003_L006.difficulty, seed, editor, shapes);
    shapes.a(0).setGroup(1);
    shapes.a(48).setGroup(1);
    shapes.a(25).setGroup(2);
    shapes.a(79).setGroup(2);
    shapes.a(51).setGroup(3);
    shapes.a(65).setGroup(3);
    shapes.a(6).setGroup(4);
    shapes.a(62).setGroup(4);
    shapes.a(7).setGroup(5);
    shapes.a(29).setGroup(5);
    shapes.a(10).setGroup(6);
    shapes.a(28).setGroup(6);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Ends at 28, the second group 6 number, after going from 10 to 14 and back along 38 to 36.
    slots.a(0).assign(6,
        new int[] { 10, 11, 12, 13, 14, 22, 30, 38, 37, 36, 28 });
    slots.a(1).assign(3,
        new int[] { 51, 52, 53, 54, 55, 63, 71, 70, 69, 68, 67, 66, 65 });
    // The group 1 path is the straight run from 0 to 48 in steps of 8; groups 2, 4 and 5 get none.
    slots.a(2).assign(1,
        new int[] { 0, 8, 16, 24, 32, 40, 48 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S003_L006.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L006.difficulty;
  }

  @Override
  public int getWidth() {
    return 6;
  }
}
