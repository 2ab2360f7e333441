/*
 * Defines a 7 by 7 level with five pair ids, a teeNorth call at 25 followed by convertToCross at
 * 44, and slot paths for pairs 1 and 4.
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
 * Free-play level 23 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L023 extends AbstractMissionLevel {
  /**
   * Static and non-final, so these sizes are shared across instances.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    // Pair 1 spans 1 and 19, and pair 4 spans 33 and 42. Those four indices are the path ends in
    // updateSlots.
    seldeDor.a(1).setPairId(1);
    seldeDor.a(19).setPairId(1);
    seldeDor.a(6).setPairId(2);
    seldeDor.a(9).setPairId(2);
    seldeDor.a(8).setPairId(3);
    seldeDor.a(40).setPairId(3);
    seldeDor.a(33).setPairId(4);
    seldeDor.a(42).setPairId(4);
    seldeDor.a(31).setPairId(5);
    seldeDor.a(35).setPairId(5);

    // teeNorth works on the tagged array first, and convertToCross then receives its result.
    return CrossConnector.convertToCross(44, TeeConnectors.teeNorth(25, seldeDor));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    sl.a(0).assign(1, new int[]{1, 0, 7, 14, 21, 22, 23, 24, 49, 18, 19});
    // The 12-entry path for pair 4 moves by 1 or by 7 at each step, going from 33 to 42.
    sl.a(1).assign(4, new int[]{33, 34, 41, 48, 47, 46, 45, 38, 37, 36, 43, 42});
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
