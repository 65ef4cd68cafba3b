/*
 * Splits a width-by-height area into five rectangular CollageCell entries, following one of
 * fifteen numbered templates. The single method clears the inherited cells list, picks the branch
 * for the template, and computes each cell's position and size from the area and a per-template
 * unit. It then returns that same list. Templates 1 to 12 tile the area edge to edge with no
 * overlap. Templates 13 to 15 lay out a 2x2 grid and then add a centred fifth cell on top of it
 * with a set shape.
 */
package com.CyreZa.layout;

import com.CyreZa.model.CollageCell;
import com.CyreZa.shape.CellShape;

import java.util.ArrayList;

public class GridLayout extends LayoutBase {


    /**
     * Hands the area size to LayoutBase; createLayout then divides the width and height fields it
     * reads from there.
     */
    public GridLayout(float width, float height) {
        super(width, height);
    }

    // Builds the five cells of the given template; returns null for an unknown template.
    public ArrayList<CollageCell> createLayout(int template) {
        // Emptying the shared list first makes every call yield exactly five cells. Because the
        // returned object is this same field, a list a caller kept from an earlier call is cleared
        // and refilled here. It is also left empty when the template is unknown.
        cells.clear();

        // Template 1 uses a half-width, third-height unit: four unit cells in a 2x2 grid fill the
        // top two thirds, and cell 4 spans the full width below them. For 600x900, unitW = unitH =
        // 300, and cell 4 is (0, 600, 600, 300).
        if (template == 1) {
            unitW = width / 2.0f;
            unitH = height / 3.0f;
            // index, x, y, w, h and cell are fields reused as scratch for every cell, so each must
            // be set again before every constructor call, or the previous cell's value carries
            // over.
            index = 0;
            x = 0f;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 1;
            x = unitW;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 2;
            x = 0f;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 3;
            x = unitW;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 4;
            x = 0f;
            y = unitH * 2;
            w = width;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            return cells;
        }


        // Template 2 on a 600x600 area: unitW = unitH = 200, and cells 0 and 1 are 200x200 at the
        // top left. Cell 2 is 400x400 below them at (0, 200). The right column is split at
        // height/2 into cells 3 and 4 of 200x300 each, so it does not follow the thirds grid.
        if (template == 2) {
            unitW = width / 3.0f;
            unitH = height / 3.0f;
            index = 0;
            x = 0f;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 1;
            x = unitW;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 2;
            x = 0f;
            y = unitH;
            // width / 3.0f * 2 equals unitW * 2, so this cell spans both left columns.
            w = width / 3.0f * 2;
            h = unitH * 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 3;
            x = unitW * 2;
            y = 0f;
            w = unitW;
            h = height / 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 4;
            x = unitW * 2;
            y = height / 2;
            w = unitW;
            h = height / 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            return cells;
        }


        // Template 3 places a two-by-two-unit cell at the top left and stacks cells 1 and 2, one
        // unit each, in the right column. The bottom row is split at width/2 rather than at the
        // thirds lines.
        if (template == 3) {
            unitW = width / 3.0f;
            unitH = height / 3.0f;
            index = 0;
            x = 0f;
            y = 0f;
            w = unitW * 2;
            h = unitH * 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 1;
            x = unitW * 2;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 2;
            x = unitW * 2;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 3;
            x = 0f;
            y = unitH * 2;
            w = width / 2;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 4;
            // Starting at width / 2, cells 3 and 4 are 300 wide each for width 600, while the
            // cells above them are 400 and 200 wide.
            x = width / 2;
            y = unitH * 2;
            w = width / 2;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            return cells;
        }


        // Template 4 has a one-third-wide left column split into two half-height cells (0 and 1),
        // a two-by-two-unit cell at the top right, and two unit cells under it.
        if (template == 4) {

            unitW = width / 3.0f;
            unitH = height / 3.0f;

            index = 0;
            x = 0f;
            y = 0f;
            w = unitW;
            h = height / 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 1;
            x = 0f;
            y = height / 2;
            w = unitW;
            h = height / 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 2;
            x = unitW;
            y = 0;
            w = unitW * 2;
            h = unitH * 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 3;
            x = unitW;
            y = unitH * 2;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 4;
            x = unitW * 2;
            y = unitH * 2;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            return cells;
        }

        // Template 5 puts two half-width cells across the top third and two unit cells down the
        // left below them. A two-by-two-unit cell fills the bottom right from (unitW, unitH).
        if (template == 5) {
            unitW = width / 3.0f;
            unitH = height / 3.0f;


            index = 0;
            x = 0f;
            y = 0f;
            w = width / 2;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 1;
            x = width / 2;
            y = 0f;
            w = width / 2;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 2;
            x = 0f;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 3;
            x = 0f;
            y = unitH * 2;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 4;
            x = unitW;
            y = unitH;
            w = unitW * 2;
            h = unitH * 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            return cells;
        }

        // Template 6 uses half-width columns: the left one holds two height/2 cells, the right one
        // three height/3 cells. For 600x900, cells 0 and 1 are 300x450, and cells 2 to 4 are
        // 300x300 at y 0, 300 and 600.
        if (template == 6) {
            unitW = width / 2.0f;
            unitH = height / 3.0f;

            index = 0;
            x = 0f;
            y = 0f;
            w = unitW;
            h = height / 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 1;
            x = 0f;
            y = height / 2;
            w = unitW;
            h = height / 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 2;
            x = unitW;
            y = 0;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 3;
            x = unitW;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 4;
            x = unitW;
            y = unitH * 2;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            return cells;
        }

        // Template 7 is template 6 mirrored left to right. The two half-height cells still come
        // first in the list, now at x = unitW.
        if (template == 7) {
            unitW = width / 2.0f;
            unitH = height / 3.0f;


            index = 0;
            x = unitW;
            y = 0f;
            w = unitW;
            h = height / 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 1;
            x = unitW;
            y = height / 2;
            w = unitW;
            h = height / 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 2;
            x = 0f;
            y = 0;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 3;
            x = 0f;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 4;
            x = 0f;
            y = unitH * 2;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            return cells;
        }


        // Template 8 puts two half-width cells on the top half and three third-width cells on the
        // bottom half; for width 600 the bottom cells start at x 0, 200 and 400.
        if (template == 8) {
            unitW = width / 2.0f;
            unitH = height / 2.0f;
            index = 0;
            x = 0f;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 1;
            x = unitW;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 2;
            x = 0f;
            y = unitH;
            w = width / 3;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 3;
            x = width / 3;
            y = unitH;
            w = width / 3;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 4;
            x = width / 3 * 2;
            y = unitH;
            w = width / 3;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            return cells;

        }

        // Template 9 flips template 8 vertically but keeps the two half-width cells as indices 0
        // and 1, so index order runs bottom row first.
        if (template == 9) {
            unitW = width / 2.0f;
            unitH = height / 2.0f;
            index = 0;
            x = 0f;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 1;
            x = unitW;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 2;
            x = 0f;
            y = 0f;
            w = width / 3;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 3;
            x = width / 3;
            y = 0f;
            w = width / 3;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 4;
            x = width / 3 * 2;
            y = 0f;
            w = width / 3;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            return cells;

        }

        // Template 10 makes cell 0 a full-height left half and cuts the right half into four
        // quarter-height cells. height - unitH equals 3 * unitH, so for height 800 the right cells
        // start at y 0, 200, 400 and 600.
        if (template == 10) {
            unitW = width / 2.0f;
            unitH = height / 4.0f;

            index = 0;
            x = 0f;
            y = 0f;
            w = unitW;
            h = height;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 1;
            x = unitW;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 2;
            x = unitW;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 3;
            x = unitW;
            y = height / 2;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 4;
            x = unitW;
            y = height - unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            return cells;
        }

        // Template 11 mirrors template 10: the four quarter-height cells come first down the left
        // half, and the full-height cell 4 takes the right half.
        if (template == 11) {
            unitW = width / 2.0f;
            unitH = height / 4.0f;

            index = 0;
            x = 0f;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 1;
            x = 0f;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 2;
            x = 0f;
            y = height / 2;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);


            index = 3;
            x = 0f;
            y = height - unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);

            index = 4;
            x = unitW;
            y = 0f;
            w = unitW;
            h = height;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            return cells;
        }


        // Template 12 splits the left half into a one-third cell over a two-thirds cell, and the
        // right half into three equal thirds; height - unitH is the top edge of the last third.
        if (template == 12) {
            unitW = width / 2.0f;
            unitH = height / 3.0f;

            index = 0;
            x = 0f;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 1;
            x = 0f;
            y = unitH;
            w = unitW;
            h = unitH * 2;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 2;
            x = unitW;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 3;
            x = unitW;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 4;
            x = unitW;
            y = height - unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            return cells;
        }

        // Templates 13 to 15 start from the same 2x2 grid of half-width, half-height cells, then
        // add a centred cell 4 that overlaps all four.
        if (template == 13) {
            unitW = width / 2.0f;
            unitH = height / 2.0f;

            index = 0;
            x = 0f;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 1;
            x = unitW;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 2;
            x = 0f;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 3;
            x = unitW;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 4;
            // w and h are set before x and y because centring uses them, as in x = (width - w) /
            // 2. For a 500x500 area the four-fifths heart cell is 400x400 at (50, 50).
            w = width / 5 * 4;
            h = height / 5 * 4;
            x = (width - w) / 2;
            y = (height - h) / 2;
            cell = new CollageCell(index, x, y, w, h);
            // Only this template marks its overlay cell as not editable, and it also gives that
            // cell a heart shape.
            cell.setEditable(false);
            cell.setShape(CellShape.HEART);
            cells.add(cell);
            return cells;
        }
        if (template == 14) {
            unitW = width / 2.0f;
            unitH = height / 2.0f;

            index = 0;
            x = 0f;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 1;
            x = unitW;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 2;
            x = 0f;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 3;
            x = unitW;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 4;
            // Template 14 centres a half-size rectangle: for 500x500 it is 250x250 at (125, 125),
            // that is x = width/4, covering one corner of each quadrant.
            w = width / 2;
            h = height / 2;
            x = (width - w) / 2;
            y = (height - h) / 2;
            cell = new CollageCell(index, x, y, w, h);
            cell.setShape(CellShape.RECT);
            cells.add(cell);
            return cells;
        }

        if (template == 15) {
            unitW = width / 2.0f;
            unitH = height / 2.0f;
            index = 0;
            x = 0f;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 1;
            x = unitW;
            y = 0f;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 2;
            x = 0f;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 3;
            x = unitW;
            y = unitH;
            w = unitW;
            h = unitH;
            cell = new CollageCell(index, x, y, w, h);
            cells.add(cell);
            index = 4;
            // Template 15 centres a three-fifths circle: for 500x500, w = h = 300 and x = y = 100.
            w = width / 5 * 3;
            h = height / 5 * 3;
            x = (width - w) / 2;
            y = (height - h) / 2;
            cell = new CollageCell(index, x, y, w, h);
            cell.setShape(CellShape.CIRCLE);
            cells.add(cell);
            return cells;
        }


        // Any template outside 1 to 15 ends here after cells was already cleared, so callers get
        // null while the field list stays empty.
        return null;
    }
}
