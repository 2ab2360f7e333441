/*
 * Defines a 7 by 7 level with five pair ids, one convertToCross call at index 31, and slot paths
 * for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level 20 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L020 extends AbstractMissionLevel {
  /**
   * These sizes are static and shared; getWidth returns 7 - 2 = 5.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    // Index 0 gets no pair id in this level; pair 1 starts at index 3 instead.
    seldeDor.a(3).setPairId(1);
    seldeDor.a(21).setPairId(1);
    seldeDor.a(8).setPairId(2);
    seldeDor.a(36).setPairId(2);
    seldeDor.a(16).setPairId(3);
    seldeDor.a(40).setPairId(3);
    seldeDor.a(20).setPairId(4);
    seldeDor.a(46).setPairId(4);
    seldeDor.a(12).setPairId(5);
    seldeDor.a(27).setPairId(5);

    // convertToCross receives index 31 after all pair ids are set, and its result is what this
    // method returns.
    return CrossConnector.convertToCross(31, seldeDor);
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // The path for pair 1 runs 3, 2, 1, 0 and then moves by 7 to 21. The 15-entry path for pair 4
    // runs from 20 to 46. Every step in both paths is 1 or 7.
    sl.a(0).assign(1, new int[]{3, 2, 1, 0, 7, 14, 21});
    sl.a(1).assign(4, new int[]{20, 13, 6, 5, 4, 11, 18, 25, 32, 33, 34, 41, 48, 47, 46});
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
