/*
 * Rewires a built hex board so that one hex can carry more than one pipe cell. The connectSides
 * methods move two named sides of the cell at index into a new cell appended at the end on the
 * same hex; the original keeps its other sides and gets -1 on the two moved ones. The expandPipe
 * methods replace the cell at index with a HexPlainShape that keeps one opposite side pair. They
 * append two region cells that take the remaining four sides in pairs, then hand the old shape
 * back to PipeShapeFactory.free. Every method reads neighbours from a copied list, skips negative
 * entries as "no neighbour", pairs side s with the neighbour's side (s + 3) mod 6, and keeps each
 * cell's index equal to its position in shapes.
 */
package com.seldedor.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.cells.PipeShape;
import com.seldedor.hexagon.HexPlainShape;
import com.seldedor.hexagon.HexRegion0BackShape;
import com.seldedor.hexagon.HexRegion0RotShape;
import com.seldedor.hexagon.HexRegion0Shape;
import com.seldedor.hexagon.HexRegion1Shape;
import com.seldedor.hexagon.HexRegion2Shape;
import com.seldedor.hexagon.HexRegion3Shape;
import com.seldedor.hexagon.HexRegion4AltShape;
import com.seldedor.hexagon.HexRegion4BackShape;
import com.seldedor.hexagon.HexRegion4RotShape;

public abstract class PipeConnections
{
    /**
     * Moves sides 0 and 2 into a HexRegion0Shape. Example: cell 7 links 3 on side 0 and 8 on side
     * 2, and shapes holds 20 cells. Afterwards cell 7 has -1 on both sides, new cell 20 links 3
     * and 8, and cells 3 and 8 point at 20 on sides 3 and 5. Calling it again on 7 finds -1 on
     * both sides and appends a cell with no links.
     */
    public static <A extends Array<PipeShape>> A connectSides02(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        // A null slot leaves shapes untouched. An index outside the array throws from Array.get
        // instead.
        if (shape == null)
        {
            return shapes;
        }
        // Copied first, so the original neighbour indices survive the clears on shape that follow.
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        shape.setConnection(-1, 0);
        shape.setConnection(-1, 2);
        // Each neighbour's back link is cleared here and then pointed at the new cell below. The
        // neighbour therefore ends linked to the new cell, not to the cell being split.
        if (shapeConnects.get(0) >= 0) shapes.get(shapeConnects.get(0)).setConnection(-1, 3);
        if (shapeConnects.get(2) >= 0) shapes.get(shapeConnects.get(2)).setConnection(-1, 5);
        // The next free index is exactly where add places the cell, so index and position stay
        // equal.
        final int insertIndex = shapes.size;
        final PipeShape shape0 = PipeShapeFactory.obtain(HexRegion0Shape.class);
        // Same position, size, rotation and labels as the split cell, so both sit on the same hex.
        shape0.setTile(insertIndex, shape.getVariant(), shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        // A side with no neighbour passes -1 straight through, so the new cell also has no link
        // there.
        shape0.setConnection(shapeConnects.get(0), 0);
        shape0.setConnection(shapeConnects.get(2), 2);
        if (shapeConnects.get(0) >= 0) shapes.get(shapeConnects.get(0)).setConnection(shape0.getCellIndex(), 3);
        if (shapeConnects.get(2) >= 0) shapes.get(shapeConnects.get(2)).setConnection(shape0.getCellIndex(), 5);
        shapes.add(shape0);
        return shapes;
    }

    /**
     * Same steps for the opposite pair 0 and 3, moved into a HexRegion1Shape. Neighbours answer on
     * sides 3 and 0; expandPipeA uses the same class for this pair.
     */
    public static <A extends Array<PipeShape>> A connectSides03(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        if (shape == null)
        {
            return shapes;
        }
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        shape.setConnection(-1, 0);
        shape.setConnection(-1, 3);
        if (shapeConnects.get(0) >= 0) shapes.get(shapeConnects.get(0)).setConnection(-1, 3);
        if (shapeConnects.get(3) >= 0) shapes.get(shapeConnects.get(3)).setConnection(-1, 0);
        final int insertIndex = shapes.size;
        final PipeShape shape0 = PipeShapeFactory.obtain(HexRegion1Shape.class);
        shape0.setTile(insertIndex, shape.getVariant(), shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape0.setConnection(shapeConnects.get(0), 0);
        shape0.setConnection(shapeConnects.get(3), 3);
        if (shapeConnects.get(0) >= 0) shapes.get(shapeConnects.get(0)).setConnection(shape0.getCellIndex(), 3);
        if (shapeConnects.get(3) >= 0) shapes.get(shapeConnects.get(3)).setConnection(shape0.getCellIndex(), 0);
        shapes.add(shape0);
        return shapes;
    }

    /**
     * Sides 0 and 4 go to a HexRegion4RotShape, the class expandPipeD uses for them. Neighbours
     * answer on sides 3 and 1.
     */
    public static <A extends Array<PipeShape>> A connectSides04(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        if (shape == null)
        {
            return shapes;
        }
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        shape.setConnection(-1, 0);
        shape.setConnection(-1, 4);
        if (shapeConnects.get(0) >= 0) shapes.get(shapeConnects.get(0)).setConnection(-1, 3);
        if (shapeConnects.get(4) >= 0) shapes.get(shapeConnects.get(4)).setConnection(-1, 1);
        final int insertIndex = shapes.size;
        final PipeShape shape0 = PipeShapeFactory.obtain(HexRegion4RotShape.class);
        shape0.setTile(insertIndex, shape.getVariant(), shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape0.setConnection(shapeConnects.get(0), 0);
        shape0.setConnection(shapeConnects.get(4), 4);
        if (shapeConnects.get(0) >= 0) shapes.get(shapeConnects.get(0)).setConnection(shape0.getCellIndex(), 3);
        if (shapeConnects.get(4) >= 0) shapes.get(shapeConnects.get(4)).setConnection(shape0.getCellIndex(), 1);
        shapes.add(shape0);
        return shapes;
    }

    /**
     * Sides 1 and 3 go to a HexRegion0RotShape, as in expandPipeD. Neighbours answer on sides 4
     * and 0.
     */
    public static <A extends Array<PipeShape>> A connectSides13(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        if (shape == null)
        {
            return shapes;
        }
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        shape.setConnection(-1, 1);
        shape.setConnection(-1, 3);
        if (shapeConnects.get(1) >= 0) shapes.get(shapeConnects.get(1)).setConnection(-1, 4);
        if (shapeConnects.get(3) >= 0) shapes.get(shapeConnects.get(3)).setConnection(-1, 0);
        final int insertIndex = shapes.size;
        final PipeShape shape0 = PipeShapeFactory.obtain(HexRegion0RotShape.class);
        shape0.setTile(insertIndex, shape.getVariant(), shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape0.setConnection(shapeConnects.get(1), 1);
        shape0.setConnection(shapeConnects.get(3), 3);
        if (shapeConnects.get(1) >= 0) shapes.get(shapeConnects.get(1)).setConnection(shape0.getCellIndex(), 4);
        if (shapeConnects.get(3) >= 0) shapes.get(shapeConnects.get(3)).setConnection(shape0.getCellIndex(), 0);
        shapes.add(shape0);
        return shapes;
    }


    /**
     * Moves the opposite pair 1 and 4 into a HexRegion2Shape, whereas the expand methods keep this
     * pair on a HexPlainShape. Neighbours answer on 4 and 1; reshapePipe forwards here.
     */
    public static <A extends Array<PipeShape>> A connectSides14(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        if (shape == null)
        {
            return shapes;
        }
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        shape.setConnection(-1, 1);
        shape.setConnection(-1, 4);
        if (shapeConnects.get(1) >= 0) shapes.get(shapeConnects.get(1)).setConnection(-1, 4);
        if (shapeConnects.get(4) >= 0) shapes.get(shapeConnects.get(4)).setConnection(-1, 1);
        final int insertIndex = shapes.size;
        final PipeShape shape0 = PipeShapeFactory.obtain(HexRegion2Shape.class);
        shape0.setTile(insertIndex, shape.getVariant(), shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape0.setConnection(shapeConnects.get(1), 1);
        shape0.setConnection(shapeConnects.get(4), 4);
        if (shapeConnects.get(1) >= 0) shapes.get(shapeConnects.get(1)).setConnection(shape0.getCellIndex(), 4);
        if (shapeConnects.get(4) >= 0) shapes.get(shapeConnects.get(4)).setConnection(shape0.getCellIndex(), 1);
        shapes.add(shape0);
        return shapes;
    }

    /**
     * Sides 1 and 5 go to a HexRegion0BackShape, as in expandPipeC. Neighbours answer on sides 4
     * and 2.
     */
    public static <A extends Array<PipeShape>> A connectSides15(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        if (shape == null)
        {
            return shapes;
        }
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        shape.setConnection(-1, 1);
        shape.setConnection(-1, 5);
        if (shapeConnects.get(1) >= 0) shapes.get(shapeConnects.get(1)).setConnection(-1, 4);
        if (shapeConnects.get(5) >= 0) shapes.get(shapeConnects.get(5)).setConnection(-1, 2);
        final int insertIndex = shapes.size;
        final PipeShape shape0 = PipeShapeFactory.obtain(HexRegion0BackShape.class);
        shape0.setTile(insertIndex, shape.getVariant(), shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape0.setConnection(shapeConnects.get(1), 1);
        shape0.setConnection(shapeConnects.get(5), 5);
        if (shapeConnects.get(1) >= 0) shapes.get(shapeConnects.get(1)).setConnection(shape0.getCellIndex(), 4);
        if (shapeConnects.get(5) >= 0) shapes.get(shapeConnects.get(5)).setConnection(shape0.getCellIndex(), 2);
        shapes.add(shape0);
        return shapes;
    }

    /**
     * The opposite pair 2 and 5 goes to a HexRegion3Shape, as in expandPipeA. If side 5 holds -1,
     * only the side-2 neighbour is touched, and the new cell keeps -1 on side 5.
     */
    public static <A extends Array<PipeShape>> A connectSides25(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        if (shape == null)
        {
            return shapes;
        }
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        shape.setConnection(-1, 2);
        shape.setConnection(-1, 5);
        if (shapeConnects.get(2) >= 0) shapes.get(shapeConnects.get(2)).setConnection(-1, 5);
        if (shapeConnects.get(5) >= 0) shapes.get(shapeConnects.get(5)).setConnection(-1, 2);
        final int insertIndex = shapes.size;
        final PipeShape shape0 = PipeShapeFactory.obtain(HexRegion3Shape.class);
        shape0.setTile(insertIndex, shape.getVariant(), shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape0.setConnection(shapeConnects.get(2), 2);
        shape0.setConnection(shapeConnects.get(5), 5);
        if (shapeConnects.get(2) >= 0) shapes.get(shapeConnects.get(2)).setConnection(shape0.getCellIndex(), 5);
        if (shapeConnects.get(5) >= 0) shapes.get(shapeConnects.get(5)).setConnection(shape0.getCellIndex(), 2);
        shapes.add(shape0);
        return shapes;
    }

    /**
     * Sides 2 and 4 go to a HexRegion4BackShape, as in expandPipeC. Neighbours answer on sides 5
     * and 1.
     */
    public static <A extends Array<PipeShape>> A connectSides24(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        if (shape == null)
        {
            return shapes;
        }
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        shape.setConnection(-1, 2);
        shape.setConnection(-1, 4);
        if (shapeConnects.get(2) >= 0) shapes.get(shapeConnects.get(2)).setConnection(-1, 5);
        if (shapeConnects.get(4) >= 0) shapes.get(shapeConnects.get(4)).setConnection(-1, 1);
        final int insertIndex = shapes.size;
        final PipeShape shape0 = PipeShapeFactory.obtain(HexRegion4BackShape.class);
        shape0.setTile(insertIndex, shape.getVariant(), shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape0.setConnection(shapeConnects.get(2), 2);
        shape0.setConnection(shapeConnects.get(4), 4);
        if (shapeConnects.get(2) >= 0) shapes.get(shapeConnects.get(2)).setConnection(shape0.getCellIndex(), 5);
        if (shapeConnects.get(4) >= 0) shapes.get(shapeConnects.get(4)).setConnection(shape0.getCellIndex(), 1);
        shapes.add(shape0);
        return shapes;
    }

    /**
     * Sides 3 and 5 go to a HexRegion4AltShape, as in expandPipeB. Neighbours answer on 0 and 2;
     * expandPipeE forwards here.
     */
    public static <A extends Array<PipeShape>> A connectSides35(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        if (shape == null)
        {
            return shapes;
        }
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        shape.setConnection(-1, 3);
        shape.setConnection(-1, 5);
        if (shapeConnects.get(3) >= 0) shapes.get(shapeConnects.get(3)).setConnection(-1, 0);
        if (shapeConnects.get(5) >= 0) shapes.get(shapeConnects.get(5)).setConnection(-1, 2);
        final int insertIndex = shapes.size;
        final PipeShape shape0 = PipeShapeFactory.obtain(HexRegion4AltShape.class);
        shape0.setTile(insertIndex, shape.getVariant(), shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape0.setConnection(shapeConnects.get(3), 3);
        shape0.setConnection(shapeConnects.get(5), 5);
        if (shapeConnects.get(3) >= 0) shapes.get(shapeConnects.get(3)).setConnection(shape0.getCellIndex(), 0);
        if (shapeConnects.get(5) >= 0) shapes.get(shapeConnects.get(5)).setConnection(shape0.getCellIndex(), 2);
        shapes.add(shape0);
        return shapes;
    }

    /**
     * Turns the cell at index into three cells on the same hex, one per opposite pair. A
     * HexPlainShape at the same index takes sides 1 and 4, an appended HexRegion3Shape takes 2 and
     * 5, and a second appended HexRegion1Shape takes 0 and 3. With 20 cells and index 7, the new
     * cells are 20 and 21, and each neighbour ends pointing at 7, 20 or 21 by the side it faces.
     * Nothing is cleared first, because all six sides are written again.
     */
    public static <A extends Array<PipeShape>> A expandPipeA(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        if (shape == null)
        {
            return shapes;
        }
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        final PipeShape shape0 = PipeShapeFactory.obtain(HexPlainShape.class);
        // Reuses the old cell index, so every link that already pointed at index still lands on
        // this replacement.
        shape0.setTile(shape.getCellIndex(), shape.getVariant(),
                shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape0.setConnection(shapeConnects.get(1), 1);
        shape0.setConnection(shapeConnects.get(4), 4);
        // Neighbours on sides 1 and 4 get the same index they already held. It now names the
        // replacement cell.
        if (shapeConnects.get(1) >= 0) shapes.get(shapeConnects.get(1)).setConnection(shape0.getCellIndex(), 4);
        if (shapeConnects.get(4) >= 0) shapes.get(shapeConnects.get(4)).setConnection(shape0.getCellIndex(), 1);
        // From here the old shape is held only by the local variable, until it is freed at the
        // end.
        shapes.set(index, shape0);
        // Read after set, which does not change size, so the two appended cells get size and size
        // + 1.
        final int insertIndex = shapes.size;
        final PipeShape shape1 = PipeShapeFactory.obtain(HexRegion3Shape.class);
        shape1.setTile(insertIndex, shape.getVariant(),
                shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape1.setConnection(shapeConnects.get(2), 2);
        shape1.setConnection(shapeConnects.get(5), 5);
        if (shapeConnects.get(2) >= 0) shapes.get(shapeConnects.get(2)).setConnection(shape1.getCellIndex(), 5);
        if (shapeConnects.get(5) >= 0) shapes.get(shapeConnects.get(5)).setConnection(shape1.getCellIndex(), 2);
        shapes.add(shape1);
        final PipeShape shape2 = PipeShapeFactory.obtain(HexRegion1Shape.class);
        shape2.setTile(insertIndex + 1, shape.getVariant(),
                shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape2.setConnection(shapeConnects.get(0), 0);
        shape2.setConnection(shapeConnects.get(3), 3);
        // Neighbours on sides 0 and 3 are moved off index and onto the second appended cell.
        if (shapeConnects.get(0) >= 0) shapes.get(shapeConnects.get(0)).setConnection(shape2.getCellIndex(), 3);
        if (shapeConnects.get(3) >= 0) shapes.get(shapeConnects.get(3)).setConnection(shape2.getCellIndex(), 0);
        shapes.add(shape2);
        // Freed last, because every new shape above copies its position, size, rotation and labels.
        PipeShapeFactory.free(shape);
        return shapes;
    }

    /**
     * The plain cell keeps 1 and 4 as in expandPipeA, but the other four sides split into
     * non-opposite pairs. Sides 0 and 2 go to a HexRegion0Shape and sides 3 and 5 to a
     * HexRegion4AltShape. expandPipeK and reshapeAt forward here.
     */
    public static <A extends Array<PipeShape>> A expandPipeB(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        if (shape == null)
        {
            return shapes;
        }
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        final PipeShape shape0 = PipeShapeFactory.obtain(HexPlainShape.class);
        shape0.setTile(shape.getCellIndex(), shape.getVariant(),
                shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape0.setConnection(shapeConnects.get(1), 1);
        shape0.setConnection(shapeConnects.get(4), 4);
        if (shapeConnects.get(1) >= 0) shapes.get(shapeConnects.get(1)).setConnection(shape0.getCellIndex(), 4);
        if (shapeConnects.get(4) >= 0) shapes.get(shapeConnects.get(4)).setConnection(shape0.getCellIndex(), 1);
        shapes.set(index, shape0);
        final int insertIndex = shapes.size;
        final PipeShape shape1 = PipeShapeFactory.obtain(HexRegion0Shape.class);
        shape1.setTile(insertIndex, shape.getVariant(),
                shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape1.setConnection(shapeConnects.get(0), 0);
        shape1.setConnection(shapeConnects.get(2), 2);
        // The side-0 and side-2 neighbours answer on sides 3 and 5 with the first appended index.
        if (shapeConnects.get(0) >= 0) shapes.get(shapeConnects.get(0)).setConnection(shape1.getCellIndex(), 3);
        if (shapeConnects.get(2) >= 0) shapes.get(shapeConnects.get(2)).setConnection(shape1.getCellIndex(), 5);
        shapes.add(shape1);
        final PipeShape shape2 = PipeShapeFactory.obtain(HexRegion4AltShape.class);
        shape2.setTile(insertIndex + 1, shape.getVariant(),
                shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape2.setConnection(shapeConnects.get(5), 5);
        shape2.setConnection(shapeConnects.get(3), 3);
        // The side-5 and side-3 neighbours answer on sides 2 and 0 with the second appended index.
        if (shapeConnects.get(5) >= 0) shapes.get(shapeConnects.get(5)).setConnection(shape2.getCellIndex(), 2);
        if (shapeConnects.get(3) >= 0) shapes.get(shapeConnects.get(3)).setConnection(shape2.getCellIndex(), 0);
        shapes.add(shape2);
        PipeShapeFactory.free(shape);
        return shapes;
    }

    /**
     * The plain cell keeps the opposite pair 0 and 3. Sides 1 and 5 go to a HexRegion0BackShape at
     * size, and sides 2 and 4 to a HexRegion4BackShape at size + 1. expandTrianglePipeC forwards
     * here.
     */
    public static <A extends Array<PipeShape>> A expandPipeC(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        if (shape == null)
        {
            return shapes;
        }
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        final PipeShape shape0 = PipeShapeFactory.obtain(HexPlainShape.class);
        shape0.setTile(shape.getCellIndex(), shape.getVariant(),
                shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape0.setConnection(shapeConnects.get(0), 0);
        shape0.setConnection(shapeConnects.get(3), 3);
        if (shapeConnects.get(0) >= 0) shapes.get(shapeConnects.get(0)).setConnection(shape0.getCellIndex(), 3);
        if (shapeConnects.get(3) >= 0) shapes.get(shapeConnects.get(3)).setConnection(shape0.getCellIndex(), 0);
        // Replaced only after the side-0 and side-3 neighbours have been pointed at shape0. Their
        // index value is unchanged either way.
        shapes.set(index, shape0);
        final int insertIndex = shapes.size;
        final PipeShape shape1 = PipeShapeFactory.obtain(HexRegion0BackShape.class);
        shape1.setTile(insertIndex, shape.getVariant(),
                shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape1.setConnection(shapeConnects.get(1), 1);
        shape1.setConnection(shapeConnects.get(5), 5);
        if (shapeConnects.get(1) >= 0) shapes.get(shapeConnects.get(1)).setConnection(shape1.getCellIndex(), 4);
        if (shapeConnects.get(5) >= 0) shapes.get(shapeConnects.get(5)).setConnection(shape1.getCellIndex(), 2);
        shapes.add(shape1);
        final PipeShape shape2 = PipeShapeFactory.obtain(HexRegion4BackShape.class);
        shape2.setTile(insertIndex + 1, shape.getVariant(),
                shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape2.setConnection(shapeConnects.get(2), 2);
        shape2.setConnection(shapeConnects.get(4), 4);
        if (shapeConnects.get(2) >= 0) shapes.get(shapeConnects.get(2)).setConnection(shape2.getCellIndex(), 5);
        if (shapeConnects.get(4) >= 0) shapes.get(shapeConnects.get(4)).setConnection(shape2.getCellIndex(), 1);
        shapes.add(shape2);
        // At this point the array no longer holds the old shape, and all six of its sides have
        // been taken over by the three new cells.
        PipeShapeFactory.free(shape);
        return shapes;
    }

    /**
     * The plain cell keeps the opposite pair 2 and 5. Sides 0 and 4 go to a HexRegion4RotShape,
     * and sides 1 and 3 to a HexRegion0RotShape. These are the same classes connectSides04 and
     * connectSides13 use.
     */
    public static <A extends Array<PipeShape>> A expandPipeD(final int index, final A shapes)
    {
        final PipeShape shape = shapes.get(index);
        if (shape == null)
        {
            return shapes;
        }
        final IntArray shapeConnects = new IntArray(shape.getConnections());
        final PipeShape shape0 = PipeShapeFactory.obtain(HexPlainShape.class);
        shape0.setTile(shape.getCellIndex(), shape.getVariant(),
                shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape0.setConnection(shapeConnects.get(2), 2);
        shape0.setConnection(shapeConnects.get(5), 5);
        if (shapeConnects.get(2) >= 0) shapes.get(shapeConnects.get(2)).setConnection(shape0.getCellIndex(), 5);
        if (shapeConnects.get(5) >= 0) shapes.get(shapeConnects.get(5)).setConnection(shape0.getCellIndex(), 2);
        shapes.set(index, shape0);
        final int insertIndex = shapes.size;
        final PipeShape shape1 = PipeShapeFactory.obtain(HexRegion4RotShape.class);
        shape1.setTile(insertIndex, shape.getVariant(),
                shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape1.setConnection(shapeConnects.get(0), 0);
        shape1.setConnection(shapeConnects.get(4), 4);
        // The side-0 and side-4 neighbours answer on sides 3 and 1 with the first appended index.
        if (shapeConnects.get(0) >= 0) shapes.get(shapeConnects.get(0)).setConnection(shape1.getCellIndex(), 3);
        if (shapeConnects.get(4) >= 0) shapes.get(shapeConnects.get(4)).setConnection(shape1.getCellIndex(), 1);
        shapes.add(shape1);
        final PipeShape shape2 = PipeShapeFactory.obtain(HexRegion0RotShape.class);
        shape2.setTile(insertIndex + 1, shape.getVariant(),
                shape.getPosX(), shape.getPosY(), shape.getSize(), shape.getRotation(), shape.isLabelVisible());
        shape2.setConnection(shapeConnects.get(1), 1);
        shape2.setConnection(shapeConnects.get(3), 3);
        // The side-1 and side-3 neighbours answer on sides 4 and 0 with the second appended index.
        if (shapeConnects.get(1) >= 0) shapes.get(shapeConnects.get(1)).setConnection(shape2.getCellIndex(), 4);
        if (shapeConnects.get(3) >= 0) shapes.get(shapeConnects.get(3)).setConnection(shape2.getCellIndex(), 0);
        shapes.add(shape2);
        PipeShapeFactory.free(shape);
        return shapes;
    }

    /* the names some level builders give the members above */
    public static <A extends Array<PipeShape>> A expandPipe(final int index, final A shapes) { return expandPipeA(index, shapes); }
    /**
     * Like expandPipe above, this and rewireAt run expandPipeA.
     */
    public static <A extends Array<PipeShape>> A expandTrianglePipeA(final int index, final A shapes) { return expandPipeA(index, shapes); }
    public static <A extends Array<PipeShape>> A rewireAt(final int index, final A shapes) { return expandPipeA(index, shapes); }
    /**
     * These two run expandPipeB.
     */
    public static <A extends Array<PipeShape>> A expandPipeK(final int index, final A shapes) { return expandPipeB(index, shapes); }
    public static <A extends Array<PipeShape>> A reshapeAt(final int index, final A shapes) { return expandPipeB(index, shapes); }
    public static <A extends Array<PipeShape>> A expandTrianglePipeC(final int index, final A shapes) { return expandPipeC(index, shapes); }
    /**
     * Unlike the other names, these two forward to connectSides methods. They append a single cell
     * and leave the original at index with two sides set to -1, instead of replacing it.
     */
    public static <A extends Array<PipeShape>> A reshapePipe(final int index, final A shapes) { return connectSides14(index, shapes); }
    public static <A extends Array<PipeShape>> A expandPipeE(final int index, final A shapes) { return connectSides35(index, shapes); }
}
