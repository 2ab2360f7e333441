/*
 * Defines a 7 by 7 level with five pair ids, one convertToCross call at index 45, and slot paths
 * for pairs 1 and 5. This leaves pairs 2, 3 and 4 without a path in this level.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level 17 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L017 extends AbstractMissionLevel {
  /**
   * Static and non-final, so these sizes are shared by every instance.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    // Each pair id goes to two indices. Pair 1 spans 0 and 36, and pair 5 spans 19 and 40, which
    // match the path ends set in updateSlots.
    seldeDor.a(0).setPairId(1);
    seldeDor.a(36).setPairId(1);
    seldeDor.a(22).setPairId(2);
    seldeDor.a(25).setPairId(2);
    seldeDor.a(1).setPairId(3);
    seldeDor.a(12).setPairId(3);
    seldeDor.a(2).setPairId(4);
    seldeDor.a(20).setPairId(4);
    seldeDor.a(19).setPairId(5);
    seldeDor.a(40).setPairId(5);

    return CrossConnector.convertToCross(45, seldeDor);
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // Each path steps by 1 or by 7 between neighbouring entries.
    sl.a(0).assign(1, new int[]{0, 7, 14, 15, 16, 23, 30, 29, 36});
    sl.a(1).assign(5, new int[]{19, 18, 17, 24, 31, 32, 33, 40});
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
   * Returns 7 - 2 = 5.
   */
  @Override
  public int getWidth() {
    return (gridWidth - 2);
  }
}
