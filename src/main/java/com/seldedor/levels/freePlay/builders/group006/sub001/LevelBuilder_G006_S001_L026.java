/*
 * Sets up a 6-by-8 level with four color pairs, a corner03 connector at 7 and a corner14 at 15.
 * updateSlots then gives two slots lists for colors 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L026 extends AbstractBonusLevel {

  /**
   * Static and not final, so the values are shared by every instance and used by both layoutRows
   * and the getters.
   */
  private static int gridColumns = 6;
  private static int gridRows = 8;

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY,
      float bottomLeft, float topRight, int columns, boolean randomRotation,
      a_2<PipeShape> shapes) {

    RowLayout
        .layoutRows(originX, originY, bottomLeft, topRight, gridColumns, gridRows, columns,
            randomRotation, shapes);
    // configuration

    shapes.a(11).setColor(1);
    shapes.a(29).setColor(1);
    shapes.a(9).setColor(2);
    shapes.a(28).setColor(2);
    shapes.a(2).setColor(3);
    shapes.a(39).setColor(3);
    shapes.a(27).setColor(4);
    shapes.a(43).setColor(4);

    shapes = CornerConnectors.corner03(7, shapes);

    shapes = CornerConnectors.corner14(15, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // Color 1's list joins 11 and 29; color 3's, below, joins 2 and 39.
    shapes.a(0).assign(1, new int[]{11, 5, 0, 1, 44, 13, 18, 23, 29});
    shapes.a(1).assign(3, new int[]{2, 3, 4, 10, 16, 45, 20, 25, 31, 37, 42, 41, 40, 39});

    return shapes;
  }

  @Override
  public int getHeight() {
    return gridColumns;
  }

  @Override
  public int getDifficulty() {
    return gridRows;
  }

  @Override
  public int getWidth() {
    // Four, the number of color pairs.
    return 4;
  }

}
