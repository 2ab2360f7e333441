package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.largeshapes.PentagonSpecialShape;

public abstract class BranchConnector {

    // connections[slot] holds the index of the neighbouring tile, -1 means the slot is open.
    // a neighbour links back through the same slot for 0, 1 and 3, while slots 2 and 4 swap.

    // replace the shape at index with a PentagonSpecialShape in the same place. all links from and to
    // it are cleared, and the replaced shape goes back to the pool.
    public static <A extends Array<PipeShape>> A convertToBranch(int index, A pipe) {
        PipeShape tile = pipe.get(index);
        // a null entry leaves the pipe untouched; index must still be below pipe.size, since get
        // throws for a larger one.
        if (tile == null) return pipe;

        // snapshot the five neighbour indices before any mutation.
        IntArray old = new IntArray(tile.getConnections());

        // clear each neighbour's link back to the outgoing shape.
        if (old.get(0) >= 0) pipe.get(old.get(0)).setConnection(-1, 0);
        if (old.get(1) >= 0) pipe.get(old.get(1)).setConnection(-1, 1);
        // slot 2 is cleared on the neighbour's slot 4 and slot 4 on slot 2; a wrong pairing leaves
        // a neighbour pointing at the freed shape.
        if (old.get(2) >= 0) pipe.get(old.get(2)).setConnection(-1, 4);
        if (old.get(3) >= 0) pipe.get(old.get(3)).setConnection(-1, 3);
        if (old.get(4) >= 0) pipe.get(old.get(4)).setConnection(-1, 2);

        // build the large branch with the tile's grid values, position, size, rotation and
        // label setting so it slots in exactly where the original was.
        PipeShape branch = PipeShapeFactory.obtain(PentagonSpecialShape.class);
        // every value comes from tile, so this must run before tile is freed below.
        branch.setTile(
                tile.getCellIndex(), tile.getVariant(),
                tile.getPosX(), tile.getPosY(),
                tile.getSize(),
                tile.getRotation(), tile.isLabelVisible()
        );

        // leave all five slots of the branch open.
        branch.setConnection(-1, 0);
        branch.setConnection(-1, 1);
        branch.setConnection(-1, 2);
        branch.setConnection(-1, 3);
        branch.setConnection(-1, 4);

        // put the branch into the pipe array at the outgoing shape's slot and hand the
        // outgoing shape back to the pool for reuse.
        pipe.set(index, branch);
        // freed only after set, so the pipe never holds a shape that is back in the pool.
        PipeShapeFactory.free(tile);

        return pipe;
    }

    // the name some level builders give convertToBranch.
    public static <A extends Array<PipeShape>> A placeBranch(int index, A pipe) { return convertToBranch(index, pipe); }

}
