/*
 * Builds one fixed level: buildShapes runs GridLayout2.layoutGrid with the static height 7 and
 * difficulty 9, then pairs ten shapes into groups 1 to 5, and updateSlots hands two slots a group
 * number and a path whose ends are that group's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L029 extends AbstractMissionLevel {
  private static int height = 7, difficulty = 9;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width,
      float height, int seed, boolean editor, a_2<PipeShape> shapes) {
    // The class prefix selects the static int height; a bare height here would pass the float
    // parameter instead.
    GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G010_S002_L029.height,
        LevelBuilder_G010_S002_L029.difficulty, seed, editor, shapes);
    shapes.a(3).setGroup(1);
    shapes.a(46).setGroup(1);
    shapes.a(10).setGroup(2);
    shapes.a(50).setGroup(2);
    shapes.a(16).setGroup(3);
    shapes.a(34).setGroup(3);
    shapes.a(12).setGroup(4);
    shapes.a(45).setGroup(4);
    shapes.a(25).setGroup(5);
    shapes.a(47).setGroup(5);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // The group 2 path runs from 10 to 50 in steps of 1 or 7; groups 1, 3 and 5 get no slot.
    slots.a(0).assign(2,
        new int[] { 10, 9, 8, 15, 22, 29, 36, 43, 50 });
    slots.a(1).assign(4,
        new int[] { 12, 19, 26, 33, 32, 31, 38, 45 });
    return slots;
  }

  @Override
  public int getHeight() {
    return LevelBuilder_G010_S002_L029.height;
  }

  @Override
  public int getDifficulty() {
    return LevelBuilder_G010_S002_L029.difficulty;
  }

  @Override
  public int getWidth() {
    return 5;
  }
}
