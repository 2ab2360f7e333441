/*
 * Sets up one level's fixed data on a layout of seven columns by six rows: buildShapes lays out
 * cells from the seed, colors ten cells in five pairs and runs three reshaping steps, and
 * updateSlots fills slot 0 with a color 1 path and slot 1 with a color 5 path.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L021 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a(16).setColor(1);
    gameCells.a(36).setColor(1);
    gameCells.a(20).setColor(2);
    gameCells.a(28).setColor(2);
    gameCells.a(8).setColor(3);
    gameCells.a(38).setColor(3);
    gameCells.a(24).setColor(4);
    gameCells.a(26).setColor(4);
    gameCells.a(12).setColor(5);
    gameCells.a(43).setColor(5);
    // splitSixWay on 3 runs first, then connectSides24 on 30, then connectSides15 on 34.
    gameCells = PipeConnections.connectSides15(34, PipeConnections.connectSides24(30, SixPortRewirer.splitSixWay(3, gameCells)));
    return gameCells;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Ten cells from 16 to 36, the color 1 pair; slot 1 joins 12 and 43, both colored 5.
    slots.a(0).assign(1, new int[]{16, 9, 2, 1, 0, 7, 14, 21, 29, 36});
    slots.a(1).assign(5, new int[]{12, 11, 18, 25, 33, 34, 41, 44, 39, 43});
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
