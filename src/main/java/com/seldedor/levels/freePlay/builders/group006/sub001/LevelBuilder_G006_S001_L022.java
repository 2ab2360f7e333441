/*
 * Sets up a 6-by-8 level with four color pairs and three connectors: corner24 at 8 and 31, and
 * corner03 at 22. updateSlots then gives two slots lists for colors 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L022 extends AbstractBonusLevel {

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

    shapes.a(3).setColor(1);
    shapes.a(33).setColor(1);
    shapes.a(11).setColor(2);
    shapes.a(40).setColor(2);
    shapes.a(18).setColor(3);
    shapes.a(25).setColor(3);
    shapes.a(6).setColor(4);
    shapes.a(39).setColor(4);

    shapes = CornerConnectors.corner24(8, shapes);

    shapes = CornerConnectors.corner03(22, shapes);

    // Each connector call receives the list returned by the one before, so the three assignments
    // chain in order.
    shapes = CornerConnectors.corner24(31, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // The 15-entry list for color 1 goes from 3 to 33; the list for color 4 goes from 6 to 39.
    shapes.a(0).assign(1,
        new int[]{3, 4, 10, 16, 21, 26, 31, 37, 36, 35, 29, 23, 22, 27, 33});
    shapes.a(1).assign(4, new int[]{6, 12, 17, 45, 28, 34, 39});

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
    // Four, matching the color pairs.
    return 4;
  }

}
