/*
 * Defines a 7 by 7 level: buildShapes lays out the shapes, tags six index pairs with pair ids and
 * passes the result through convertToCross, while updateSlots gives three slots a pair id and an
 * index path.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level 12 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L012 extends AbstractMissionLevel {
  /**
   * Static and non-final, so these sizes are shared by all instances; gridWidth also drives
   * getHeight and getWidth.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;

  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    // Pair ids 1 to 6 each go to two indices, and these are set only after layoutGrid has run on
    // the same array.
    seldeDor.a(0).setPairId(1);
    seldeDor.a(41).setPairId(1);
    seldeDor.a(6).setPairId(2);
    seldeDor.a(10).setPairId(2);
    seldeDor.a(15).setPairId(3);
    seldeDor.a(19).setPairId(3);
    seldeDor.a(29).setPairId(4);
    seldeDor.a(48).setPairId(4);
    seldeDor.a(7).setPairId(5);
    seldeDor.a(39).setPairId(5);
    seldeDor.a(42).setPairId(6);
    seldeDor.a(46).setPairId(6);

    return CrossConnector.convertToCross(2, seldeDor);
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // Each path starts and ends at the two indices of its pair id: pair 5 is 7 and 39, pair 3 is
    // 15 and 19, and pair 2 is 6 and 10.
    sl.a(0).assign(5, new int[]{7, 14, 21, 28, 35, 36, 37, 38, 39});
    sl.a(1).assign(3, new int[]{15, 22, 23, 24, 25, 26, 19});
    sl.a(2).assign(2, new int[]{6, 5, 4, 3, 10});
    return sl;
  }

  @Override
  public int getHeight() {
    return gridWidth;
  }

  @Override
  public int getDifficulty() {
    return gridHeight;
  }

  /**
   * Returns 7 - 1 = 6.
   */
  @Override
  public int getWidth() {
    return (gridWidth - 1);
  }
}
