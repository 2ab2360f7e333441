/*
 * Builds one fixed level with height 8, difficulty 10 and width 7: buildShapes runs
 * GridLayout2.layoutGrid and pairs fourteen shapes into groups 1 to 7, and updateSlots gives three
 * slots the groups 2, 6 and 1, with paths between each pair.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L011 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L011.height,
        LevelBuilder_G010_S003_L011.difficulty, seed, editor, shapes);
    shapes.a(7).setGroup(1);
    shapes.a(61).setGroup(1);
    shapes.a(16).setGroup(2);
    shapes.a(72).setGroup(2);
    shapes.a(67).setGroup(3);
    shapes.a(73).setGroup(3);
    shapes.a(11).setGroup(4);
    shapes.a(17).setGroup(4);
    shapes.a(18).setGroup(5);
    shapes.a(24).setGroup(5);
    shapes.a(50).setGroup(6);
    shapes.a(55).setGroup(6);
    // Groups 3, 4, 5 and 7 are paired but get no slot path.
    shapes.a(14).setGroup(7);
    shapes.a(29).setGroup(7);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Twenty numbers run from 16 to 72, the group 2 pair, and each step is 1 or 8.
    slots.a(0).assign(2,
        new int[] { 16, 8, 0, 1, 2, 3, 4, 12, 20, 19, 27, 35, 34, 33, 32, 40,
            48, 56, 64, 72 });
    slots.a(1).assign(6,
        new int[] { 50, 58, 66, 74, 75, 76, 77, 78, 79, 71, 63, 55 });
    // The group 1 path from 7 ends on 61 after passing 45 and 53.
    slots.a(2).assign(1,
        new int[] { 7, 6, 5, 13, 21, 22, 30, 38, 37, 45, 53, 61 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S003_L011.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L011.difficulty;
  }

  @Override
  public int getWidth() {
    return 7;
  }
}
