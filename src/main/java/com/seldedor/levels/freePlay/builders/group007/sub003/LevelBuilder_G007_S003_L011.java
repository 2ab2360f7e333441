/*
 * Sets up one 8 by 8 level: buildShapes lays out the grid and colors five cell pairs, and
 * updateSlots records the color-2 and color-4 paths in the first two slots.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L011 extends AbstractMissionLevel {
  private static int gridWidth = 8;
  private static int gridHeight = 8;

  @Override
  public int getHeight() {
    return gridWidth;
  }

  @Override
  public int getDifficulty()
  {
    return gridHeight;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots)
  {
	// Thirteen cells run from 14 to 56, the color-2 pair. The next path runs from 36 to 52, the
	// color-4 pair, and each step in both is 1 or 8.
	slots.a(0).assign(2, new int[]{14, 13, 12, 11, 10, 9, 8, 16, 24, 32, 40, 48, 56});
	slots.a(1).assign(4, new int[]{36, 35, 34, 33, 41, 49, 57, 58, 59, 51, 52});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(0).setColor(1);
	shapes.a(60).setColor(1);

	shapes.a(14).setColor(2);
	shapes.a(56).setColor(2);

	shapes.a(17).setColor(3);
	shapes.a(53).setColor(3);

	shapes.a(36).setColor(4);
	shapes.a(52).setColor(4);

	shapes.a(25).setColor(5);
	shapes.a(50).setColor(5);

    return shapes;
  }

	@Override
	public int getWidth(){
		// Returns five, matching the five color pairs.
		return 5;
	}
}
