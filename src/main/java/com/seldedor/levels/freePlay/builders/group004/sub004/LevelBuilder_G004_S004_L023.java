/*
 * Builds one fixed level on a 6 by 17 PipeRowLayout grid: types 1 to 10 go onto fixed cell pairs,
 * then four splitters run. updateSlots gives five slots a type number and a list of cells whose
 * two ends are that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L023 extends AbstractLevel {

  /**
   * getHeight reports rowCount and getDifficulty reports colCount, and the layout takes both.
   */
  private static int rowCount = 6;
  private static int colCount = 17;

  /**
   * Slot 2 takes 7 and the longest list, 18 cells running from 0 to 8, the type 7 pair. At least
   * five slots must exist.
   */
  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(5, new int[]{81, 88, 82, 76, 83});
    slots.get(1).assign(9, new int[]{47, 53, 60, 66, 73, 79, 86, 92, 97, 101});
    slots.get(2).assign(7, new int[]{0, 4, 9, 16, 23, 29, 103, 43, 37, 31, 25, 18, 11, 6, 2, 7, 3, 8});
    slots.get(3).assign(10, new int[]{58, 64, 71, 77, 84, 90});
    slots.get(4).assign(1, new int[]{15, 22, 28, 35, 41, 48, 54});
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
    // The array needs at least 102 entries after this, since index 101 is set next.
    PipeRowLayout.layoutPipeRows(originX, originY, cellWidth, cellHeight, rowCount, colCount, lineWidth, randomize, shapes);
 
      // assign shape types to fixed cells, two cells per type
    shapes.get(15).setType(1);
    shapes.get(54).setType(1);
    shapes.get(67).setType(2);
    shapes.get(69).setType(2);
    shapes.get(57).setType(3);
    shapes.get(70).setType(3);
    shapes.get(74).setType(4);
    shapes.get(99).setType(4);
    shapes.get(81).setType(5);
    shapes.get(83).setType(5);
    shapes.get(14).setType(6);
    shapes.get(68).setType(6);
    shapes.get(0).setType(7);
    shapes.get(8).setType(7);
    shapes.get(20).setType(8);
    shapes.get(34).setType(8);
    shapes.get(47).setType(9);
    shapes.get(101).setType(9);
    shapes.get(58).setType(10);
    shapes.get(90).setType(10);
 
    // splitters
    shapes = PipeSplitters.splitBranchB(6, shapes);
    // Order matters, because each call receives the array the prior one returned.
    shapes = PipeSplitters.splitBranchB(36, shapes);
    shapes = PipeSplitters.splitBranchB(45, shapes);
    shapes = PipeSplitters.splitBranchB(82, shapes);
    return shapes;
  }
 
@Override
 public int getWidth() {
   // Returns 10, matching types 1 to 10 paired above.
   return 10;
 }
}
