/*
 * Builds one fixed level with height 8 and difficulty 10: buildShapes runs GridLayout2.layoutGrid
 * and pairs twelve shapes into groups 1 to 6, and updateSlots gives slots to groups 2, 4 and 6,
 * with paths joining each group's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L010 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L010.height,
        LevelBuilder_G010_S003_L010.difficulty, seed, editor, shapes);
    shapes.a(1).setGroup(1);
    shapes.a(54).setGroup(1);
    shapes.a(9).setGroup(2);
    shapes.a(37).setGroup(2);
    shapes.a(18).setGroup(3);
    shapes.a(20).setGroup(3);
    shapes.a(7).setGroup(4);
    shapes.a(59).setGroup(4);
    // Group 5 pairs 71 and 72 and, like groups 1 and 3, gets no slot.
    shapes.a(71).setGroup(5);
    shapes.a(72).setGroup(5);
    shapes.a(49).setGroup(6);
    shapes.a(79).setGroup(6);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // The group 2 path from 9 to 37 zigzags through 27 and 11.
    slots.a(0).assign(2,
        new int[] { 9, 17, 25, 26, 27, 19, 11, 12, 13, 21, 29, 37 });
    slots.a(1).assign(4,
        new int[] { 7, 15, 23, 31, 39, 47, 55, 63, 62, 61, 60, 59 });
    // The group 6 path goes from 49 to 73 in steps of 8, then from 73 to 79 in steps of 1.
    slots.a(2).assign(6,
        new int[] { 49, 57, 65, 73, 74, 75, 76, 77, 78, 79 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S003_L010.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L010.difficulty;
  }

  @Override
  public int getWidth() {
    return 6;
  }
}
