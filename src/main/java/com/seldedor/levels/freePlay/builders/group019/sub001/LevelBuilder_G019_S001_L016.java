/*
 * Sets up one level's fixed data on a layout of seven columns by six rows with five color pairs:
 * buildShapes lays out cells from the seed, colors ten of them, then applies three splitSixWay
 * calls and one expandPipeD, and updateSlots fills two slots with color 2 and color 3 paths.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L016 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);

    gameCells.a(9).setColor(1);
    gameCells.a(22).setColor(1);
    gameCells.a(8).setColor(2);
    gameCells.a(36).setColor(2);
    gameCells.a(38).setColor(3);
    gameCells.a(40).setColor(3);
    gameCells.a(12).setColor(4);
    gameCells.a(44).setColor(4);
    gameCells.a(13).setColor(5);
    gameCells.a(43).setColor(5);
    // Runs splitSixWay on 3, 11 and 21 in that order, then expandPipeD on 24, each on the list the
    // prior call returned.
    gameCells = PipeConnections.expandPipeD(24, SixPortRewirer.splitSixWay(21, SixPortRewirer.splitSixWay(11, SixPortRewirer.splitSixWay(3, gameCells))));
    return gameCells;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Seven cells from 8 to 36, the color 2 pair; slot 1 runs twelve cells from 38 to 40 for color
    // 3.
    slots.a(0).assign(2, new int[]{8, 15, 16, 45, 31, 30, 36});
    slots.a(1).assign(3, new int[]{38, 37, 42, 35, 28, 29, 23, 24, 18, 26, 33, 40});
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
