/*
 * Builds one fixed level with height 8 and difficulty 10: buildShapes runs GridLayout2.layoutGrid
 * and then pairs ten shapes into groups 1 to 5, and updateSlots joins the pairs of groups 1 and 3
 * with slot paths.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L007 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    // The class-qualified fields carry the int height and difficulty; the float height argument is
    // passed separately, just before them.
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L007.height,
        LevelBuilder_G010_S003_L007.difficulty, seed, editor, shapes);
    shapes.a(3).setGroup(1);
    shapes.a(38).setGroup(1);
    shapes.a(14).setGroup(2);
    shapes.a(65).setGroup(2);
    shapes.a(9).setGroup(3);
    shapes.a(62).setGroup(3);
    shapes.a(45).setGroup(4);
    shapes.a(50).setGroup(4);
    shapes.a(33).setGroup(5);
    shapes.a(79).setGroup(5);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Starts at 3 and ends at 38, the group 1 pair, stepping by 1 or 8.
    slots.a(0).assign(1,
        new int[] { 3, 4, 5, 6, 7, 15, 23, 22, 21, 20, 28, 36, 44, 52, 53, 54,
            46, 38 });
    slots.a(1).assign(3,
        new int[] { 9, 17, 18, 19, 27, 35, 43, 51, 59, 60, 61, 62 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S003_L007.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L007.difficulty;
  }

  @Override
  public int getWidth() {
    return 5;
  }
}
