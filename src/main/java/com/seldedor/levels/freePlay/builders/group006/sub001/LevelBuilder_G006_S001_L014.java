/*
 * Sets up a 6-by-8 level with five color pairs and a single corner24 connector at 35. updateSlots
 * gives three slots lists for colors 3, 1 and 5, and getWidth returns the pair count, 5.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L014 extends AbstractBonusLevel {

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

    shapes.a(0).setColor(1);
    shapes.a(40).setColor(1);
    shapes.a(15).setColor(2);
    shapes.a(23).setColor(2);
    shapes.a(7).setColor(3);
    shapes.a(28).setColor(3);
    shapes.a(13).setColor(4);
    shapes.a(31).setColor(4);
    shapes.a(4).setColor(5);
    shapes.a(43).setColor(5);

    // The connector result replaces shapes, so what is returned is the list the connector hands
    // back.
    shapes = CornerConnectors.corner24(35, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // Each list starts and ends on its color's pair: 7 to 28, 0 to 40 and 4 to 43; colors 2 and 4
    // get no list here.
    shapes.a(0).assign(3, new int[]{7, 8, 14, 20, 25, 30, 36, 44, 34, 28});
    shapes.a(1).assign(1, new int[]{0, 5, 11, 17, 22, 27, 33, 39, 40});
    shapes.a(2).assign(5, new int[]{4, 10, 16, 21, 26, 32, 38, 43});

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
    return 5;
  }

}
