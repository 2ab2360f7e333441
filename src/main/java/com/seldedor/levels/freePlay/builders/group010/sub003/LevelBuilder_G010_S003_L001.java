/*
 * Builds one fixed level with height 8 and difficulty 10: after GridLayout2.layoutGrid runs,
 * buildShapes pairs ten shapes into groups 1 to 5, and updateSlots gives two slots a path that
 * starts and ends on one group's pair.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L001 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L001.height,
        LevelBuilder_G010_S003_L001.difficulty, seed, editor, shapes);
    shapes.a(0).setGroup(1);
    shapes.a(19).setGroup(1);
    shapes.a(7).setGroup(2);
    shapes.a(13).setGroup(2);
    shapes.a(22).setGroup(3);
    shapes.a(44).setGroup(3);
    shapes.a(34).setGroup(4);
    shapes.a(60).setGroup(4);
    // The group 5 pair, 17 and 79, is the one joined by the long slot 0 path.
    shapes.a(17).setGroup(5);
    shapes.a(79).setGroup(5);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(5,
        new int[] { 17, 25, 33, 41, 49, 57, 65, 66, 67, 68, 69, 61, 53, 52, 51,
            43, 35, 36, 37, 38, 39, 47, 55, 63, 71, 79 });
    // The short path 0, 1, 2, 3, 11, 19 joins group 1; groups 2, 3 and 4 get none.
    slots.a(1).assign(1,
        new int[] { 0, 1, 2, 3, 11, 19 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S003_L001.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L001.difficulty;
  }

  @Override
  public int getWidth() {
    return 5;
  }
}
