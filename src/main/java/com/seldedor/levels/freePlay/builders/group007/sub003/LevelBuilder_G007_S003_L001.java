/*
 * Sets up one 8 by 8 level: updateSlots writes a color and a cell path into the first two slots,
 * and buildShapes lays out the grid and then gives five pairs of cells the colors 1 to 5.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L001 extends AbstractMissionLevel {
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
	// Both paths end on their color's pair, 0 to 35 for color 1 and 14 to 54 for color 5. Colors
	// 2, 3 and 4 get no path.
	slots.a(0).assign(1, new int[]{0, 8, 16, 24, 32, 33, 34, 35});
	slots.a(1).assign(5, new int[]{14, 22, 30, 38, 46, 54});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(0).setColor(1);
	shapes.a(35).setColor(1);

	shapes.a(1).setColor(2);
	shapes.a(56).setColor(2);

	shapes.a(11).setColor(3);
	shapes.a(57).setColor(3);

	shapes.a(20).setColor(4);
	shapes.a(58).setColor(4);

	shapes.a(14).setColor(5);
	shapes.a(54).setColor(5);

    return shapes;
  }

	@Override
	public int getWidth(){
		// Matches the five color pairs that buildShapes sets.
		return 5;
	}
}
