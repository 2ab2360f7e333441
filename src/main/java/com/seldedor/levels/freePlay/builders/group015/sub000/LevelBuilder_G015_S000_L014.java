/*
 * Builds one level: it lays out a 4-by-11 set of shapes in alternating rows and sets four color
 * pairs. It then applies a cross, a branch split and a second cross, and gives each of two slots a
 * color and an index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L014 extends AbstractLevel {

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
    shapes.a(7).setColor(2);
    shapes.a(22).setColor(2);
    shapes.a(15).setColor(3);
    shapes.a(27).setColor(3);
    shapes.a(19).setColor(4);
    shapes.a(33).setColor(4);
    // The calls run innermost first: a cross at 6, then splitBranchB at 21, then a cross at 28.
    return CrossPipeRewirer.replaceWithCross(
      28,
      PipeSplitters.splitBranchB(21, CrossPipeRewirer.replaceWithCross(6, shapes))
    );
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // 15 and 27 are color 3's pair, and 35 is above every index colored or rewired in this file.
    slots.a(0).assign(3, new int[] {15, 11, 14, 17, 35, 25, 29, 32, 34, 31, 27});
    // 8 and 12 are color 1's pair.
    slots.a(1).assign(1, new int[] {8, 4, 1, 3, 0, 2, 5, 9, 12});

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
