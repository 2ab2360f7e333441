/*
 * Builds one level: it lays out a 4-by-11 set of shapes in alternating rows, sets four color pairs
 * and applies a cross at 28. Each of two slots then gets a color and an index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L021 extends AbstractLevel {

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
    shapes.a(8).setColor(1);
    shapes.a(12).setColor(1);
    shapes.a(6).setColor(2);
    shapes.a(20).setColor(2);
    shapes.a(14).setColor(3);
    shapes.a(27).setColor(3);
    shapes.a(22).setColor(4);
    shapes.a(26).setColor(4);
    // The cross at 28 runs after coloring, and 28 has no color in this file.
    return CrossPipeRewirer.replaceWithCross(28, shapes);
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // 22 and 26 are color 4's pair, and 14 and 27 are color 3's.
    slots.a(0).assign(4, new int[] {22, 25, 29, 32, 34, 31, 33, 30, 26});
    // Colors 1 and 2 get no slot in this file.
    slots.a(1).assign(3, new int[] {14, 17, 13, 16, 19, 23, 27});

    return slots;
  }

  /**
   * Returns 4, the number of colors set.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
