/*
 * Sets up one 8 by 8 level with seven color pairs: buildShapes lays out the grid and colors the
 * pairs, and updateSlots stores paths for colors 1, 4 and 6 in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L013 extends AbstractMissionLevel {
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
	// Runs from 8 to 42, the color-1 pair. Slot 1 runs from 7 to 37, the color-4 pair.
	slots.a(0).assign(1, new int[]{8, 16, 24, 32, 33, 41, 42});
	slots.a(1).assign(4, new int[]{7, 6, 14, 22, 30, 29, 37});
	// Lists 49 to 55 and then steps back by 8 to 47, so it ends on the other color-6 cell.
	slots.a(2).assign(6, new int[]{49, 50, 51, 52, 53, 54, 55, 47});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(8).setColor(1);
	shapes.a(42).setColor(1);

	shapes.a(12).setColor(2);
	shapes.a(15).setColor(2);

	shapes.a(27).setColor(3);
	shapes.a(36).setColor(3);

	shapes.a(7).setColor(4);
	shapes.a(37).setColor(4);

	shapes.a(0).setColor(5);
	shapes.a(18).setColor(5);

	shapes.a(47).setColor(6);
	shapes.a(49).setColor(6);

	shapes.a(40).setColor(7);
	shapes.a(63).setColor(7);

    return shapes;
  }

	@Override
	public int getWidth(){
		// Returns seven, one per color pair.
		return 7;
	}
}
