/*
 * Sets up one 8 by 8 level: buildShapes lays out the grid and colors five pairs of cells, and
 * updateSlots writes paths for colors 2 and 4 into the first two slots.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L004 extends AbstractMissionLevel {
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
	// Runs from 15 to 49, the color-2 pair. The second path joins the color-4 pair 54 and 60.
	slots.a(0).assign(2, new int[]{15, 14, 13, 12, 11, 10, 9, 17, 25, 33, 41, 49});
	slots.a(1).assign(4, new int[]{54, 46, 38, 30, 29, 28, 36, 44, 52, 60});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    // The indices below address the laid-out shapes as cells 0 to 63 of the 8 by 8 grid.
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(7).setColor(1);
	shapes.a(18).setColor(1);

	shapes.a(15).setColor(2);
	shapes.a(49).setColor(2);

	shapes.a(23).setColor(3);
	shapes.a(59).setColor(3);

	shapes.a(54).setColor(4);
	shapes.a(60).setColor(4);

	shapes.a(31).setColor(5);
	shapes.a(37).setColor(5);

    return shapes;
  }

	@Override
	public int getWidth(){
		return 5;
	}
}
