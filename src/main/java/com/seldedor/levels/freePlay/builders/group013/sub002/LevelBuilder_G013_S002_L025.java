/*
 * Defines a 7 by 7 level with five pair ids, teeWest at 22 followed by convertToCross at 27, and
 * slot paths for pairs 1 and 5.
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
 * Free-play level 25 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L025 extends AbstractMissionLevel {
  /**
   * Static and non-final, so these sizes are shared by all instances.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    // Pair 1 (12 and 14) and pair 5 (8 and 40) are the pairs that updateSlots gives paths to.
    seldeDor.a(12).setPairId(1);
    seldeDor.a(14).setPairId(1);
    seldeDor.a(10).setPairId(2);
    seldeDor.a(48).setPairId(2);
    seldeDor.a(24).setPairId(3);
    seldeDor.a(47).setPairId(3);
    seldeDor.a(25).setPairId(4);
    seldeDor.a(30).setPairId(4);
    seldeDor.a(8).setPairId(5);
    seldeDor.a(40).setPairId(5);

    // teeWest runs on the tagged array first, and convertToCross then works on its result.
    return CrossConnector.convertToCross(27, TeeConnectors.teeWest(22, seldeDor));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // Both paths step by 1 or by 7. Index 22, which teeWest uses, lies on the path for pair 5.
    sl.a(0).assign(1, new int[]{12, 11, 18, 17, 16, 9, 2, 1, 0, 7, 14});
    sl.a(1).assign(5, new int[]{8, 15, 22, 29, 36, 37, 38, 39, 40});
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
    // Returns 7 - 2 = 5.
    return (gridWidth - 2);
  }
}
