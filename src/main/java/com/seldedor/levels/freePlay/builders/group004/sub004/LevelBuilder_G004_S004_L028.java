/*
 * Builds one fixed level on a 7 by 15 AlternatingRowLayout grid, with types 1 to 7 on fixed cell
 * pairs and four splitters. updateSlots fills four slots, each with a type number and a cell list
 * whose two ends are that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L028 extends AbstractLevel {

  /**
   * getHeight and getDifficulty report these two values, and the layout uses both.
   */
  private static int rowCount = 7;
  private static int colCount = 15;

  /**
   * Slot 3 gets 4 and a 25-cell list running from 67 to 89, the type 4 pair. At least four slots
   * are required.
   */
  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(2, new int[]{10, 4, 9, 15, 21, 27, 95, 41});
    slots.get(1).assign(5, new int[]{17, 23, 30, 36, 43, 49, 56, 62, 69, 75, 81, 74, 80, 73, 66, 59, 52});
    slots.get(2).assign(6, new int[]{12, 19, 25, 32, 38, 45, 51, 58, 65, 72, 79, 85, 90, 84, 77});
    slots.get(3).assign(4, new int[]{67, 60, 53, 46, 39, 33, 26, 20, 13, 6, 0, 5, 11, 18, 24, 31, 37, 44, 50, 57, 63, 70, 76, 83, 89});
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
    // Types are then set on indices up to 89, so at least 90 shapes are needed.
    AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellWidth, cellHeight, rowCount, colCount, lineWidth, randomize, shapes);
 
      // assign shape types to fixed cells, two cells per type
    shapes.get(1).setType(1);
    shapes.get(3).setType(1);
    shapes.get(10).setType(2);
    shapes.get(41).setType(2);
    shapes.get(14).setType(3);
    shapes.get(64).setType(3);
    shapes.get(67).setType(4);
    shapes.get(89).setType(4);
    shapes.get(17).setType(5);
    shapes.get(52).setType(5);
    shapes.get(12).setType(6);
    shapes.get(77).setType(6);
    shapes.get(16).setType(7);
    shapes.get(55).setType(7);
 
    // splitters
    shapes = PipeSplitters.splitBranchB(21, shapes);
    // Each splitter call works on the array returned by the one before.
    shapes = PipeSplitters.splitBranchB(34, shapes);
    shapes = PipeSplitters.splitBranchB(75, shapes);
    shapes = PipeSplitters.splitBranchB(85, shapes);
    return shapes;
  }
 
@Override
 public int getWidth() {
   // Returns 7, the number of paired types.
   return 7;
 }
}
