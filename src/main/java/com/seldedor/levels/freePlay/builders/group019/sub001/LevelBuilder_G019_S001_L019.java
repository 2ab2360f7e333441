/*
 * Sets up one level's fixed data on a layout of seven columns by six rows: buildShapes colors five
 * pairs of cells, then applies splitSixWay at 3 and connectSides15 at 29, and updateSlots assigns
 * color 1 and color 5 paths to the first two slots.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L019 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a(0).setColor(1);
    gameCells.a(38).setColor(1);
    gameCells.a(15).setColor(2);
    gameCells.a(31).setColor(2);
    gameCells.a(16).setColor(3);
    gameCells.a(36).setColor(3);
    gameCells.a(12).setColor(4);
    gameCells.a(44).setColor(4);
    gameCells.a(20).setColor(5);
    gameCells.a(40).setColor(5);
    // splitSixWay at 3 runs first, and its result feeds connectSides15 at 29.
    gameCells = PipeConnections.connectSides15(29, SixPortRewirer.splitSixWay(3, gameCells));
    return gameCells;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Nine cells from 0 to 38, both colored 1; slot 1 takes color 5 and runs ten cells from 20 to
    // 40.
    slots.a(0).assign(1, new int[]{0, 1, 2, 10, 17, 24, 23, 30, 38});
    slots.a(1).assign(5, new int[]{20, 13, 6, 5, 4, 11, 18, 25, 33, 40});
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
