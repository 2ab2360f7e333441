/*
 * Builds one level: it lays out a 4-by-11 set of shapes in alternating rows, sets four color
 * pairs, and applies a branch split and then a cross. Each of two slots then gets a color and an
 * index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L015 extends AbstractLevel {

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
    shapes.a(15).setColor(1);
    shapes.a(11).setColor(2);
    shapes.a(12).setColor(2);
    shapes.a(28).setColor(3);
    shapes.a(33).setColor(3);
    shapes.a(20).setColor(4);
    shapes.a(29).setColor(4);
    // splitBranchB at 3 runs first, then a cross at 22 on its result. Index 3 also appears in slot
    // 0's list.
    return CrossPipeRewirer.replaceWithCross(22, PipeSplitters.splitBranchB(3, shapes));
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // 8 and 15 are color 1's pair, and 20 and 29, color 4's pair, close the list below.
    slots.a(0).assign(1, new int[] {8, 4, 1, 3, 6, 10, 14, 18, 15});
    slots.a(1).assign(4, new int[] {20, 24, 27, 31, 34, 32, 29});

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
