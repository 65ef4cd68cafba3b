/*
 * Builds one of twelve fixed collage arrangements, each made of nine rectangles over a canvas
 * whose width and height are set at construction. buildLayout first empties the shared cells list.
 * The branch for the requested layout number then fills it with nine CollageCell objects and
 * returns that same list. Each cell is built from an index from 0 to 8 and an x, y, width and
 * height that are fractions of the canvas sides. The working fields index, x, y, cellWidth,
 * cellHeight, cell, splitWidth and splitHeight are inherited and overwritten for every cell, so
 * after a call they hold the last cell's values.
 */
package com.CyreZa.layout;

import com.CyreZa.model.CollageCell;
import java.util.ArrayList;

/**
 * Implements the predefined layouts
 */

public class CollageTemplate extends LayoutBase {

    /**
     * The constructor only passes the canvas size to the superclass and builds no cells.
     * buildLayout divides the inherited width and height fields, so it must be called before any
     * cells exist.
     */
    public CollageTemplate(float width, float height){
        super(width, height);
    }


    //organize from top left to bottom for the 9 cells
    public ArrayList<CollageCell> buildLayout(int layout){
        //clearing up arraylist for creating layout
        cells.clear();

        //predefined method for creating a predefined layout
        if(layout == 1){
            // Only layout 3 uses the split values. Zeroing them here keeps a previous layout 3
            // call's values out of these fields.
            splitWidth = 0;
            splitHeight = 0;
            //Row 0
            index = 0;
            // Layout 1 is a three by three grid with a wide middle column and a tall middle row.
            // Columns are width/4, width/2 and width/4, and rows are height/4, height/2 and
            // height/4. For a 1200 by 900 canvas the columns are 300, 600 and 300 and the rows are
            // 225, 450 and 225, so cell 4 sits at (300, 225) and measures 600 by 450.
            x = 0;
            y = 0;
            cellWidth = width/4;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            // Every branch adds its cells in index order, so a cell's position in the returned
            // list always equals its index.
            cells.add(cell);

            index = 1;
            x = width/4;
            y = 0;
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 2;
            // The right column is placed by subtracting from the full width, which anchors it to
            // the right edge. For width 1200 this gives x = 900, and 900 plus the width/4 of 300
            // reaches 1200.
            x = width-(width/4);
            y = 0;
            cellWidth = width/4;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 1
            index = 3;
            x = 0;
            // The middle row starts at height/4 and is height/2 tall. For height 900 it runs from
            // 225 to 675, which is exactly where row 2 starts at height-(height/4).
            y = height/4;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 4;
            x = width/4;
            y = height/4;
            cellWidth = width/2;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 5;
            x = width-(width/4);
            y = height/4;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 2
            index = 6;
            x = 0;
            y = height-(height/4);
            cellWidth = width/4;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 7;
            x = width/4;
            y = height-(height/4);
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 8;
            x = width-(width/4);
            y = height-(height/4);
            cellWidth = width/4;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            // This returns the cells field itself, not a copy. A caller that keeps the list will
            // see it emptied and refilled by the next buildLayout call.
            return cells;
        }

        //three cells in the top row, then rows of two halves
        else if(layout == 2){
            splitWidth = 0;
            splitHeight = 0;
            //Row 0
            index = 0;
            // Layout 2 has four bands, each height/4 tall. The top band is cut into thirds and the
            // other three into halves. For 1200 by 900 the top cells are 400 by 225 and the rest
            // are 600 by 225.
            x = 0;
            y = 0;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 1;
            x = width/3;
            y = 0;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 2;
            // The third top cell is anchored from the right edge: 1200 - 400 = 800.
            x = width-(width/3);
            y = 0;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 1
            index = 3;
            x = 0;
            y = height/4;
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 4;
            x = width/2;
            y = height/4;
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 2
            index = 5;
            x = 0;
            // Rows 2 and 3 start at height/2 and height-(height/4), which for height 900 are 450
            // and 675. Together with rows 0 and 1 the four 225-high bands cover the full height.
            y = height/2;
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 6;
            x = width/2;
            y = height/2;
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 3
            index = 7;
            x = 0;
            y = height-(height/4);
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 8;
            x = width/2;
            y = height-(height/4);
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            return cells;
        }

        //big cell
        else if(layout == 3){
            // splitWidth and splitHeight mark three quarters of each side, 900 and 675 for a 1200
            // by 900 canvas. The nine cells form a pinwheel of edge strips around a central block.
            splitWidth = width*3/4;
            splitHeight = height*3/4;
            //Row 0
            index = 0;
            x = 0;
            y = 0;
            // The two top cells share splitWidth equally, 450 each, so together they span x = 0 to
            // 900. The strip for cell 2 begins at 900.
            cellWidth = splitWidth/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 1;
            x = splitWidth/2;
            y = 0;
            cellWidth = splitWidth/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 2;
            // Cell 2 is the top of the right strip. It starts at splitWidth (900), is width/4
            // (300) wide and splitHeight/2 (337.5) tall, so it overlaps the height/4 band of cells
            // 0 and 1 and extends below it.
            x = splitWidth;
            y = 0;
            cellWidth = width/4;
            cellHeight = splitHeight/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 1
            index = 3;
            x = 0;
            y = height/4;
            cellWidth = width/4;
            // Cell 3 starts just under cell 0 at height/4 (225) and is splitHeight/2 (337.5) tall.
            // It ends at 562.5, where cell 6 begins.
            cellHeight = splitHeight/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 4;
            x = width/4;
            y = height/4;
            // Two thirds of the split values equal half of each side, so the central block is
            // width/2 by height/2. For 1200 by 900 that is 600 by 450 at (300, 225), which ends at
            // x = 900 and y = 675 and meets the strips around it.
            cellWidth = splitWidth*2/3;
            cellHeight = splitHeight*2/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 5;
            x = splitWidth;
            // Cell 5 starts where cell 2 ends, at splitHeight/2 (337.5), and ends at 675, where
            // cell 8 begins below it.
            y = splitHeight/2;
            cellWidth = width/4;
            cellHeight = splitHeight/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 2
            index = 6;
            x = 0;
            // Cell 6 is placed from the bottom edge, at 900 - 337.5 = 562.5. It ends at the canvas
            // bottom and starts exactly where cell 3 ends.
            y = height-(splitHeight/2);
            cellWidth = width/4;
            cellHeight = splitHeight/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 7;
            x = width/4;
            y = height-(height/4);
            cellWidth = splitWidth/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 8;
            // Cell 8 is anchored from the right edge, at 1200 - 450 = 750. Cell 7 runs from 300 to
            // 750 on the same band, so the two meet without a gap.
            x = width-(splitWidth/2);
            y = height-(height/4);
            cellWidth = splitWidth/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            return cells;
        }

        else if(layout == 4){
            splitWidth = 0;
            splitHeight = 0;
            //Row 0
            index = 0;
            x = 0;
            y = 0;
            // Layout 4 opens with a block two thirds wide and half high, 800 by 450 for 1200 by
            // 900. Cells 1 and 2 stack to its right, each width/3 by height/4, and two bands of
            // thirds follow below.
            cellWidth = (width/3)*2;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 1;
            // Cells 1 and 2 share the right third (x = 800) and split the block's 450 height into
            // two 225-high cells.
            x = width-(width/3);
            y = 0;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 1
            index = 2;
            x = width-(width/3);
            y = height/4;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 2
            index = 3;
            x = 0;
            // The lower two bands start at height/2 and height-(height/4), 450 and 675 for height
            // 900. Each band is cut into thirds of 400.
            y = height/2;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 4;
            x = width/3;
            y = height/2;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 5;
            x = width-(width/3);
            y = height/2;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 3
            index = 6;
            x = 0;
            y = height-(height/4);
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 7;
            x = width/3;
            y = height-(height/4);
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //keeps the size of the previous cell
            index = 8;
            x = width-(width/3);
            y = height-(height/4);
            // Since it sets no size of its own, cell 8 depends on cell 7 being built just before
            // it. Changing cell 7's size, or moving its block, changes cell 8's size too.
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            return cells;
        }

        else if(layout == 5){
            splitWidth = 0;
            splitHeight = 0;
            //Row 0
            index = 0;
            // Layout 5 is a uniform three by three grid of width/3 by height/3 cells, 400 by 300
            // for a 1200 by 900 canvas.
            x = 0;
            y = 0;
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 1;
            x = width/3;
            y = 0;
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 2;
            x = width-(width/3);
            y = 0;
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 1
            index = 3;
            x = 0;
            y = height/3;
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 4;
            x = width/3;
            y = height/3;
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 5;
            x = width-(width/3);
            y = height/3;
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 2
            index = 6;
            x = 0;
            // The bottom row is anchored from the bottom edge: 900 - 300 = 600.
            y = height-(height/3);
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 7;
            x = width/3;
            y = height-(height/3);
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 8;
            x = width-(width/3);
            y = height-(height/3);
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            return cells;
        }

        else if(layout == 6){
            splitWidth = 0;
            splitHeight = 0;
            //Row 0
            index = 0;
            // Layout 6 has three bands, each height/3 tall. They hold 3, 2 and 4 cells, so the
            // cell widths go from width/3 to width/2 to width/4 down the canvas.
            x = 0;
            y = 0;
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 1;
            x = width/3;
            y = 0;
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 2;
            x = width-(width/3);
            y = 0;
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 1
            index = 3;
            x = 0;
            y = height/3;
            // The middle band splits into halves, 600 each for width 1200, with the second
            // starting at width/2.
            cellWidth = width/2;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 4;
            x = width/2;
            y = height/3;
            cellWidth = width/2;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 2
            index = 5;
            x = 0;
            y = height-(height/3);
            // The bottom band splits into quarters starting at 0, 300, 600 and width-(width/4) =
            // 900 for width 1200.
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 6;
            x = width/4;
            y = height-(height/3);
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 7;
            x = width/2;
            y = height-(height/3);
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 8;
            x = width-(width/4);
            y = height-(height/3);
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            return cells;
        }

        else if(layout == 7){
            splitWidth = 0;
            splitHeight = 0;
            //Column 0
            index = 0;
            // Layout 7 is made of columns, each width/3 wide, with indices running down one column
            // before moving to the next. The columns hold 3, 2 and 4 cells, so cell heights are
            // 300, 450 and 225 on a 900-high canvas.
            x = 0;
            y = 0;
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 1;
            x = 0;
            y = height/3;
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 2;
            x = 0;
            y = height-(height/3);
            cellWidth = width/3;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Column 1
            index = 3;
            x = width/3;
            y = 0;
            cellWidth = width/3;
            // The middle column splits into two halves, and its second cell starts at height/2.
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 4;
            x = width/3;
            y = height/2;
            cellWidth = width/3;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Column 2
            index = 5;
            x = width-(width/3);
            y = 0;
            cellWidth = width/3;
            // The right column splits into quarters at y = 0, height/4, height/2 and
            // height-(height/4).
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 6;
            x = width-(width/3);
            y = height/4;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 7;
            x = width-(width/3);
            y = height/2;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 8;
            x = width-(width/3);
            y = height-(height/4);
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            return cells;
        }

        else if(layout == 8){
            splitWidth = 0;
            splitHeight = 0;
            //Column 0
            index = 0;
            // Layout 8 has four columns of width/4, 300 each at width 1200, and indices run down
            // each column. The first three columns are split into halves and the last into thirds.
            x = 0;
            y = 0;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 1;
            x = 0;
            y = height/2;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Column 1
            index = 2;
            x = width/4;
            y = 0;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 3;
            x = width/4;
            y = height/2;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Column 2
            index = 4;
            x = width/2;
            y = 0;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 5;
            x = width/2;
            y = height/2;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Column 3
            index = 6;
            x = width-(width/4);
            y = 0;
            cellWidth = width/4;
            // The rightmost column uses thirds of the height, 300 each for height 900, instead of
            // the halves used by the columns to its left.
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 7;
            x = width-(width/4);
            y = height/3;
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 8;
            x = width-(width/4);
            y = height-(height/3);
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            return cells;
        }

        else if(layout == 9){
            splitWidth = 0;
            splitHeight = 0;
            //Row 0
            index = 0;
            // Layout 9 has four bands of height/4. The first three are split into halves and the
            // bottom band into thirds, so for 1200 by 900 the cells are 600 by 225 above and 400
            // by 225 in the last band.
            x = 0;
            y = 0;
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 1;
            x = width/2;
            y = 0;
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 1
            index = 2;
            x = 0;
            y = height/4;
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 3;
            x = width/2;
            y = height/4;
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 2
            index = 4;
            x = 0;
            y = height/2;
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 5;
            x = width/2;
            y = height/2;
            cellWidth = width/2;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 3
            index = 6;
            x = 0;
            y = height-(height/4);
            // The bottom band switches to thirds. Its third cell is anchored at width-(width/3),
            // 800 for width 1200.
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 7;
            x = width/3;
            y = height-(height/4);
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 8;
            x = width-(width/3);
            y = height-(height/4);
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            return cells;
        }

        else if(layout == 10){
            splitWidth = 0;
            splitHeight = 0;
            //Column 1
            index = 0;
            // Indices 0 to 5 fill the three right-hand columns, going down each column, with the
            // first column starting at width/4 (300 for width 1200). The column at x = 0 is built
            // last.
            x = width/4;
            y = 0;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 1;
            x = width/4;
            y = height/2;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Column 2
            index = 2;
            x = width/2;
            y = 0;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 3;
            x = width/2;
            y = height/2;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Column 3
            index = 4;
            // The last halves column is anchored from the right edge at width-(width/4), so it
            // ends exactly at the canvas edge.
            x = width-(width/4);
            y = 0;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 5;
            x = width-(width/4);
            y = height/2;
            cellWidth = width/4;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Column 0
            index = 6;
            // Cells 6 to 8 sit at x = 0, to the left of cell 0. They form the column split in
            // thirds, on the opposite side from the thirds column in layout 8.
            x = 0;
            y = 0;
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 7;
            x = 0;
            y = height/3;
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 8;
            x = 0;
            y = height-(height/3);
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            return cells;
        }

        else if(layout == 11){
            splitWidth = 0;
            splitHeight = 0;
            //Row 0
            index = 0;
            // Layout 11 fills a two by three block of quarter-width, third-height cells on the
            // left half, with indices 0 to 5 going row by row. Indices 6 and 7 complete the bottom
            // band on the right, and index 8 is a large block in the top right.
            x = 0;
            y = 0;
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 1;
            x = width/4;
            y = 0;
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 1
            index = 2;
            x = 0;
            y = height/3;
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 3;
            x = width/4;
            y = height/3;
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 2
            index = 4;
            x = 0;
            y = height-(height/3);
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 5;
            x = width/4;
            y = height-(height/3);
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            // Cells 6 and 7 extend the bottom band into the right half at x = width/2 and
            // width-(width/4). For 1200 by 900 they sit at y = 600 under the large block.
            index = 6;
            x = width/2;
            y = height-(height/3);
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 7;
            x = width-(width/4);
            y = height-(height/3);
            cellWidth = width/4;
            cellHeight = height/3;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 8;
            x = width/2;
            y = 0;
            cellWidth = width/2;
            // The large block is width/2 by two thirds of the height, 600 by 600 for 1200 by 900,
            // placed at (600, 0). It ends at y = 600, where cells 6 and 7 begin. Although it lies
            // in the top right, it has the last index.
            cellHeight = (height/3)*2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            return cells;
        }

        else if(layout == 12){
            splitWidth = 0;
            splitHeight = 0;
            //Row 0
            index = 0;
            // Layout 12 starts with two bands of three width/3 by height/4 cells, 400 by 225 for
            // 1200 by 900. The lower half holds two cells in the left column and one wide block.
            x = 0;
            y = 0;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 1;
            x = 0;
            x = width/3;
            y = 0;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 2;
            x = width-(width/3);
            y = 0;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 1
            index = 3;
            x = 0;
            y = height/4;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 4;
            x = width/3;
            y = height/4;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 5;
            x = width-(width/3);
            y = height/4;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            //Row 2
            index = 6;
            x = 0;
            // Cells 6 and 7 stack in the left third at y = height/2 and height-(height/4), 450 and
            // 675 for height 900.
            y = height/2;
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 7;
            x = 0;
            y = height-(height/4);
            cellWidth = width/3;
            cellHeight = height/4;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            index = 8;
            x = width/3;
            y = height/2;
            // Cell 8 fills the rest of the lower half: it starts at (400, 450) and is two thirds
            // wide by half high, 800 by 450, so it ends at the canvas corner.
            cellWidth = (width/3)*2;
            cellHeight = height/2;
            cell = new CollageCell(index, x, y, cellWidth, cellHeight);
            cells.add(cell);

            return cells;
        }
        // Any layout outside 1 to 12 ends up here and returns null. The cells list has already
        // been cleared by then, so the shared list is left empty and callers must check for null
        // before iterating.
        return null;
    }
}
