/*
 * Defines a 7 by 7 level with six pair ids, one convertToCross call at index 41, and three slot
 * paths, for pairs 4, 6 and 5.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level 21 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L021 extends AbstractMissionLevel {
  /**
   * Static and non-final, so these sizes are shared by every instance; getWidth returns 7 - 1 = 6.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    // There are six pair ids with two indices each; pairs 1, 2 and 3 have no slot path below.
    seldeDor.a(0).setPairId(1);
    seldeDor.a(11).setPairId(1);
    seldeDor.a(6).setPairId(2);
    seldeDor.a(36).setPairId(2);
    seldeDor.a(21).setPairId(3);
    seldeDor.a(30).setPairId(3);
    seldeDor.a(22).setPairId(4);
    seldeDor.a(32).setPairId(4);
    seldeDor.a(13).setPairId(5);
    seldeDor.a(48).setPairId(5);
    seldeDor.a(7).setPairId(6);
    seldeDor.a(18).setPairId(6);
    
    return CrossConnector.convertToCross(41, seldeDor);
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // Each path begins and ends at its pair's indices (22 and 32, 7 and 18, 13 and 48) and moves
    // by 1 or by 7 at each step.
    sl.a(0).assign(4, new int[]{22, 29, 28, 35, 42, 43, 44, 45, 46, 39, 32});
    sl.a(1).assign(6, new int[]{7, 8, 9, 10, 17, 18});
    sl.a(2).assign(5, new int[]{13, 20, 27, 34, 33, 40, 47, 48});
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
    return (gridWidth - 1);
  }
}
