/*
 * Sets up one 8 by 8 level: buildShapes lays out the grid and colors six pairs of cells 1 to 6,
 * and updateSlots records paths for colors 1, 4 and 6 in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L003 extends AbstractMissionLevel {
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
	// Each path is a list of cell indices in which neighbouring entries differ by 1 or 8. Its ends
	// are that color's pair: 0 and 58, 14 and 60, and 29 and 45.
	slots.a(0).assign(1, new int[]{0, 8, 16, 24, 32, 40, 48, 56, 57, 58});
	slots.a(1).assign(4, new int[]{14, 13, 12, 11, 19, 27, 35, 43, 44, 52, 60});
	slots.a(2).assign(6, new int[]{29, 30, 31, 39, 47, 55, 63, 62, 61, 53, 45});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(0).setColor(1);
	shapes.a(58).setColor(1);

	shapes.a(1).setColor(2);
	shapes.a(49).setColor(2);

	shapes.a(6).setColor(3);
	shapes.a(59).setColor(3);

	shapes.a(14).setColor(4);
	shapes.a(60).setColor(4);

	shapes.a(7).setColor(5);
	shapes.a(54).setColor(5);

	shapes.a(29).setColor(6);
	shapes.a(45).setColor(6);

    return shapes;
  }

	@Override
	public int getWidth(){
		// Returns six, the number of color pairs.
		return 6;
	}
}
