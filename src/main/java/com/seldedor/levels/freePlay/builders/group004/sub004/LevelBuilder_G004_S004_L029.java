/*
 * Builds one fixed level on a 6 by 17 PipeRowLayout grid: types 1 to 9 go on fixed cell pairs,
 * then four splitters run, ending with the C variant. updateSlots gives five slots a type and a
 * cell list whose first and last cells are that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L029 extends AbstractLevel {

  /**
   * getHeight returns rowCount and getDifficulty returns colCount, and both values also size the
   * layout.
   */
  private static int rowCount = 6;
  private static int colCount = 17;

  /**
   * Slot 3 gets 9 and a list running from 82 to 91, the type 9 cells. At least five slots must be
   * passed in.
   */
  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(2, new int[]{2, 7, 13, 20, 26, 33, 39, 45, 51});
    slots.get(1).assign(6, new int[]{57, 64, 58, 52, 59, 105, 72, 78, 85, 92, 86});
    slots.get(2).assign(5, new int[]{28, 35, 42, 36, 30, 24, 31, 38, 44, 50, 56, 63});
    slots.get(3).assign(9, new int[]{82, 89, 83, 90, 84, 91});
    slots.get(4).assign(3, new int[]{3, 8, 14, 21, 27, 34, 40, 47});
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
    // Indices up to 97 are set next, so at least 98 shapes are needed.
    PipeRowLayout.layoutPipeRows(originX, originY, cellWidth, cellHeight, rowCount, colCount, lineWidth, randomize, shapes);
 
      // assign shape types to fixed cells, two cells per type
    shapes.get(0).setType(1);
    shapes.get(79).setType(1);
    shapes.get(2).setType(2);
    shapes.get(51).setType(2);
    shapes.get(3).setType(3);
    shapes.get(47).setType(3);
    shapes.get(19).setType(4);
    shapes.get(65).setType(4);
    shapes.get(28).setType(5);
    shapes.get(63).setType(5);
    shapes.get(57).setType(6);
    shapes.get(86).setType(6);
    shapes.get(41).setType(7);
    shapes.get(97).setType(7);
    shapes.get(68).setType(8);
    shapes.get(88).setType(8);
    shapes.get(82).setType(9);
    shapes.get(91).setType(9);
 
    // splitters
    shapes = PipeSplitters.splitBranchB(23, shapes);
    // The splitters run in order, each on the previous result.
    shapes = PipeSplitters.splitBranchB(30, shapes);
    shapes = PipeSplitters.splitBranchB(39, shapes);
    shapes = PipeSplitters.splitBranchC(66, shapes);
    return shapes;
  }
 
@Override
 public int getWidth() {
   // Returns 9, matching types 1 to 9 above.
   return 9;
 }
}
