package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.largeshapes.PentagonShape;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.assets.PentagonAssetHandler;
import com.rg.core.Parity;

public abstract class RowLayout {

    // select the asset table used for this layout.
    public static <T extends CellAssetHandler> Class<T> getAssetHandlerClass() {
        return (Class<T>) PentagonAssetHandler.class;
    }

    public static <A extends Array<PipeShape>> A layoutRows(float x, float y, float width, float height, int perLine, int lines, int variant, boolean labelVisible, A arr) {

        // reset last layout.
        arr.clear();

        // fit tiles into width and height.
        final float spacing = fitSpacing(perSlot(width, perLine), height, lines);

        // centre full rows; shorter rows start further in by half a spacing minus half the x inset.
        final float perLineRX = x + (width / 2) - (perLine * spacing / 2);
        // full rows start at perLineRX; x 0, width 800, perLine 8 and spacing 75 give 400 - 300 =
        // 100.
        final float perLineRXOffset = perLineRX + (spacing / 2 - insetXOf(spacing) / 2);

        // initialize line counter.
        int perLineCount = perLine - 1;

        // initialize the actual tile count.
        int tileCount = 0;

        // cycle through the pipeLines.
        for (int i = 0; i < lines; i++) {

            // tilt row shapes - even rows tilt right, odd ones tilt left.
            final boolean tiltRight = Parity.isZeroOrEven(i);

            // rows that tilt left switch between perLine - 1 and perLine tiles.
            if (i == 0) {
                // only left-tilting rows switch, so counts run perLine - 1, then pairs of perLine
                // and perLine - 1: perLine 5 gives 4, 5, 5, 4, 4, 5.
                perLineCount = perLine - 1;
            } else {
                if (!tiltRight) {
                    if (perLineCount == perLine) perLineCount = perLine - 1;
                    else perLineCount = perLine;
                }
            }

            // init tiled shape.
            PipeShape shape = null;

            // rotate pentagons for even rows.
            final float rotation = tiltRight ? 180f : 0f;

            // rows with one tile less start at the offset position.
            float px = perLineCount == perLine ? perLineRX : perLineRXOffset;

            // cycle through the pipeLine.
            for (int j = 0; j < perLineCount; j++) {

                // initialize shape.
                PentagonShape tile = PipeShapeFactory.obtain(PentagonShape.class);

                shape = tile.setTile(
                        tileCount++, variant,
                        px, y,
                        spacing,
                        rotation, labelVisible
                );

                // neighbours within the row; the slot depends on the rotation of the shape.
                if (j < perLineCount - 1) shape.setConnection(shape.getCellIndex() + 1 , tiltRight ? 4 : 2);
                if (j > 0) shape.setConnection(shape.getCellIndex() - 1, tiltRight ? 2 : 4);

                // neighbours in the next row.
                if (i < lines - 1) {
                    // a left-tilting row has the same count as the row after it, so cellIndex +
                    // perLineCount is the tile straight below.
                    if (!tiltRight) shape.setConnection(shape.getCellIndex() + perLineCount, 3);
                    else {
                        if (perLineCount == perLine - 1) {
                            // a short row sits over two tiles below: with perLine 5, tile 0 of row
                            // 0 links to 4 and 5 in row 1.
                            shape.setConnection(shape.getCellIndex() + perLine - 1, 1);
                            shape.setConnection(shape.getCellIndex() + perLine, 0);
                        } else {
                            // the end tiles of a full row have only one tile below.
                            if (j > 0) shape.setConnection(shape.getCellIndex() + perLine - 1, 1);
                            if (j < perLineCount - 1) shape.setConnection(shape.getCellIndex() + perLine, 0);
                        }
                    }
                }

                // neighbours in the previous row.
                if (i > 0) {
                    if (tiltRight) shape.setConnection(shape.getCellIndex() - perLineCount, 3);
                    else {
                        if (perLineCount == perLine - 1) {
                            shape.setConnection(shape.getCellIndex() - perLine, 0);
                            shape.setConnection(shape.getCellIndex() - perLine + 1, 1);

                        } else {
                            if (j > 0) shape.setConnection(shape.getCellIndex() - perLine, 0);
                            if (j < perLineCount - 1) shape.setConnection(shape.getCellIndex() - perLine + 1, 1);
                        }
                    }
                }

                arr.add(shape);
                // the next tile starts at this one's far edge less offsetX, not at a fixed step.
                px = tileExtent(shape);
            }

            // shape stays null when a row has no tiles, e.g. perLine 1 on a short row, and then y
            // does not advance.
            if (shape != null)
                y += tiltRight ? shape.getDiameter() * .6f - shape.getOffsetY() : shape.getDiameter() - shape.getOffsetY();
        }

        return arr;
    }

    private static float tileExtent(PipeShape shape) {
        return shape.getPosX() + shape.getSize() - shape.getOffsetX();
    }

    // keeps the slot width while the rows fit into the height, otherwise derives the size from the height.
    private static float fitSpacing(float slot, float height, int lines) {
        // both branches allow 0.8 per row, since 1.6 * (lines / 2) is 0.8 * lines; with scale 1,
        // slot 100, 10 lines and height 600, 800 is not below 600, so spacing is 600 / 8 = 75.
        if ((slot * getScale() * 1.6f) * (lines / 2f) < height) return slot;
        else return (height / (lines * 0.8f)) / getScale();
    }

    // -----------------------------
    // ABSTRACTION METHODS
    // -----------------------------

    private static float getScale() {
        return PentagonShape.diameterRatio();
    }

    private static float insetXOf(float value) {
        return PentagonShape.insetXOf(value);
    }

    private static float perSlot(float width, int perLine) {
        return width / perLine;
    }

}
