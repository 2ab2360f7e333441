/*
 * Builds one fixed level: a 7 by 15 grid from AlternatingRowLayout, then types 1 to 7 each on a
 * pair of cells, then five splitters, one of them the C variant. updateSlots fills four slots, and
 * each takes a type number and a cell list that starts and ends on that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S004_L022 extends AbstractLevel {

  /**
   * getHeight returns rowCount and getDifficulty returns colCount, and both values also size the
   * layout call.
   */
  private static int rowCount = 7;
  private static int colCount = 15;

  /**
   * Needs at least four slots. Example: slot 3 gets 3 and a list running from 0 to 24, the type 3
   * cells, while types 2, 5 and 6 get no slot.
   */
  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    slots.get(0).assign(7, new int[]{67, 60, 54, 48, 42, 95, 56, 62, 69, 75, 82, 88, 93});
    slots.get(1).assign(1, new int[]{4, 10, 17, 23, 29, 35, 41, 47, 53, 59, 65, 71, 78, 85, 91});
    slots.get(2).assign(4, new int[]{12, 6, 1, 94, 14, 20, 26, 32, 38, 44, 50, 57, 63, 98, 77, 84, 90});
    slots.get(3).assign(3, new int[]{0, 5, 11, 18, 24});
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
    // Indices up to 93 are read next, so the layout must leave at least 94 shapes.
    AlternatingRowLayout.layoutAlternatingRows(originX, originY, cellWidth, cellHeight, rowCount, colCount, lineWidth, randomize, shapes);
 
      // assign shape types to fixed cells, two cells per type
    shapes.get(4).setType(1);
    shapes.get(91).setType(1);
    shapes.get(3).setType(2);
    shapes.get(30).setType(2);
    shapes.get(0).setType(3);
    shapes.get(24).setType(3);
    shapes.get(12).setType(4);
    shapes.get(90).setType(4);
    shapes.get(37).setType(5);
    shapes.get(89).setType(5);
    shapes.get(79).setType(6);
    shapes.get(81).setType(6);
    shapes.get(67).setType(7);
    shapes.get(93).setType(7);
 
    // splitters
    shapes = PipeSplitters.splitBranchB(7, shapes);
    // The splitters chain on each other's output in this order.
    shapes = PipeSplitters.splitBranchB(49, shapes);
    shapes = PipeSplitters.splitBranchC(58, shapes);
    shapes = PipeSplitters.splitBranchB(65, shapes);
    shapes = PipeSplitters.splitBranchB(70, shapes);
    return shapes;
  }
 
@Override
 public int getWidth() {
   // Returns 7, matching the seven paired types.
   return 7;
 }
}
