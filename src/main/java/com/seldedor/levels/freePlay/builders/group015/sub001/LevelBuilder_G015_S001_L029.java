/*
 * A fixed level whose row layout gets 4 rows and 11 columns; five pairs of shapes get ids 1 to 5,
 * then shape 3 is split with splitBranchB before shape 40 becomes a cross. updateSlots assigns
 * paths to pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L029 extends AbstractLevel {
  private static int rowCount = 4;
  private static int columnCount = 11;

  @Override
  public int getHeight() {
    return rowCount;
  }

  @Override
  public int getDifficulty() {
    return columnCount;
  }

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int margin, boolean allowRotation, a_2<PipeShape> shapes) {
    PipeRowLayout.layoutPipeRows(x, y, width, height, rowCount, columnCount, margin, allowRotation, shapes);
    shapes.a(9).setPairId(1);
    shapes.a(30).setPairId(1);
    shapes.a(13).setPairId(2);
    shapes.a(18).setPairId(2);
    shapes.a(25).setPairId(3);
    shapes.a(36).setPairId(3);
    shapes.a(20).setPairId(4);
    shapes.a(39).setPairId(4);
    shapes.a(29).setPairId(5);
    shapes.a(31).setPairId(5);
    // Shape 3, split here, is also on pair 2's slot path; the split runs before the cross and each
    // result replaces shapes.
    shapes = PipeSplitters.splitBranchB(3, shapes);
    int crossIndex = 40;
    shapes = CrossPipeRewirer.replaceWithCross(crossIndex, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Pair 2's path runs from 13 to 18 and pair 4's from 20 to 39, the shapes given those ids.
    slots.a(0).assign(2, new int[] { 13, 8, 4, 1, 3, 6, 10, 14, 18 });
    slots.a(1).assign(4, new int[] { 20, 24, 28, 33, 37, 39 });
    return slots;
  }

  /**
   * Returns 5, matching the five pair ids.
   */
  @Override
  public int getWidth() {
    return 5;
  }
}
