/*
 * Builds the cell rectangles for a family of three-cell collage grids on a canvas of the current
 * width and height, picked by a numeric layout id. createLayout clears the shared cells list and
 * fills it by overwriting the inherited scratch fields index, x, y, cellWidth, cellHeight and
 * currentCell once per cell. Ids 1 to 10 tile the canvas with three non-overlapping rectangles in
 * halves and thirds. Ids 11 to 15 tile it with two halves and add a third, centred cell that
 * straddles the split, shaped as a heart, circle or rectangle. Cells are added in index order 0,
 * 1, 2.
 */
package com.CyreZa.layout;

import java.util.ArrayList;

import com.CyreZa.model.CollageCell;
import com.CyreZa.shape.CellShape;

public class GridLayout2 extends LayoutBase {

	/**
	 * Passes the canvas size to the base constructor. createLayout reads only the width and height
	 * fields, so every cell scales with them.
	 */
	public GridLayout2(final float w, final float h) {
		super(w, h);
	}
	
	/**
	 * Handles ids 1 to 15, and each adds exactly three cells indexed 0 to 2. An unknown id falls
	 * through to return null with the list already cleared.
	 */
	public ArrayList<CollageCell> createLayout(int id){
		// The same cells list object is returned on every call, so clearing here also empties a
		// list returned by any earlier call.
		cells.clear();
		if (id == 1) {
			// Id 1 gives three equal columns: with width 900, the x values are 0, 300 and 600,
			// each cell 300 wide and full height.
			unitWidth = width/3;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = unitWidth;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = unitWidth;
			y = 0;
			cellWidth = unitWidth;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 2;
			x = unitWidth * 2;
			y = 0;
			cellWidth = unitWidth;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			return cells;
		}
		else if (id == 2) {
			unitWidth = 0;
			// Id 2 is the stacked version: with height 900, the rows start at y 0, 300 and 600,
			// each full width.
			unitHeight = height/3;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = unitHeight;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 1;
			x = 0;
			y = unitHeight;
			cellWidth = width;
			cellHeight = unitHeight;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 2;
			x = 0;
			y = unitHeight * 2;
			cellWidth = width;
			cellHeight = unitHeight;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			return cells;
		}
		else if (id == 3) {
			// Id 3 puts two stacked halves on the left, cells 0 top and 1 bottom, and cell 2 as
			// the full-height right half.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/2;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = 0;
			y = height/2;
			cellWidth = width/2;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 2;
			x = width/2;
			y = 0;
			cellWidth = width/2;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			return cells;
		}
		else if (id == 4) {
			// Id 4 mirrors id 3: cell 0 is the full-height left half, and cells 1 and 2 stack in
			// the right half.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/2;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = width/2;
			y = 0;
			cellWidth = width/2;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 2;
			x = width/2;
			y = height/2;
			cellWidth = width/2;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			return cells;
		}
		else if (id == 5) {
			// Id 5 gives cell 0 the top half, full width, and splits the bottom half into left
			// cell 1 and right cell 2.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = 0;
			y = height/2;
			cellWidth = width/2;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 2;
			x = width/2;
			y = height/2;
			cellWidth = width/2;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			return cells;
		}

		else if (id == 6) {
			// Id 6 mirrors id 5 vertically: two quarter cells on top and a full-width cell 2 on
			// the bottom half.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/2;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = width/2;
			y = 0;
			cellWidth = width/2;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 2;
			x = 0;
			y = height/2;
			cellWidth = width;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			return cells;
		}
		else if (id == 7) {
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			// Id 7 splits 2:1 by width: with width 900 and height 800, cell 0 is 600 wide, and
			// cells 1 and 2 are 300 by 400 at x 600, y 0 and 400.
			cellWidth = width/3*2;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = width/3*2;
			y = 0;
			cellWidth = width/3;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 2;
			x = width/3*2;
			y = height/2;
			cellWidth = width/3;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			return cells;
		}
		else if (id == 8) {
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			// Id 8 mirrors id 7: the narrow third on the left holds stacked cells 0 and 1, and
			// cell 2 takes the right two thirds from x = width/3.
			cellWidth = width/3;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = 0;
			y = height/2;
			cellWidth = width/3;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 2;
			x = width/3;
			y = 0;
			cellWidth = width/3*2;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			return cells;
		}
		else if (id == 9) {
			// Id 9 uses half the width and a third of the height: with height 900, right cell 1 is
			// 600 tall and cell 2 is 300 tall at y 600, beside a full-height left cell 0.
			unitWidth = width/2;
			unitHeight = height/3;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = unitWidth;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = unitWidth;
			y = 0;
			cellWidth = unitWidth;
			cellHeight = unitHeight*2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 2;
			x = unitWidth;
			y = unitHeight*2;
			cellWidth = unitWidth;
			cellHeight = unitHeight;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			return cells;
		}
		else if (id == 10) {
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			// Id 10 splits the left third unevenly: with height 900, cell 0 is 300 tall and cell 1
			// is 600 tall from y 300, and cell 2 fills the right two thirds.
			cellWidth = width/3;
			cellHeight = height/3;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = 0;
			y = height/3;
			cellWidth = width/3;
			cellHeight = height/3*2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 2;
			x = width/3;
			y = 0;
			cellWidth = width/3*2;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			return cells;
		}
		else if (id == 11) {
			// Ids 11 to 15 do not reset unitWidth or unitHeight, so those fields keep whatever an
			// earlier call left in them.
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = 0;
			y = height/2;
			cellWidth = width;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 2;
			// Cell 2 is centred over the boundary between cells 0 and 1: width 1000 and height 800
			// give an 800 by 640 heart at (100, 80), covering parts of both halves.
			cellWidth = width/5*4;
			cellHeight = height/5*4;
			x = (width - cellWidth)/2;
			y = (height - cellHeight)/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.HEART);
			cells.add(currentCell);

			return cells;
		}
		else if (id == 12) {
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = 0;
			y = height/2;
			cellWidth = width;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 2;
			// Three fifths of each side, centred: width 1000 and height 800 give a 600 by 480
			// circle at (200, 160), across the horizontal split.
			cellWidth = width/5*3;
			cellHeight = height/5*3;
			x = (width - cellWidth)/2;
			y = (height - cellHeight)/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.CIRCLE);
			cells.add(currentCell);

			return cells;
		}
		else if (id == 13) {
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/2;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = width/2;
			y = 0;
			cellWidth = width/2;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 2;
			// The same centred circle as id 12, here over the vertical split between the left and
			// right halves.
			cellWidth = width/5*3;
			cellHeight = height/5*3;
			x = (width - cellWidth)/2;
			y = (height - cellHeight)/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.CIRCLE);
			cells.add(currentCell);

			return cells;
		}
		else if (id == 14) {
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = 0;
			y = height/2;
			cellWidth = width;
			cellHeight = height/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 2;
			// Half of each side, centred: width 1000 and height 800 give a 500 by 400 rectangle at
			// (250, 200), spanning the split at y 400.
			cellWidth = width/2;
			cellHeight = height/2;
			x = (width - cellWidth)/2;
			y = (height - cellHeight)/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.RECT);
			cells.add(currentCell);

			return cells;
		}
		else if (id == 15) {
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/2;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = width/2;
			y = 0;
			cellWidth = width/2;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 2;
			// The same centred half-size rectangle as id 14, here spanning the vertical split at x
			// = width/2.
			cellWidth = width/2;
			cellHeight = height/2;
			x = (width - cellWidth)/2;
			y = (height - cellHeight)/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.RECT);
			cells.add(currentCell);

			return cells;
		}

		
		else
			return null;
	}
	

}
