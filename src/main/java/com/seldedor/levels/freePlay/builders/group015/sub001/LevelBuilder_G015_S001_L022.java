/*
 * Builds one fixed level: the row layout gets 4 rows and 11 columns, five pairs of shapes get ids
 * 1 to 5, shape 3 is split with splitBranchA and shape 22 becomes a cross. updateSlots then sets
 * paths for pairs 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L022 extends AbstractLevel {
  /**
   * Static and not final; getHeight returns rowCount and getDifficulty returns columnCount, 11.
   */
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
    shapes.a(14).setPairId(1);
    shapes.a(31).setPairId(1);
    shapes.a(12).setPairId(2);
    shapes.a(24).setPairId(2);
    shapes.a(18).setPairId(3);
    shapes.a(29).setPairId(3);
    shapes.a(27).setPairId(4);
    shapes.a(35).setPairId(4);
    shapes.a(11).setPairId(5);
    shapes.a(34).setPairId(5);
    // The split runs before the cross, and each call's returned collection replaces shapes because
    // the next step and the caller use it.
    shapes = PipeSplitters.splitBranchA(3, shapes);
    int crossIndex = 22;
    shapes = CrossPipeRewirer.replaceWithCross(crossIndex, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Pair 5's path goes from 11 to 34 and pair 3's from 18 to 29, the shapes given those ids in
    // buildShapes.
    slots.a(0).assign(5, new int[] { 11, 16, 20, 25, 30, 34 });
    slots.a(1).assign(3, new int[] { 18, 23, 28, 33, 29 });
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
