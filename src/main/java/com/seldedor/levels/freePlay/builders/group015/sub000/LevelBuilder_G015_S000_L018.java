/*
 * Builds one level: it lays out a 4-by-11 set of shapes in alternating rows, sets four color
 * pairs, and applies a cross followed by a branch split. Each of two slots then gets a color and
 * an index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L018 extends AbstractLevel {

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
    shapes.a(19).setColor(2);
    shapes.a(27).setColor(2);
    shapes.a(14).setColor(3);
    shapes.a(23).setColor(3);
    shapes.a(6).setColor(4);
    shapes.a(34).setColor(4);
    // The cross at 13 runs first, then splitBranchC at 25, so here a split is the outermost call.
    // Index 25 also appears in slot 0's list.
    return PipeSplitters.splitBranchC(25, CrossPipeRewirer.replaceWithCross(13, shapes));
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // 6 and 34 are color 4's pair, and 19 and 27 are color 2's.
    slots.a(0).assign(4, new int[] {6, 10, 7, 11, 15, 18, 22, 25, 29, 32, 34});
    slots.a(1).assign(2, new int[] {19, 16, 20, 24, 27});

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
