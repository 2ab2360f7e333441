/*
 * Sets up one level's fixed data on a layout of seven columns by six rows, with colors 1 to 4 on
 * eight cells; buildShapes then reworks cells 15, 4 and 37, and updateSlots assigns color 1 and
 * color 3 paths to the first two slots.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L014 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a(16).setColor(1);
    gameCells.a(30).setColor(1);
    gameCells.a(8).setColor(2);
    gameCells.a(44).setColor(2);
    gameCells.a(21).setColor(3);
    gameCells.a(40).setColor(3);
    gameCells.a(12).setColor(4);
    gameCells.a(17).setColor(4);
    // Innermost first: splitSixWay on 15, then connectSides25 on 4, then connectSides35 on 37,
    // each given the previous result.
    gameCells = PipeConnections.connectSides35(37, PipeConnections.connectSides25(4, SixPortRewirer.splitSixWay(15, gameCells)));
    return gameCells;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Fourteen cells from 16 to 30, the pair colored 1; slot 1 runs from 21 to 40 for color 3.
    slots.a(0).assign(1, new int[]{16, 22, 14, 7, 0, 1, 2, 3, 4, 11, 18, 25, 31, 30});
    slots.a(1).assign(3, new int[]{21, 28, 35, 42, 46, 43, 39, 40});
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
    return 4;
  }

}
