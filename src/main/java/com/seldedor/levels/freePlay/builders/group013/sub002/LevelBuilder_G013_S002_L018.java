/*
 * Defines a 7 by 7 level with five pair ids, two teeWest calls and one convertToCross call, and
 * slot paths for pairs 5 and 3.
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
 * Free-play level 18 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L018 extends AbstractMissionLevel {
  /**
   * These sizes are static and shared; getWidth returns 7 - 2 = 5.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    seldeDor.a(0).setPairId(1);
    seldeDor.a(9).setPairId(1);
    seldeDor.a(8).setPairId(2);
    seldeDor.a(26).setPairId(2);
    seldeDor.a(25).setPairId(3);
    seldeDor.a(39).setPairId(3);
    seldeDor.a(38).setPairId(4);
    seldeDor.a(48).setPairId(4);
    seldeDor.a(3).setPairId(5);
    seldeDor.a(41).setPairId(5);
    
    // The calls run innermost first: teeWest at 17, then teeWest at 36 on that result, then
    // convertToCross at 42 on the last result.
    return CrossConnector.convertToCross(42, TeeConnectors.teeWest(36, TeeConnectors.teeWest(17, seldeDor)));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // The path for pair 5 runs from 3 to 41 in steps of 1 and 7.
    sl.a(0).assign(5, new int[]{3, 4, 5, 6, 13, 20, 27, 34, 41});
    
    // The path for pair 3 begins at 25 and ends at 39, its two pair indices. Index 36, which is
    // given to the second teeWest, lies on this path.
    sl.a(1).assign(3, new int[]{25, 18, 49, 16, 15, 22, 29, 36, 43, 44, 45, 46, 39});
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
