/*
 * Builds one fixed level on a 7 by 15 AlternatingRowLayout grid, with types 1 to 8 on fixed cell
 * pairs and three splitters, starting with the C variant. Each of the four slots set by
 * updateSlots gets a type and a cell list that begins and ends on that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L024 extends AbstractLevel {

  /**
   * getHeight returns rowCount and getDifficulty returns colCount, and both values also size the
   * layout call.
   */
  private static int rowCount = 7;
  private static int colCount = 15;

  /**
   * Example: slot 1 gets 8 and a list running from 64 to 80, the type 8 cells. Needs at least four
   * slots.
   */
  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(2, new int[]{3, 9, 16, 22, 29, 35, 42, 49, 56, 62, 69});
    slots.get(1).assign(8, new int[]{64, 71, 77, 84, 90, 85, 79, 73, 80});
    slots.get(2).assign(6, new int[]{12, 18, 24, 94, 37, 44, 51, 58, 52, 59, 66, 60, 54, 47, 40, 33, 26, 32});
    slots.get(3).assign(4, new int[]{1, 7, 14, 20, 27, 34, 41, 48, 55, 61, 68, 75, 82, 88, 93});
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
    // The highest index set next is 93, so at least 94 shapes must exist.
    AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellWidth, cellHeight, rowCount, colCount, lineWidth, randomize, shapes);
 
      // assign shape types to fixed cells, two cells per type
    shapes.get(4).setType(1);
    shapes.get(43).setType(1);
    shapes.get(3).setType(2);
    shapes.get(69).setType(2);
    shapes.get(2).setType(3);
    shapes.get(28).setType(3);
    shapes.get(1).setType(4);
    shapes.get(93).setType(4);
    shapes.get(11).setType(5);
    shapes.get(65).setType(5);
    shapes.get(12).setType(6);
    shapes.get(32).setType(6);
    shapes.get(50).setType(7);
    shapes.get(89).setType(7);
    shapes.get(64).setType(8);
    shapes.get(80).setType(8);
 
    // splitters
    shapes = PipeSplitters.splitBranchC(31, shapes);
    // Each splitter works on the array the previous one returned.
    shapes = PipeSplitters.splitBranchB(60, shapes);
    shapes = PipeSplitters.splitBranchB(85, shapes);
    return shapes;
  }
 
@Override
 public int getWidth() {
   // Returns 8, the count of paired types.
   return 8;
 }
}
