/*
 * Defines a 7 by 7 level with five pair ids, a single convertToCross call at index 24, and slot
 * paths for pairs 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free-play level 15 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L015 extends AbstractMissionLevel {
  /**
   * Static and non-final, so these sizes are shared by all instances and read by layoutGrid and
   * the getters.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    // Pair ids 1 to 5 each go to two indices. Pairs 3 (15 and 44) and 5 (26 and 41) reappear as
    // the end points of the slot paths below.
    seldeDor.a(0).setPairId(1);
    seldeDor.a(39).setPairId(1);
    seldeDor.a(11).setPairId(2);
    seldeDor.a(21).setPairId(2);
    seldeDor.a(15).setPairId(3);
    seldeDor.a(44).setPairId(3);
    seldeDor.a(12).setPairId(4);
    seldeDor.a(36).setPairId(4);
    seldeDor.a(26).setPairId(5);
    seldeDor.a(41).setPairId(5);

    return CrossConnector.convertToCross(24, seldeDor);
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // Consecutive entries differ by 1 or by 7. Index 24, which is passed to convertToCross, is on
    // neither path.
    sl.a(0).assign(3, new int[]{15, 22, 29, 28, 35, 42, 43, 44});
    sl.a(1).assign(5, new int[]{26, 25, 32, 31, 38, 45, 46, 47, 48, 41});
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
