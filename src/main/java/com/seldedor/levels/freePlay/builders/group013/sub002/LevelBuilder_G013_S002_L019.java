/*
 * Defines a 7 by 7 level with five pair ids, one convertToCross call at index 6, and slot paths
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
 * Free-play level 19 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L019 extends AbstractMissionLevel {
  /**
   * Static and non-final, so these sizes are shared by all instances and read by layoutGrid and
   * the getters.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    // Pair ids 1 to 5 each go to two indices. Pairs 1 (0 and 20) and 4 (17 and 33) are the ones
    // whose ends updateSlots reuses.
    seldeDor.a(0).setPairId(1);
    seldeDor.a(20).setPairId(1);
    seldeDor.a(19).setPairId(2);
    seldeDor.a(42).setPairId(2);
    seldeDor.a(8).setPairId(3);
    seldeDor.a(35).setPairId(3);
    seldeDor.a(17).setPairId(4);
    seldeDor.a(33).setPairId(4);
    seldeDor.a(31).setPairId(5);
    seldeDor.a(44).setPairId(5);

    return CrossConnector.convertToCross(6, seldeDor);
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // Steps along each path are 1 or 7. Index 6, which is passed to convertToCross, is on neither
    // path.
    sl.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 12, 13, 20});
    sl.a(1).assign(4, new int[]{17, 24, 23, 30, 37, 38, 39, 40, 33});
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
