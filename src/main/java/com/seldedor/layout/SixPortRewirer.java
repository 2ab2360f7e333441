/*
 * Replaces one six-port cell with an unlinked HexAtlasShape in the same grid slot. The new shape
 * keeps the old cell's index, variant, position, size, rotation and label flag, each neighbour's
 * link back to it is cleared, and the old cell is freed.
 */
package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.hexagon.HexAtlasShape;

public abstract class SixPortRewirer {

    public static <A extends Array<PipeShape>> A splitSixWay (int gridIndex, A grid) {
        PipeShape pipe = grid.get(gridIndex); if (pipe == null) return grid;
        IntArray pipes = new IntArray(pipe.getConnections());

        // Port p faces port (p + 3) % 6, so a neighbour on port 0 clears its port 3 and one on
        // port 5 clears its port 2; connections needs six entries.
        if (pipes.get(0) >= 0)  grid.get(pipes.get(0)).setConnection(-1, 3);
        if (pipes.get(1) >= 0)  grid.get(pipes.get(1)).setConnection(-1, 4);
        if (pipes.get(2) >= 0)  grid.get(pipes.get(2)).setConnection(-1, 5);
        if (pipes.get(3) >= 0)  grid.get(pipes.get(3)).setConnection(-1, 0);
        if (pipes.get(4) >= 0)  grid.get(pipes.get(4)).setConnection(-1, 1);
        if (pipes.get(5) >= 0)  grid.get(pipes.get(5)).setConnection(-1, 2);

        PipeShape cross = PipeShapeFactory.obtain(HexAtlasShape.class);

        cross.setTile(pipe.getCellIndex(), pipe.getVariant(), pipe.getPosX(), pipe.getPosY(), pipe.getSize(),
                pipe.getRotation(), pipe.isLabelVisible());
        cross.setConnection(-1, 0);
        cross.setConnection(-1, 1);
        cross.setConnection(-1, 2);
        cross.setConnection(-1, 3);
        cross.setConnection(-1, 4);
        cross.setConnection(-1, 5);
        grid.set(gridIndex, cross);

        // Freed only after every value it supplies has been read.
        PipeShapeFactory.free(pipe);
        return grid;
    }

    /** The name some level builders give splitSixWay. */
    public static <A extends Array<PipeShape>> A wrapRandomSpiral6 (int gridIndex, A grid) { return splitSixWay(gridIndex, grid); }
}
