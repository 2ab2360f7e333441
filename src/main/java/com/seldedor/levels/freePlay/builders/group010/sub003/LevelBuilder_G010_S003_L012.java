/*
 * Builds one fixed level with height 8 and difficulty 10: buildShapes runs GridLayout2.layoutGrid
 * and pairs ten shapes into groups 1 to 5, and updateSlots joins the pairs of groups 1 and 3 with
 * slot paths.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L012 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L012.height,
        LevelBuilder_G010_S003_L012.difficulty, seed, editor, shapes);
    shapes.a(9).setGroup(1);
    shapes.a(50).setGroup(1);
    shapes.a(12).setGroup(2);
    shapes.a(58).setGroup(2);
    shapes.a(19).setGroup(3);
    shapes.a(69).setGroup(3);
    shapes.a(6).setGroup(4);
    shapes.a(48).setGroup(4);
    shapes.a(7).setGroup(5);
    shapes.a(79).setGroup(5);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // The group 1 path leaves 9, loops through 68 and 57, and ends on 50.
    slots.a(0).assign(1,
        new int[] { 9, 17, 25, 33, 34, 35, 36, 44, 52, 60, 68, 67, 66, 65, 57,
            49, 50 });
    // The group 3 path from 19 to 69 steps by 1 or 8; groups 2, 4 and 5 get none.
    slots.a(1).assign(3,
        new int[] { 19, 11, 3, 4, 5, 13, 21, 29, 37, 45, 53, 61, 69 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S003_L012.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L012.difficulty;
  }

  @Override
  public int getWidth() {
    return 5;
  }
}
