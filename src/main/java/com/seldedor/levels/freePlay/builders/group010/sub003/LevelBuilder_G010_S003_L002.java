/*
 * Builds one fixed level with height 8, difficulty 10 and width 4: buildShapes lays out the grid
 * through GridLayout2, then pairs eight shapes into groups 1 to 4, and updateSlots lays paths for
 * groups 1 and 2 only.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L002 extends AbstractMissionLevel {
  private static int height = 8, difficulty = 10;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S003_L002.height,
        LevelBuilder_G010_S003_L002.difficulty, seed, editor, shapes);
    shapes.a(7).setGroup(1);
    shapes.a(58).setGroup(1);
    shapes.a(9).setGroup(2);
    shapes.a(27).setGroup(2);
    shapes.a(19).setGroup(3);
    shapes.a(65).setGroup(3);
    shapes.a(15).setGroup(4);
    shapes.a(61).setGroup(4);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Runs from 7 down to 0, then from 0 to 72 in steps of 8, then on to 58, so both group 1
    // numbers are its ends.
    slots.a(0).assign(1,
        new int[] { 7, 6, 5, 4, 3, 2, 1, 0, 8, 16, 24, 32, 40, 48, 56, 64, 72,
            73, 74, 66, 58 });
    slots.a(1).assign(2,
        new int[] { 9, 17, 25, 33, 41, 42, 43, 44, 52, 60, 68, 69, 70, 62, 54,
            46, 38, 30, 29, 28, 27 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S003_L002.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S003_L002.difficulty;
  }

  @Override
  public int getWidth() {
    // The width is fixed here and is not passed to layoutGrid.
    return 4;
  }
}
