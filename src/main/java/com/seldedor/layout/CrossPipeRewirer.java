/*
 * Replaces one quad grid cell with an unlinked QuadAtlasShape that keeps the old cell's index,
 * variant, position, size, rotation and label flag, and clears every neighbour's link back to it.
 */
package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.quad.QuadAtlasShape;

public abstract class CrossPipeRewirer {

    public static <A extends Array<PipeShape>> A replaceWithCross (int gridIndex, A grid) {
        PipeShape pipe = grid.get(gridIndex); if (pipe == null) return grid;
        IntArray pipes = new IntArray(pipe.getConnections());

        // Port p faces port (p + 2) % 4 on the neighbour, so a neighbour on port 0 drops its port
        // 2; negative links mean no neighbour and are skipped.
        if (pipes.get(0) >= 0)  grid.get(pipes.get(0)).setConnection(-1, 2);
        if (pipes.get(1) >= 0)  grid.get(pipes.get(1)).setConnection(-1, 3);
        if (pipes.get(2) >= 0)  grid.get(pipes.get(2)).setConnection(-1, 0);
        if (pipes.get(3) >= 0)  grid.get(pipes.get(3)).setConnection(-1, 1);

        PipeShape cross = PipeShapeFactory.obtain(QuadAtlasShape.class);
        cross.setTile(pipe.getCellIndex(), pipe.getVariant(), pipe.getPosX(), pipe.getPosY(), pipe.getSize(),
            pipe.getRotation(), pipe.isLabelVisible());
        cross.setConnection(-1, 0);
        cross.setConnection(-1, 1);
        cross.setConnection(-1, 2);
        cross.setConnection(-1, 3);
        grid.set(gridIndex, cross);

        // Freed last, after every getter on pipe has been read for the new shape.
        PipeShapeFactory.free(pipe);
        return grid;
    }
}
