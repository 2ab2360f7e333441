/*
 * Defines a 7 by 7 level with four pair ids, three chained connector calls, and slot paths for
 * pairs 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level 24 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L024 extends AbstractMissionLevel {
  /**
   * These sizes are static and shared; getWidth returns 7 - 3 = 4.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    seldeDor.a(3).setPairId(1);
    seldeDor.a(45).setPairId(1);
    seldeDor.a(18).setPairId(2);
    seldeDor.a(44).setPairId(2);
    seldeDor.a(23).setPairId(3);
    seldeDor.a(40).setPairId(3);
    seldeDor.a(12).setPairId(4);
    seldeDor.a(41).setPairId(4);

    // The calls run from the inside out: convertToCross at 0, then at 15, then teeWest at 29. Each
    // one works on the array the previous call returned.
    return TeeConnectors.teeWest(29, CrossConnector.convertToCross(15, CrossConnector.convertToCross(0, seldeDor)));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // The path for pair 2 starts at 18 and ends at 44, its two pair indices.
    sl.a(0).assign(2, new int[]{18, 17, 24, 31, 30, 49, 28, 35, 42, 43, 44});
    // The 14-entry path for pair 3 runs from 23 to 40, and each step changes the index by 1 or by
    // 7.
    sl.a(1).assign(3, new int[]{23, 16, 9, 10, 11, 4, 5, 6, 13, 20, 27, 34, 33, 40});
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

  @Override
  public int getWidth() {
    return (gridWidth - 3);
  }
}
