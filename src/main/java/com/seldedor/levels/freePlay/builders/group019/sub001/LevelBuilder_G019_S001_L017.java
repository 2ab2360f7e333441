/*
 * Sets up one level's fixed data on a layout of seven columns by six rows: buildShapes colors five
 * cell pairs and passes the list through one splitSixWay call at cell 10, and updateSlots sets
 * slot 0 to color 1 and slot 1 to color 3.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L017 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 6;

  @Override
  public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellsizeX, float cellsizeY, int seed, boolean animation, a_2<PipeShape> gameCells) {
    GridLayout.layoutGrid(offsetX, offsetY, cellsizeX, cellsizeY, columns, rows, seed, animation, gameCells);

    gameCells.a(5).setColor(1);
    gameCells.a(8).setColor(1);
    gameCells.a(24).setColor(2);
    gameCells.a(42).setColor(2);
    gameCells.a(15).setColor(3);
    gameCells.a(40).setColor(3);
    gameCells.a(27).setColor(4);
    gameCells.a(44).setColor(4);
    gameCells.a(6).setColor(5);
    gameCells.a(30).setColor(5);
    // Only one reshaping step here; its return value replaces gameCells, so the caller gets the
    // list splitSixWay hands back.
    gameCells = SixPortRewirer.splitSixWay(10, gameCells);
    return gameCells;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Ten cells from 8 round to 5, the two cells colored 1; slot 1 spans 15 to 40 for color 3.
    slots.a(0).assign(1, new int[]{8, 9, 16, 23, 31, 25, 18, 19, 12, 5});
    slots.a(1).assign(3, new int[]{15, 22, 29, 36, 37, 43, 39, 40});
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
