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

public class LevelBuilder_G015_S000_L017 extends AbstractLevel {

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
    shapes.a(1).setColor(1);
    shapes.a(27).setColor(1);
    shapes.a(20).setColor(2);
    shapes.a(26).setColor(2);
    shapes.a(7).setColor(3);
    shapes.a(17).setColor(3);
    shapes.a(15).setColor(4);
    shapes.a(34).setColor(4);
    // splitBranchB at 9 runs first, then a cross at 22 on its result.
    return CrossPipeRewirer.replaceWithCross(22, PipeSplitters.splitBranchB(9, shapes));
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // 7 and 17 are color 3's pair, and 35 is above every index colored or rewired in this file.
    slots.a(0).assign(3, new int[] {7, 3, 0, 2, 5, 35, 13, 17});
    // 20 and 26 are color 2's pair.
    slots.a(1).assign(2, new int[] {20, 24, 28, 31, 33, 30, 26});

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
