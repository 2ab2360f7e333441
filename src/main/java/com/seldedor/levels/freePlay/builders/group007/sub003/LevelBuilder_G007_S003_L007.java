/*
 * Sets up one 8 by 8 level: buildShapes lays out the grid and colors five pairs of cells, and
 * updateSlots records paths for colors 4 and 5 in the first two slots.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L007 extends AbstractMissionLevel {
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
	// Joins 25 and 52, the color-4 cells. Slot 1 joins 7 and 53, the color-5 cells, by way of 63.
	// Colors 1 to 3 have no path.
	slots.a(0).assign(4, new int[]{25, 33, 41, 49, 50, 51, 52});
	slots.a(1).assign(5, new int[]{7, 15, 23, 31, 39, 47, 55, 63, 62, 61, 53});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(0).setColor(1);
	shapes.a(60).setColor(1);

	shapes.a(35).setColor(2);
	shapes.a(54).setColor(2);

	shapes.a(10).setColor(3);
	shapes.a(27).setColor(3);

	shapes.a(25).setColor(4);
	shapes.a(52).setColor(4);

	shapes.a(7).setColor(5);
	shapes.a(53).setColor(5);

    return shapes;
  }

	@Override
	public int getWidth(){
		// Returns five, the highest color used.
		return 5;
	}
}
