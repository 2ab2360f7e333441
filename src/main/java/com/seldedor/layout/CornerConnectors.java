package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.largeshapes.PentagonSpriteOne;
import com.seldedor.largeshapes.PentagonSpriteTwo;
import com.seldedor.largeshapes.PentagonSpriteThree;
import com.seldedor.largeshapes.PentagonSpriteFour;
import com.seldedor.largeshapes.PentagonSpriteFive;

public abstract class CornerConnectors {

    // a neighbour links back through the same slot for 0, 1 and 3, while slots 2 and 4 swap.
    // each corner takes two links away from the shape at index and hands them to a new
    // large corner that is appended to the pipe; the original shape stays in place.

    // corner02: moves the links of slots 0 and 2 to a PentagonSpriteOne.
    public static <A extends Array<PipeShape>> A corner02(int index, A pipe) {
        PipeShape tile = pipe.get(index);
        // a null entry leaves the pipe untouched; index must still be below pipe.size, since get
        // throws for a larger one.
        if (tile == null) return pipe;

        // copy the current connections and clear the two slots.
        IntArray old = new IntArray(tile.getConnections());
        // old is copied before these calls, so clearing the tile's slots cannot change the indices
        // read below.
        tile.setConnection(-1, 0);
        tile.setConnection(-1, 2);

        // clear the neighbours' links back to the original shape.
        if (old.get(0) >= 0) pipe.get(old.get(0)).setConnection(-1, 0);
        if (old.get(2) >= 0) pipe.get(old.get(2)).setConnection(-1, 4);

        // initialize the new corner with the next index and link it to both neighbours.
        PipeShape shape = PipeShapeFactory.obtain(PentagonSpriteOne.class);
        // pipe.size is the index the add below gives the corner, so links written with
        // getCellIndex() point at it: a pipe of 12 shapes puts the corner at 12.
        shape.setTile(
                pipe.size,
                tile.getVariant(),
                tile.getPosX(), tile.getPosY(),
                tile.getSize(),
                tile.getRotation(), tile.isLabelVisible()
        );
        // an open slot (-1) on the tile stays open on the corner, and no neighbour is touched for
        // it.
        shape.setConnection(old.get(0), 0);
        shape.setConnection(old.get(2), 2);
        if (old.get(0) >= 0) pipe.get(old.get(0)).setConnection(shape.getCellIndex(), 0);
        // the back-slot here must match the clear above, 4 for slot 2, or the two ends of the link
        // disagree.
        if (old.get(2) >= 0) pipe.get(old.get(2)).setConnection(shape.getCellIndex(), 4);

        // add new corner and return pipe
        pipe.add(shape);

        return pipe;
    }

    // corner03: moves the links of slots 0 and 3 to a PentagonSpriteTwo.
    public static <A extends Array<PipeShape>> A corner03(int index, A pipe) {
        PipeShape tile = pipe.get(index);
        // same rules as corner02: a null entry returns the pipe untouched.
        if (tile == null) return pipe;

        // copy the current connections and clear the two slots.
        IntArray old = new IntArray(tile.getConnections());
        tile.setConnection(-1, 0);
        tile.setConnection(-1, 3);

        // clear the neighbours' links back to the original shape.
        if (old.get(0) >= 0) pipe.get(old.get(0)).setConnection(-1, 0);
        if (old.get(3) >= 0) pipe.get(old.get(3)).setConnection(-1, 3);

        // initialize the new corner with the next index and link it to both neighbours.
        PipeShape shape = PipeShapeFactory.obtain(PentagonSpriteTwo.class);
        // the cell index is pipe.size, the index the corner takes once added.
        shape.setTile(
                pipe.size,
                tile.getVariant(),
                tile.getPosX(), tile.getPosY(),
                tile.getSize(),
                tile.getRotation(), tile.isLabelVisible()
        );
        shape.setConnection(old.get(0), 0);
        shape.setConnection(old.get(3), 3);
        if (old.get(0) >= 0) pipe.get(old.get(0)).setConnection(shape.getCellIndex(), 0);
        // slot 3 links back through slot 3, as cleared above.
        if (old.get(3) >= 0) pipe.get(old.get(3)).setConnection(shape.getCellIndex(), 3);

        // add new corner and return pipe
        pipe.add(shape);

        return pipe;
    }

    // corner13: moves the links of slots 1 and 3 to a PentagonSpriteThree.
    public static <A extends Array<PipeShape>> A corner13(int index, A pipe) {
        PipeShape tile = pipe.get(index);
        if (tile == null) return pipe;

        // copy the current connections and clear the two slots.
        IntArray old = new IntArray(tile.getConnections());
        tile.setConnection(-1, 1);
        tile.setConnection(-1, 3);

        // clear the neighbours' links back to the original shape.
        if (old.get(1) >= 0) pipe.get(old.get(1)).setConnection(-1, 1);
        if (old.get(3) >= 0) pipe.get(old.get(3)).setConnection(-1, 3);

        // initialize the new corner with the next index and link it to both neighbours.
        PipeShape shape = PipeShapeFactory.obtain(PentagonSpriteThree.class);
        shape.setTile(
                pipe.size,
                tile.getVariant(),
                tile.getPosX(), tile.getPosY(),
                tile.getSize(),
                tile.getRotation(), tile.isLabelVisible()
        );
        shape.setConnection(old.get(1), 1);
        shape.setConnection(old.get(3), 3);
        if (old.get(1) >= 0) pipe.get(old.get(1)).setConnection(shape.getCellIndex(), 1);
        if (old.get(3) >= 0) pipe.get(old.get(3)).setConnection(shape.getCellIndex(), 3);

        // add new corner and return pipe
        pipe.add(shape);

        return pipe;
    }

    // corner14: moves the links of slots 1 and 4 to a PentagonSpriteFour.
    public static <A extends Array<PipeShape>> A corner14(int index, A pipe) {
        PipeShape tile = pipe.get(index);
        // same rules as corner02: a null entry returns the pipe untouched.
        if (tile == null) return pipe;

        // copy the current connections and clear the two slots.
        IntArray old = new IntArray(tile.getConnections());
        tile.setConnection(-1, 1);
        tile.setConnection(-1, 4);

        // clear the neighbours' links back to the original shape.
        if (old.get(1) >= 0) pipe.get(old.get(1)).setConnection(-1, 1);
        // slot 4 is cleared through the neighbour's slot 2, not slot 4.
        if (old.get(4) >= 0) pipe.get(old.get(4)).setConnection(-1, 2);

        // initialize the new corner with the next index and link it to both neighbours.
        PipeShape shape = PipeShapeFactory.obtain(PentagonSpriteFour.class);
        shape.setTile(
                pipe.size,
                tile.getVariant(),
                tile.getPosX(), tile.getPosY(),
                tile.getSize(),
                tile.getRotation(), tile.isLabelVisible()
        );
        shape.setConnection(old.get(1), 1);
        shape.setConnection(old.get(4), 4);
        if (old.get(1) >= 0) pipe.get(old.get(1)).setConnection(shape.getCellIndex(), 1);
        // back-slot 2 for slot 4 matches the clear above.
        if (old.get(4) >= 0) pipe.get(old.get(4)).setConnection(shape.getCellIndex(), 2);

        // add new corner and return pipe
        pipe.add(shape);

        return pipe;
    }

    // corner24: moves the links of slots 2 and 4 to a PentagonSpriteFive.
    public static <A extends Array<PipeShape>> A corner24(int index, A pipe) {
        PipeShape tile = pipe.get(index);
        if (tile == null) return pipe;

        // copy the current connections and clear the two slots.
        IntArray old = new IntArray(tile.getConnections());
        tile.setConnection(-1, 2);
        tile.setConnection(-1, 4);

        // clear the neighbours' links back to the original shape.
        if (old.get(2) >= 0) pipe.get(old.get(2)).setConnection(-1, 4);
        // both slots swap here: slot 2 clears the neighbour's slot 4 and slot 4 its slot 2.
        if (old.get(4) >= 0) pipe.get(old.get(4)).setConnection(-1, 2);

        // initialize the new corner with the next index and link it to both neighbours.
        PipeShape shape = PipeShapeFactory.obtain(PentagonSpriteFive.class);
        shape.setTile(
                pipe.size,
                tile.getVariant(),
                tile.getPosX(), tile.getPosY(),
                tile.getSize(),
                tile.getRotation(), tile.isLabelVisible()
        );
        shape.setConnection(old.get(2), 2);
        shape.setConnection(old.get(4), 4);
        if (old.get(2) >= 0) pipe.get(old.get(2)).setConnection(shape.getCellIndex(), 4);
        if (old.get(4) >= 0) pipe.get(old.get(4)).setConnection(shape.getCellIndex(), 2);

        // add new corner and return pipe
        pipe.add(shape);

        return pipe;
    }

    // the names some level builders give the corners above.
    public static <A extends Array<PipeShape>> A placeCorner(int index, A pipe) { return corner02(index, pipe); }
    public static <A extends Array<PipeShape>> A placeCornerRotated(int index, A pipe) { return corner03(index, pipe); }
    public static <A extends Array<PipeShape>> A placeCornerFlipped(int index, A pipe) { return corner13(index, pipe); }
    public static <A extends Array<PipeShape>> A placeCornerMirrored(int index, A pipe) { return corner14(index, pipe); }
    public static <A extends Array<PipeShape>> A placeCornerInverted(int index, A pipe) { return corner24(index, pipe); }

}
