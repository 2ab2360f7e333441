/*
 * Defines a 7 by 7 level with four pair ids, three chained connector calls, and slot paths for
 * pairs 3 and 4.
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
 * Free-play level 16 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L016 extends AbstractMissionLevel {
  /**
   * These sizes are static and shared; getWidth returns 7 - 3 = 4.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    seldeDor.a(0).setPairId(1);
    seldeDor.a(15).setPairId(1);
    seldeDor.a(8).setPairId(2);
    seldeDor.a(19).setPairId(2);
    seldeDor.a(12).setPairId(3);
    seldeDor.a(36).setPairId(3);
    seldeDor.a(3).setPairId(4);
    seldeDor.a(45).setPairId(4);

    // The calls apply innermost first: convertToCross at 16, then teeNorth at 24, then
    // convertToCross at 32. Each call takes the array returned by the one before it.
    return CrossConnector.convertToCross(32, TeeConnectors.teeNorth(24, CrossConnector.convertToCross(16, seldeDor)));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    // The paths join each pair's two indices, 12 to 36 and 3 to 45, stepping by 1 or by 7. Index
    // 24, used by teeNorth, lies on the first path.
    sl.a(0).assign(3, new int[]{12, 11, 18, 25, 24, 31, 30, 29, 36});
    sl.a(1).assign(4, new int[]{3, 4, 5, 6, 13, 20, 27, 34, 41, 48, 47, 46, 45});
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
