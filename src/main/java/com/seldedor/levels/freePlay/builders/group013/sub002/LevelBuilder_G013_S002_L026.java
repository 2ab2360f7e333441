/*
 * Defines a 7 by 7 level with five pair ids, teeWest at 10 followed by convertToCross at 36, and
 * slot paths for pairs 1 and 3.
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
 * Free-play level 26 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L026 extends AbstractMissionLevel {
  /**
   * These sizes are static and shared; getWidth returns 7 - 2 = 5.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    // Each pair id goes to two indices. Pairs 1 (8 and 12) and 3 (27 and 42) give the ends of the
    // slot paths.
    seldeDor.a(8).setPairId(1);
    seldeDor.a(12).setPairId(1);
    seldeDor.a(6).setPairId(2);
    seldeDor.a(22).setPairId(2);
    seldeDor.a(27).setPairId(3);
    seldeDor.a(42).setPairId(3);
    seldeDor.a(40).setPairId(4);
    seldeDor.a(43).setPairId(4);
    seldeDor.a(31).setPairId(5);
    seldeDor.a(45).setPairId(5);
    
    // The innermost call runs first: teeWest sees the tagged array, and convertToCross receives
    // its result.
    return CrossConnector.convertToCross(36, TeeConnectors.teeWest(10, seldeDor));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // Steps along both paths are 1 or 7. Index 10, which comes from teeWest, lies on the path for
    // pair 1.
    sl.a(0).assign(1, new int[]{8, 15, 16, 17, 10, 3, 4, 5, 12});
    sl.a(1).assign(3, new int[]{27, 26, 25, 24, 23, 30, 29, 28, 35, 42});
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
    return (gridWidth - 2);
  }
}
