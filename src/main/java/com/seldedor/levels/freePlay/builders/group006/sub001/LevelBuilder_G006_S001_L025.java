/*
 * Builds a 6-by-8 level with four color pairs, a corner14 connector at 7 and a corner13 at 23.
 * updateSlots then gives two slots lists for colors 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L025 extends AbstractBonusLevel {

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

    shapes.a(4).setColor(1);
    shapes.a(37).setColor(1);
    shapes.a(14).setColor(2);
    shapes.a(33).setColor(2);
    shapes.a(15).setColor(3);
    shapes.a(17).setColor(3);
    shapes.a(29).setColor(4);
    shapes.a(39).setColor(4);

    shapes = CornerConnectors.corner14(7, shapes);

    // Assigned back, so the return carries the list from the last connector call.
    shapes = CornerConnectors.corner13(23, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // Color 3's list runs from 15 to 17 by way of eight other entries; color 4's runs from 29 to
    // 39.
    shapes.a(0).assign(3, new int[]{15, 20, 19, 13, 7, 1, 0, 5, 11, 17});
    shapes.a(1).assign(4, new int[]{29, 30, 31, 32, 38, 43, 42, 41, 40, 39});

    return shapes;
  }

  @Override
  public int getHeight() {
    return gridColumns;
  }

  @Override
  public int getDifficulty() {
    // Returns gridRows, 8.
    return gridRows;
  }

  @Override
  public int getWidth() {
    // Four, one per color pair.
    return 4;
  }

}
