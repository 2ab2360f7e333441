/*
 * Builds one fixed level with height 8 and difficulty 10: buildShapes runs GridLayout2.layoutGrid
 * and pairs twelve shapes into groups 1 to 6, and updateSlots gives three slots the groups 5, 3
 * and 1, with paths between each group's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L008 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L008.height,
        LevelBuilder_G010_S003_L008.difficulty, seed, editor, shapes);
    shapes.a(3).setGroup(1);
    shapes.a(9).setGroup(1);
    shapes.a(14).setGroup(2);
    shapes.a(18).setGroup(2);
    shapes.a(33).setGroup(3);
    shapes.a(70).setGroup(3);
    shapes.a(31).setGroup(4);
    shapes.a(51).setGroup(4);
    shapes.a(67).setGroup(5);
    shapes.a(72).setGroup(5);
    // Group 6, at 57 and 59, gets no slot path, and neither do groups 2 and 4.
    shapes.a(57).setGroup(6);
    shapes.a(59).setGroup(6);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(5,
        new int[] { 67, 66, 58, 50, 49, 48, 56, 64, 72 });
    // The longest path here, twenty numbers from 33 to 70, serves group 3.
    slots.a(1).assign(3,
        new int[] { 33, 34, 35, 36, 28, 20, 12, 4, 5, 6, 7, 15, 23, 22, 30, 38,
            46, 54, 62, 70 });
    // Ends on 9 after a loop through 27 and 25, joining the group 1 pair of 3 and 9.
    slots.a(2).assign(1,
        new int[] { 3, 11, 19, 27, 26, 25, 17, 9 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S003_L008.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L008.difficulty;
  }

  @Override
  public int getWidth() {
    return 6;
  }
}
