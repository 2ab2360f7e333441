/*
 * Sets up a 6-by-8 level with colors 1 to 4 on two shapes each and connectors at 6 and 40.
 * updateSlots gives the first two slots lists for colors 1 and 2, and the getters report 6, 8 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L016 extends AbstractBonusLevel {

  private static int gridColumns = 6;
  /**
   * Shared static sizes: changing one alters both the layout and the matching getter.
   */
  private static int gridRows = 8;

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY,
      float bottomLeft, float topRight, int columns, boolean randomRotation,
      a_2<PipeShape> shapes) {

    RowLayout
        .layoutRows(originX, originY, bottomLeft, topRight, gridColumns, gridRows, columns,
            randomRotation, shapes);
    // configuration
    shapes.a(0).setColor(1);
    shapes.a(37).setColor(1);
    shapes.a(9).setColor(2);
    shapes.a(21).setColor(2);
    shapes.a(14).setColor(3);
    shapes.a(26).setColor(3);
    shapes.a(36).setColor(4);
    shapes.a(43).setColor(4);

    shapes = CornerConnectors.corner03(6, shapes);

    shapes = CornerConnectors.corner02(40, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // Color 1's list joins 0 and 37; color 2's, below, joins 9 and 21.
    shapes.a(0)
        .assign(1, new int[]{0, 44, 12, 18, 23, 28, 34, 45, 41, 42, 37});
    shapes.a(1).assign(2, new int[]{9, 8, 7, 13, 19, 20, 21});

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
    // Equals the number of color pairs set in buildShapes.
    return 4;
  }

}
