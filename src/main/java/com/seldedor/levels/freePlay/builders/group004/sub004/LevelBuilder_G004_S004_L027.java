/*
 * Builds one fixed level on a 6 by 17 PipeRowLayout grid: types 1 to 10 go on fixed cell pairs,
 * then three splitters run. updateSlots assigns five slots a type and a cell list that starts and
 * ends on that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L027 extends AbstractLevel {

  /**
   * getHeight returns rowCount and getDifficulty returns colCount, and both values also drive the
   * layout.
   */
  private static int rowCount = 6;
  private static int colCount = 17;

  /**
   * Slot 1 gets 1 and a 17-entry list running from 1 to 2, the type 1 pair. Five slots are
   * required, or get(4) throws.
   */
  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(8, new int[]{41, 48, 55, 62, 69, 76, 83});
    slots.get(1).assign(1, new int[]{1, 5, 10, 16, 22, 28, 35, 42, 36, 30, 24, 18, 25, 19, 13, 102, 2});
    slots.get(2).assign(6, new int[]{59, 52, 58, 64, 71, 78, 85, 91, 96, 100, 104, 89, 82, 75, 68});
    slots.get(3).assign(10, new int[]{54, 61, 67, 74, 80, 87, 93, 98});
    slots.get(4).assign(3, new int[]{20, 26, 32, 38, 44});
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
    // Index 101 is set next, so at least 102 shapes must exist.
    PipeRowLayout.layoutPipeRows(originX, originY, cellWidth, cellHeight, rowCount, colCount, lineWidth, randomize, shapes);
 
      // assign shape types to fixed cells, two cells per type
    shapes.get(1).setType(1);
    shapes.get(2).setType(1);
    shapes.get(0).setType(2);
    shapes.get(31).setType(2);
    shapes.get(20).setType(3);
    shapes.get(44).setType(3);
    shapes.get(34).setType(4);
    shapes.get(46).setType(4);
    shapes.get(47).setType(5);
    shapes.get(65).setType(5);
    shapes.get(59).setType(6);
    shapes.get(68).setType(6);
    shapes.get(73).setType(7);
    shapes.get(101).setType(7);
    shapes.get(41).setType(8);
    shapes.get(83).setType(8);
    shapes.get(49).setType(9);
    shapes.get(81).setType(9);
    shapes.get(54).setType(10);
    shapes.get(98).setType(10);
 
    // splitters
    shapes = PipeSplitters.splitBranchB(7, shapes);
    // The splitters apply in order, each on the previous return value.
    shapes = PipeSplitters.splitBranchB(22, shapes);
    shapes = PipeSplitters.splitBranchB(95, shapes);
    return shapes;
  }
 
@Override
 public int getWidth() {
   // Returns 10, matching the ten paired types.
   return 10;
 }
}
