/*
 * Defines a 7 by 7 level with five pair ids. buildShapes lays out the grid, sets the pairs, then
 * applies teeWest at index 10 and convertToCross at index 40. updateSlots gives paths for pairs 1
 * and 2.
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
 * Free-play level 13 of group 13, subset 2.
 */
public class LevelBuilder_G013_S002_L013 extends AbstractMissionLevel {
  /**
   * These sizes are static and shared; getWidth derives 7 - 2 = 5 from gridWidth.
   */
  private static int gridWidth = 7;
  private static int gridHeight = 7;
  
  @Override
  public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int rotation, final boolean flip, a_2<PipeShape> seldeDor) {
    GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, rotation, flip, seldeDor);

    seldeDor.a(0).setPairId(1);
    seldeDor.a(6).setPairId(1);
    seldeDor.a(1).setPairId(2);
    seldeDor.a(22).setPairId(2);
    seldeDor.a(19).setPairId(3);
    seldeDor.a(24).setPairId(3);
    seldeDor.a(12).setPairId(4);
    seldeDor.a(27).setPairId(4);
    seldeDor.a(42).setPairId(5);
    seldeDor.a(45).setPairId(5);

    // The inner call runs first: teeWest works on the tagged array, and its result goes to
    // convertToCross.
    return CrossConnector.convertToCross(40, TeeConnectors.teeWest(10, seldeDor));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> sl) {
    sl.a(0).assign(1, new int[]{0, 7, 8, 9, 49, 11, 4, 5, 6});
    // The path for pair 2 runs from index 1 to index 22, and each step changes the index by 1 or
    // by 7. Index 10, which is passed to teeWest, lies on this path.
    sl.a(1).assign(2, new int[]{1, 2, 3, 10, 17, 18, 25, 32, 31, 30, 29, 22});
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
