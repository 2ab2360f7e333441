/*
 * Builds one fixed level with height 8 and difficulty 10: buildShapes runs GridLayout2.layoutGrid
 * and pairs twelve shapes into groups 1 to 6, and updateSlots gives paths to groups 2, 6 and 5,
 * each starting and ending on that group's numbers.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L009 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L009.height,
        LevelBuilder_G010_S003_L009.difficulty, seed, editor, shapes);
    // Groups 1, 3 and 4 are paired but receive no slot.
    shapes.a(8).setGroup(1);
    shapes.a(64).setGroup(1);
    shapes.a(46).setGroup(2);
    shapes.a(65).setGroup(2);
    shapes.a(43).setGroup(3);
    shapes.a(60).setGroup(3);
    shapes.a(21).setGroup(4);
    shapes.a(52).setGroup(4);
    shapes.a(9).setGroup(5);
    shapes.a(50).setGroup(5);
    shapes.a(29).setGroup(6);
    shapes.a(49).setGroup(6);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(2,
        new int[] { 46, 54, 62, 70, 69, 68, 67, 66, 65 });
    slots.a(1).assign(6,
        new int[] { 29, 28, 27, 26, 25, 33, 41, 49 });
    // The group 5 path from 9 to 50 turns at 14, 38 and 34, and every step is 1 or 8.
    slots.a(2).assign(5,
        new int[] { 9, 10, 11, 12, 13, 14, 22, 30, 38, 37, 36, 35, 34, 42, 50 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S003_L009.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L009.difficulty;
  }

  @Override
  public int getWidth() {
    // The width is a literal, not a field like height and difficulty.
    return 6;
  }
}
