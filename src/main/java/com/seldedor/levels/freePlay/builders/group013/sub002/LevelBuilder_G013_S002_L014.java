/*
 * Defines a 7 by 7 level. Four pair ids are set on the laid-out shapes, and index 33 is handed to
 * convertToCross. updateSlots gives paths for pairs 2 and 4, which leaves pairs 1 and 3 without a
 * slot path in this level.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level 14 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L014 extends AbstractMissionLevel {
  /**
   * These sizes are static and shared; getWidth returns 7 - 3 = 4.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    seldeDor.a(0).setPairId(1);
    seldeDor.a(40).setPairId(1);
    seldeDor.a(18).setPairId(2);
    seldeDor.a(38).setPairId(2);
    seldeDor.a(12).setPairId(3);
    seldeDor.a(15).setPairId(3);
    seldeDor.a(9).setPairId(4);
    seldeDor.a(36).setPairId(4);

    return CrossConnector.convertToCross(33, seldeDor);
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // The 15-entry path for pair 2 runs from 18 to 38, and every step changes the index by 1 or by
    // 7. The path for pair 4 runs from 9 to 36 in the same way.
    sl.a(0).assign(2, new int[]{18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 48, 47, 46, 45, 38});
    sl.a(1).assign(4, new int[]{9, 16, 23, 22, 29, 36});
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
