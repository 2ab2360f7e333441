/*
 * Builds one fixed level: a 6 by 17 grid from PipeRowLayout, then types 1 to 10 each on a pair of
 * cells, then three splitters. Each slot filled by updateSlots takes a type number and a cell list
 * that starts and ends on that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L021 extends AbstractLevel {

  /**
   * getHeight returns rowCount and getDifficulty returns colCount, and both values also size the
   * layout call.
   */
  private static int rowCount = 6;
  private static int colCount = 17;

  /**
   * Edits the given slots in place and needs at least five of them. Example: slot 0 gets 9 and a
   * list running from 72 to 81, the two cells set to type 9 below.
   */
  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(9, new int[]{72, 78, 84, 90, 95, 99, 94, 88, 81});
    slots.get(1).assign(4, new int[]{21, 14, 8, 3, 7, 12, 18, 24, 30});
    slots.get(2).assign(5, new int[]{19, 25, 31, 37, 43, 49, 55, 62, 69, 76});
    slots.get(3).assign(3, new int[]{1, 6, 2, 102, 13, 20, 27, 34, 40, 47});
    slots.get(4).assign(6, new int[]{26, 33, 39, 45, 51, 58, 64});
    return slots;
  }

  @Override
  public int getHeight() {
    return rowCount;
  }

  @Override
  public int getDifficulty() {
    return colCount;
  }

  @Override
  public Array<PipeShape> buildShapes(float originX, float originY, float cellWidth, float cellHeight, int lineWidth, boolean randomize, Array<PipeShape> shapes) {
    // The type and splitter steps below index shapes by position, so the array needs at least 102
    // entries by then.
    PipeRowLayout.layoutPipeRows(originX, originY, cellWidth, cellHeight, rowCount, colCount, lineWidth, randomize, shapes);
 
      // assign shape types to fixed cells, two cells per type
    shapes.get(15).setType(1);
    shapes.get(70).setType(1);
    shapes.get(10).setType(2);
    shapes.get(98).setType(2);
    shapes.get(1).setType(3);
    shapes.get(47).setType(3);
    shapes.get(21).setType(4);
    shapes.get(30).setType(4);
    shapes.get(19).setType(5);
    shapes.get(76).setType(5);
    shapes.get(26).setType(6);
    shapes.get(64).setType(6);
    shapes.get(57).setType(7);
    shapes.get(100).setType(7);
    shapes.get(86).setType(8);
    shapes.get(101).setType(8);
    shapes.get(72).setType(9);
    shapes.get(81).setType(9);
    shapes.get(52).setType(10);
    shapes.get(68).setType(10);
 
    // splitters
    shapes = PipeSplitters.splitBranchB(7, shapes);
    // Each splitter works on the array the previous call returned.
    shapes = PipeSplitters.splitBranchB(39, shapes);
    shapes = PipeSplitters.splitBranchB(49, shapes);
    return shapes;
  }
 
/**
 * Returns 10, the number of paired types.
 */
@Override
 public int getWidth() {
   return 10;
 }
}
