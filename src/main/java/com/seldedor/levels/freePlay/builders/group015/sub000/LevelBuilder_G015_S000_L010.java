/*
 * Builds one level: it lays out a 4-by-11 set of shapes in alternating rows, gives colors 1 to 3
 * to two entries each, and applies two crosses. A single slot gets color 2 and an index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L010 extends AbstractLevel {

  // ── Grid size ──
  private static int width = 4;
  private static int height = 11;

  /**
   * Returns the width field, 4.
   */
  @Override
  public int getHeight() {
    return width;
  }

  /**
   * Returns the height field, 11.
   */
  @Override
  public int getDifficulty() {
    return height;
  }

  // ── Shape construction ──
  @Override
  public a_2<PipeShape> buildShapes(
    float startPositionX,
    float startPositionY,
    float positionIncrementY,
    float positionIncrementX,
    int rowOffset,
    boolean invertColumnOffset,
    a_2<PipeShape> shapes
  ) {
    AlternatingRowLayout.layoutAlternatingRows(
      startPositionX,
      startPositionY,
      positionIncrementY,
      positionIncrementX,
      width,
      height,
      rowOffset,
      invertColumnOffset,
      shapes
    );
    shapes.a(0).setColor(1);
    shapes.a(27).setColor(1);
    shapes.a(7).setColor(2);
    shapes.a(26).setColor(2);
    shapes.a(6).setColor(3);
    shapes.a(34).setColor(3);
    // The cross at 12 runs first, then a cross at 21 on its result.
    return CrossPipeRewirer.replaceWithCross(21, CrossPipeRewirer.replaceWithCross(12, shapes));
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // The list ends, 7 and 26, are the two entries given color 2 above.
    slots.a(0).assign(2, new int[] {7, 10, 14, 17, 20, 24, 28, 31, 33, 30, 26});

    return slots;
  }

  /**
   * Returns 3, the number of colors set, while the layout call uses the width field, 4.
   */
  @Override
  public int getWidth() {
    return 3;
  }
}
