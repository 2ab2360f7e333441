/*
 * Defines one fixed level by passing 4 rows and 11 columns to the row layout, giving four pairs of
 * shapes ids 1 to 4, then making shape 7 a cross and splitting shape 23 with splitBranchC.
 * updateSlots gives pairs 1 and 4 their paths.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L021 extends AbstractLevel {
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
    // Must come before the setPairId calls, which act on the list handed to the layout here; any
    // value it returns is ignored.
    PipeRowLayout.layoutPipeRows(x, y, width, height, rowCount, columnCount, margin, allowRotation, shapes);
    shapes.a(9).setPairId(1);
    shapes.a(39).setPairId(1);
    shapes.a(6).setPairId(2);
    shapes.a(31).setPairId(2);
    shapes.a(10).setPairId(3);
    shapes.a(25).setPairId(3);
    shapes.a(13).setPairId(4);
    shapes.a(20).setPairId(4);
    int crossIndex = 7;
    // Each rewiring call returns the collection that later steps and the caller use, so the result
    // replaces shapes.
    shapes = CrossPipeRewirer.replaceWithCross(crossIndex, shapes);
    shapes = PipeSplitters.splitBranchC(23, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Each path runs between its pair's two shapes: pair 1 from 9 to 39, pair 4 from 13 to 20.
    slots.a(0).assign(1, new int[] { 9, 14, 18, 41, 27, 32, 36, 39 });
    slots.a(1).assign(4, new int[] { 13, 17, 22, 26, 30, 34, 29, 24, 20 });
    return slots;
  }

  /**
   * Returns 4, the number of pair ids set in buildShapes.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
