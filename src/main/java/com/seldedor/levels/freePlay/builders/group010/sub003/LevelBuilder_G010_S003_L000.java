/*
 * Builds one fixed level with height 8 and difficulty 10: buildShapes runs GridLayout2.layoutGrid
 * and then pairs twelve shapes into groups 1 to 6, while updateSlots gives three slots a group
 * number and a path joining that group's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L000 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    // Passes the static fields, not the float height parameter that shares their name.
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L000.height,
        LevelBuilder_G010_S003_L000.difficulty, seed, editor, shapes);
    shapes.a(5).setGroup(1);
    shapes.a(62).setGroup(1);
    shapes.a(14).setGroup(2);
    shapes.a(72).setGroup(2);
    shapes.a(52).setGroup(3);
    shapes.a(73).setGroup(3);
    shapes.a(35).setGroup(4);
    shapes.a(79).setGroup(4);
    shapes.a(11).setGroup(5);
    shapes.a(27).setGroup(5);
    shapes.a(31).setGroup(6);
    shapes.a(67).setGroup(6);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Every step is 1 or 8: 31 to 39 is plus 8, and 71 to 70 is minus 1.
    slots.a(0).assign(6,
        new int[] { 31, 39, 47, 55, 63, 71, 70, 69, 68, 67 });
    slots.a(1).assign(5,
        new int[] { 11, 10, 9, 17, 25, 33, 41, 42, 43, 44, 36, 28, 27 });
    // Groups 1, 2 and 4 have no slot path.
    slots.a(2).assign(3,
        new int[] { 52, 51, 50, 49, 57, 65, 73 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S003_L000.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L000.difficulty;
  }

  @Override
  public int getWidth() {
    return 6;
  }
}
