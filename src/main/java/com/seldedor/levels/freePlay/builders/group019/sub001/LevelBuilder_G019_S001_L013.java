/*
 * Sets up one level's fixed data on a layout of seven columns by six rows: buildShapes lays out
 * cells from the seed, pairs colors 1 to 5 on ten cells and reworks cells 2, 10 and 15, and
 * updateSlots then gives two slots a color and a cell path.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L013 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    // Uses the static columns 7 and rows 6, and getHeight and getDifficulty return these same
    // values.
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);
    gameCells.a(3).setColor(1);
    gameCells.a(29).setColor(1);
    gameCells.a(12).setColor(2);
    gameCells.a(44).setColor(2);
    gameCells.a(8).setColor(3);
    gameCells.a(20).setColor(3);
    gameCells.a(17).setColor(4);
    gameCells.a(35).setColor(4);
    gameCells.a(24).setColor(5);
    gameCells.a(32).setColor(5);
    // Applied innermost first: connectSides35 on 2, connectSides35 on 10, then connectSides04 on
    // 15.
    gameCells = PipeConnections.connectSides04(15, PipeConnections.connectSides35(10, PipeConnections.connectSides35(2, gameCells)));
    return gameCells;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // The color 1 path runs from cell 3 to cell 29, the two cells colored 1, and slot 1 likewise
    // runs from 17 to 35 for color 4.
    slots.a(0).assign(1, new int[]{3, 2, 1, 0, 7, 47, 22, 29});
    slots.a(1).assign(4, new int[]{17, 16, 23, 31, 25, 33, 40, 39, 43, 37, 42, 35});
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
