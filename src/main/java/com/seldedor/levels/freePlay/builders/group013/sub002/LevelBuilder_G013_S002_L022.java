/*
 * Defines a 7 by 7 level with five pair ids, two convertToCross calls, and slot paths for pairs 1
 * and 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level 22 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L022 extends AbstractMissionLevel {
  /**
   * These sizes are static and shared, and they are read by layoutGrid and the getters.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    seldeDor.a(2).setPairId(1);
    seldeDor.a(37).setPairId(1);
    seldeDor.a(15).setPairId(2);
    seldeDor.a(40).setPairId(2);
    seldeDor.a(19).setPairId(3);
    seldeDor.a(41).setPairId(3);
    seldeDor.a(3).setPairId(4);
    seldeDor.a(23).setPairId(4);
    seldeDor.a(38).setPairId(5);
    seldeDor.a(42).setPairId(5);

    // convertToCross runs on index 0 first and then on index 12 of that result. Index 0 carries no
    // pair id in this level.
    return CrossConnector.convertToCross(12, CrossConnector.convertToCross(0, seldeDor));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // The paths run from 2 to 37 and from 19 to 41, the indices of pairs 1 and 3, changing by 1 or
    // by 7 at each step.
    sl.a(0).assign(1, new int[]{2, 1, 8, 7, 14, 21, 28, 35, 36, 37});
    sl.a(1).assign(3, new int[]{19, 26, 25, 32, 39, 46, 47, 48, 41});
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
