package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.smallshapes.QuadShape;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.assets.SquareAssetHandler;

public abstract class GridLayout2 {

    // select the asset table used for this layout.
    public static <T extends CellAssetHandler> Class<T> getAssetHandlerClass() {
        return (Class<T>) SquareAssetHandler.class;
    }

    public static <A extends Array<PipeShape>> A layoutGrid(float x, float y, float width, float height, int perLine, int lines, int variant, boolean labelVisible, A pipe) {

        // reset last layout.
        pipe.clear();

        // fit tiles into width and height.
        final float spacing = fitSpacing(perSlot(width, perLine), height, lines);

        // centre the rows horizontally.
        final float perLineRX = x + (width / 2) - (perLine * spacing / 2);

        // initialize the actual tile count.
        int tileCount = 0;

        // cycle through the pipeLines.
        for (int i = 0; i < lines; i++) {

            // reset tile point.
            float px = perLineRX;

            // init tiled shape.
            PipeShape shape = null;

            // cycle through the pipeLine.
            for (int j = 0; j < perLine; j++) {

                // initialize shape.
                QuadShape tile = PipeShapeFactory.obtain(QuadShape.class);

                shape = tile.setTile(
                        tileCount++, variant,
                        px, y,
                        spacing,
                        0, labelVisible
                );

                // tiled shape connect.
                if (j < perLine - 1) shape.setConnection(shape.getCellIndex() + 1 , 2);
                // opposite slots pair up: a tile's slot 2 meets its right neighbour's slot 0, and
                // slot 3 meets slot 1 of the tile below.
                if (j > 0) shape.setConnection(shape.getCellIndex() - 1, 0);

                //intertwine connects.
                if (i < lines - 1) shape.setConnection(shape.getCellIndex() + perLine, 3);
                // every row is full, so row i, column j has index i * perLine + j; with perLine 4,
                // tile 5 links to 6, 4, 9 and 1.
                if (i > 0) shape.setConnection(shape.getCellIndex() - perLine, 1);

                pipe.add(shape);
                px = tileSpan(shape);
            }

            // shape is null only when perLine is 0 or less, and then y does not advance.
            if (shape != null)
                y += shape.getDiameter() - shape.getOffsetY();
        }

        return pipe;
    }

    private static float tileSpan(PipeShape shape) {
        return shape.getPoint(2)[0] - shape.getOffsetX();
    }

    // keeps the slot width while the rows fit into the height, otherwise derives the size from the height.
    private static float fitSpacing(float slot, float height, int lines) {
        // with diameterRatio() 1, slot 100, 8 lines and height 640, 800 is not below 640, so
        // spacing is 640 / 8 = 80.
        if (slot * QuadShape.diameterRatio() * lines < height) return slot;
        else return (height / lines) / QuadShape.diameterRatio();
    }

    private static float perSlot(float width, int perLine) { return width / perLine; }

}
