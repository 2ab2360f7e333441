/*
 * Builds one fixed level on a 7 by 15 AlternatingRowLayout grid: types 1 to 7 go on fixed cell
 * pairs, then four splitters run. updateSlots gives four slots a type and a cell list that ends at
 * both cells of that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L026 extends AbstractLevel {

  /**
   * getHeight returns rowCount and getDifficulty returns colCount, and the layout takes both.
   */
  private static int rowCount = 7;
  private static int colCount = 15;

  /**
   * Example: slot 2 gets 5 and a list running from 51 to 66, the type 5 pair, while slot 3's list
   * is 23 cells long. Needs at least four slots.
   */
  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(3, new int[]{15, 21, 14, 20, 26, 19, 25});
    slots.get(1).assign(7, new int[]{27, 94, 41, 47, 54, 95, 68, 74, 80, 97, 93, 88, 82});
    slots.get(2).assign(5, new int[]{51, 45, 52, 46, 53, 60, 66});
    slots.get(3).assign(4, new int[]{4, 10, 17, 23, 29, 35, 42, 48, 55, 61, 67, 73, 79, 72, 78, 71, 77, 96, 63, 57, 50, 44, 37});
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
    // Indices up to 82 are set next, so at least 83 shapes are needed.
    AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellWidth, cellHeight, rowCount, colCount, lineWidth, randomize, shapes);
 
      // assign shape types to fixed cells, two cells per type
    shapes.get(0).setType(1);
    shapes.get(13).setType(1);
    shapes.get(1).setType(2);
    shapes.get(12).setType(2);
    shapes.get(15).setType(3);
    shapes.get(25).setType(3);
    shapes.get(4).setType(4);
    shapes.get(37).setType(4);
    shapes.get(51).setType(5);
    shapes.get(66).setType(5);
    shapes.get(30).setType(6);
    shapes.get(59).setType(6);
    shapes.get(27).setType(7);
    shapes.get(82).setType(7);
 
    // splitters
    shapes = PipeSplitters.splitBranchB(34, shapes);
    // Each splitter chains on the result of the one before.
    shapes = PipeSplitters.splitBranchB(61, shapes);
    shapes = PipeSplitters.splitBranchB(70, shapes);
    shapes = PipeSplitters.splitBranchB(87, shapes);
    return shapes;
  }
 
@Override
 public int getWidth() {
   // Returns 7, the count of paired types.
   return 7;
 }
}
