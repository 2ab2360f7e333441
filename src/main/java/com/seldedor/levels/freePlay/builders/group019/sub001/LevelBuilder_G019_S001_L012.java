/*
 * Sets up one level's fixed data on a layout of seven columns by six rows: buildShapes lays out
 * cells from the caller's seed, gives colors 1 to 5 to two cells each, then reshapes three cells,
 * and updateSlots fills two slots with ordered cell paths.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L012 extends AbstractTimedLevel {

  /**
   * Static, so every instance shares this one value; it feeds both layoutGrid and getHeight.
   */
  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a(0).setColor(1);
    gameCells.a(18).setColor(1);
    gameCells.a(10).setColor(2);
    gameCells.a(22).setColor(2);
    gameCells.a(15).setColor(3);
    gameCells.a(21).setColor(3);
    gameCells.a(25).setColor(4);
    gameCells.a(36).setColor(4);
    gameCells.a(5).setColor(5);
    gameCells.a(43).setColor(5);
    // Arguments are evaluated first, so splitSixWay runs on 38, then on 40, then connectSides04 on
    // 19, each on the previous result.
    gameCells = PipeConnections.connectSides04(19, SixPortRewirer.splitSixWay(40, SixPortRewirer.splitSixWay(38, gameCells)));
    return gameCells;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Slot 0 takes color 5 and a ten-cell path that starts at 5 and ends at 43, the two cells
    // colored 5 in buildShapes.
    slots.a(0).assign(5, new int[]{5, 6, 13, 20, 27, 34, 41, 44, 39, 43});
    slots.a(1).assign(4, new int[]{25, 24, 23, 29, 36});
    return slots;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  @Override
  public int getDifficulty() {
    return rows;
  }

  @Override
  public int getWidth() {
    return 5;
  }
}
