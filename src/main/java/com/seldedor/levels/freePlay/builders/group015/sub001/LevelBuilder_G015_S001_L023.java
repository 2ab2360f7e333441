/*
 * After the 4-by-11 row layout, four pairs of shapes get ids 1 to 4, shape 21 becomes a cross and
 * shape 37 is split with splitBranchB. updateSlots assigns paths to pairs 4 and 1 that start and
 * end at those pairs' shapes.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L023 extends AbstractLevel {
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
    shapes.a(13).setPairId(1);
    shapes.a(7).setPairId(2);
    shapes.a(15).setPairId(2);
    shapes.a(18).setPairId(3);
    shapes.a(29).setPairId(3);
    shapes.a(25).setPairId(4);
    shapes.a(27).setPairId(4);
    int crossIndex = 21;
    shapes = CrossPipeRewirer.replaceWithCross(crossIndex, shapes);
    // Shape 37, split here, also lies on pair 4's slot path in updateSlots; the returned
    // collection replaces shapes.
    shapes = PipeSplitters.splitBranchB(37, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Pair 4's path runs from 25 round to 27 and pair 1's from 9 to 13.
    slots.a(0).assign(4, new int[] { 25, 30, 34, 37, 39, 36, 32, 27 });
    slots.a(1).assign(1, new int[] { 9, 5, 2, 0, 3, 1, 4, 8, 13 });
    return slots;
  }

  /**
   * Returns 4, equal to the highest pair id set in buildShapes.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
