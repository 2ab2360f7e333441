/*
 * After the 4-by-11 row layout, five pairs of shapes get ids 1 to 5, shape 15 becomes a cross and
 * shape 17 is split with splitBranchB. updateSlots sets paths for pairs 5 and 1, each beginning
 * and ending at that pair's shapes.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L026 extends AbstractLevel {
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
    shapes.a(1).setPairId(1);
    shapes.a(25).setPairId(1);
    shapes.a(18).setPairId(2);
    shapes.a(26).setPairId(2);
    shapes.a(10).setPairId(3);
    shapes.a(16).setPairId(3);
    shapes.a(20).setPairId(4);
    shapes.a(38).setPairId(4);
    shapes.a(28).setPairId(5);
    shapes.a(31).setPairId(5);
    int crossIndex = 15;
    shapes = CrossPipeRewirer.replaceWithCross(crossIndex, shapes);
    // Shape 17, split here, also lies on pair 1's slot path; the returned collection replaces
    // shapes.
    shapes = PipeSplitters.splitBranchB(17, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Pair 5 alternates 28, 33, 29, 34, 30, 35, 31 between its endpoints; pair 1 runs from 1 to
    // 25.
    slots.a(0).assign(5, new int[] { 28, 33, 29, 34, 30, 35, 31 });
    slots.a(1).assign(1, new int[] { 1, 4, 8, 13, 17, 21, 25 });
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
