/*
 * Builds one fixed level with height 8 and difficulty 10: buildShapes runs GridLayout2.layoutGrid,
 * then pairs twelve shapes into groups 1 to 6, and updateSlots gives three slots a group number
 * and a path between that group's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L003 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    // Uses the static height, which the float parameter of the same name hides.
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L003.height,
        LevelBuilder_G010_S003_L003.difficulty, seed, editor, shapes);
    shapes.a(14).setGroup(1);
    shapes.a(31).setGroup(1);
    shapes.a(9).setGroup(2);
    shapes.a(21).setGroup(2);
    shapes.a(26).setGroup(3);
    shapes.a(46).setGroup(3);
    shapes.a(36).setGroup(4);
    shapes.a(57).setGroup(4);
    shapes.a(54).setGroup(5);
    shapes.a(70).setGroup(5);
    // Group 6 pairs the neighbouring numbers 71 and 72 and, like groups 2 and 4, gets no slot
    // path.
    shapes.a(71).setGroup(6);
    shapes.a(72).setGroup(6);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // The path for group 5 runs from 54 to 70, stepping by 1 or 8.
    slots.a(0).assign(5,
        new int[] { 54, 53, 52, 51, 50, 49, 48, 56, 64, 65, 66, 67, 68, 69, 70 });
    slots.a(1).assign(1,
        new int[] { 14, 13, 12, 20, 28, 29, 30, 31 });
    slots.a(2).assign(3,
        new int[] { 26, 18, 10, 2, 1, 0, 8, 16, 24, 32, 40, 41, 42, 43, 44, 45,
            46 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S003_L003.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L003.difficulty;
  }

  @Override
  public int getWidth() {
    return 6;
  }
}
