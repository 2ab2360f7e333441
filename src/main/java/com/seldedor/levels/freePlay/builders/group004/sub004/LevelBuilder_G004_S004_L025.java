/*
 * Builds one fixed level on a 6 by 17 PipeRowLayout grid, placing types 1 to 9 on fixed cell pairs
 * and adding two splitters. updateSlots gives five slots a type number plus a cell list whose
 * first and last cells are that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L025 extends AbstractLevel {

  /**
   * getHeight and getDifficulty return these two values, and the layout uses both.
   */
  private static int rowCount = 6;
  private static int colCount = 17;

  /**
   * Slot 3 gets 1 and a list running from 0 to 67, the type 1 pair. At least five slots must be
   * passed in.
   */
  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(3, new int[]{81, 88, 94, 99, 95, 100, 96, 101, 97, 92, 86});
    slots.get(1).assign(9, new int[]{19, 25, 32, 39, 46, 40, 34});
    slots.get(2).assign(7, new int[]{30, 37, 43, 50, 57, 64, 103, 78, 72, 66, 60});
    slots.get(3).assign(1, new int[]{0, 4, 9, 15, 22, 28, 35, 41, 48, 54, 61, 67});
    slots.get(4).assign(4, new int[]{55, 62, 69, 76});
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
    // The type indices below reach 98, so 99 shapes are needed after the layout.
    PipeRowLayout.layoutPipeRows(originX, originY, cellWidth, cellHeight, rowCount, colCount, lineWidth, randomize, shapes);
 
      // assign shape types to fixed cells, two cells per type
    shapes.get(0).setType(1);
    shapes.get(67).setType(1);
    shapes.get(73).setType(2);
    shapes.get(98).setType(2);
    shapes.get(81).setType(3);
    shapes.get(86).setType(3);
    shapes.get(55).setType(4);
    shapes.get(76).setType(4);
    shapes.get(26).setType(5);
    shapes.get(44).setType(5);
    shapes.get(33).setType(6);
    shapes.get(47).setType(6);
    shapes.get(30).setType(7);
    shapes.get(60).setType(7);
    shapes.get(1).setType(8);
    shapes.get(16).setType(8);
    shapes.get(19).setType(9);
    shapes.get(34).setType(9);
 
    // splitters
    shapes = PipeSplitters.splitBranchB(7, shapes);
    // This call operates on the result of the first splitter.
    shapes = PipeSplitters.splitBranchB(71, shapes);
    return shapes;
  }
 
@Override
 public int getWidth() {
   // Returns 9, the number of types paired above.
   return 9;
 }
}
