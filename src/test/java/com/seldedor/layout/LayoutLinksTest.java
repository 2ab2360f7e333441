/*
 * Builds boards with each layout family and checks them through assertTwoWay: every cell's index
 * equals its list position, and every link on side s is answered by the neighbour's link on the
 * opposite side. The opposite-side maps and helpers are static, so TransformsTest imports them.
 * Spot checks pin exact link arrays, in which -1 marks a side with no neighbour.
 */
package com.seldedor.layout;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import java.util.function.IntUnaryOperator;
import org.junit.Test;

/**
 * The neighbour links each layout family gives its cells: numbered in list order, and every link
 * answered by the neighbour on the family's opposite side.
 */
public class LayoutLinksTest {

    /**
     * Side s faces side s + 3 around six sides; for example side 4 faces (4 + 3) % 6 = 1.
     */
    static final IntUnaryOperator HEX = s -> (s + 3) % 6;
    /**
     * Left faces right and up faces down: side 1 maps to (1 + 2) % 4 = 3.
     */
    static final IntUnaryOperator FOUR = s -> (s + 2) % 4;
    /**
     * Sides 0, 1 and 3 are answered on the same side, while sides 2 and 4 answer each other.
     */
    static final IntUnaryOperator PENTAGON = s -> new int[] {0, 1, 4, 3, 2}[s];

    /**
     * Negative links are skipped; a link outside the list would make get throw.
     */
    static void assertTwoWay(Array<PipeShape> cells, IntUnaryOperator opposite) {
        for (int i = 0; i < cells.size; i++) {
            assertEquals("index of cell " + i, i, cells.get(i).getCellIndex());
            IntArray links = cells.get(i).getConnections();
            for (int side = 0; side < links.size; side++) {
                int n = links.get(side);
                if (n >= 0) {
                    assertEquals("cell " + n + " answering cell " + i + " side " + side,
                            i, cells.get(n).getConnections().get(opposite.applyAsInt(side)));
                }
            }
        }
    }

    /**
     * IntArray.toString gives the "[a, b, …]" form the string checks compare against.
     */
    static String links(PipeShape cell) {
        return cell.getConnections().toString();
    }

    @Test
    public void hexGridLinksSixSidesAndAddsHalfARowBelowTheOddColumns() {
        a_2<PipeShape> cells = GridLayout.layoutGrid(0, 0, 480, 720, 6, 5, 0, false, new a_2<PipeShape>());
        // Six columns by five rows gives 30 cells, and one extra cell below each of columns 1, 3
        // and 5 adds 3.
        assertEquals(6 * 5 + 3, cells.size);
        assertTwoWay(cells, HEX);
        // even column: same-row neighbours on the upper sides, diagonal ones on the lower
        assertEquals("[13, 8, 15, 21, 20, 19]", links(cells.get(14)));
        // odd column, half a row higher: diagonal neighbours on the upper sides
        assertEquals("[8, 9, 10, 16, 21, 14]", links(cells.get(15)));
        // the extra cells below columns 1, 3 and 5 link the last row's columns on either side
        assertEquals("[24, 25, 26, -1, -1, -1]", links(cells.get(30)));
        // The extra cell under column 5 has no column to its right, so it links only two cells.
        assertEquals("[28, 29, -1, -1, -1, -1]", links(cells.get(32)));
    }

    @Test
    public void squareGridLinksRowsAndColumns() {
        a_2<PipeShape> cells = GridLayout2.layoutGrid(0, 0, 480, 720, 4, 3, 0, false, new a_2<PipeShape>());
        assertEquals(12, cells.size);
        assertTwoWay(cells, FOUR);
        // Cell 5 is row 1, column 1 of a four-wide grid; its sides run left, up, right, down.
        assertEquals("[4, 1, 6, 9]", links(cells.get(5)));
        // Cell 7 ends its row, so its right side is -1.
        assertEquals("[6, 3, -1, 11]", links(cells.get(7)));
    }

    @Test
    public void pentagonRowsAlternateTheirLengthAndLinkTwoCellsBelowAShortRow() {
        a_2<PipeShape> cells = RowLayout.layoutRows(0, 0, 480, 720, 5, 4, 0, false, new a_2<PipeShape>());
        // Five wide and four high gives rows of 4, 5, 5 and 4 cells.
        assertEquals(4 + 5 + 5 + 4, cells.size);
        assertTwoWay(cells, PENTAGON);
        // Cell 0 in the short first row links cells 5 and 4, both in the row below.
        assertEquals(5, cells.get(0).getConnections().get(0));
        assertEquals(4, cells.get(0).getConnections().get(1));
        // Cells in adjacent rows are turned opposite ways, 180 degrees against 0.
        assertEquals(180f, cells.get(0).getRotation(), 0f);
        assertEquals(0f, cells.get(4).getRotation(), 0f);
    }

    @Test
    public void diamondRowsTaperAtBothEnds() {
        a_2<PipeShape> alternating = AlternatingRowLayout.layoutAlternatingRows(0, 0, 480, 720, 5, 5, 0, false, new a_2<PipeShape>());
        // Rows of 3, 4, 5, 4 and 3 cells, so cell 7 starts the middle row and cell 8 is its
        // second.
        assertEquals(3 + 4 + 5 + 4 + 3, alternating.size);
        assertTwoWay(alternating, FOUR);
        assertEquals("[3, 4, 13, 12]", links(alternating.get(8)));
        assertEquals("[-1, 3, 12, -1]", links(alternating.get(7)));

        a_2<PipeShape> rows = PipeRowLayout.layoutPipeRows(0, 0, 480, 720, 5, 7, 0, false, new a_2<PipeShape>());
        // Seven rows widen to 6 and narrow again; cell 13 is second in the six-wide row that
        // starts at 12.
        assertEquals(3 + 4 + 5 + 6 + 5 + 4 + 3, rows.size);
        assertTwoWay(rows, FOUR);
        assertEquals("[7, 8, 19, 18]", links(rows.get(13)));
    }
}
