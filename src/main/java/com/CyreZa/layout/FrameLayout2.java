/*
 * Builds the cell rectangles for a family of two-cell collage frames on a canvas of the current
 * width and height, picked by a numeric layout id. A single call to createLayout clears the shared
 * cells list and fills it from the inherited scratch fields index, x, y, cellWidth, cellHeight and
 * currentCell. Each field is overwritten before each CollageCell is built. Ids 1 to 4 split the
 * canvas into two side-by-side or stacked parts. Ids 5 to 15 pair a full-canvas cell 0 with a
 * smaller cell 1 inside it, shaped as a rectangle, heart or circle.
 */
package com.CyreZa.layout;

import java.util.ArrayList;

import com.CyreZa.model.CollageCell;
import com.CyreZa.shape.CellShape;

public class FrameLayout2 extends LayoutBase{
	
	/**
	 * Passes the canvas size to the base constructor. Every coordinate createLayout produces is
	 * derived from the width and height fields, in the same units as w and h.
	 */
	public FrameLayout2(float w, float h){
		super(w, h);
	}
	
	/**
	 * Handles ids 1 to 15, and each of those adds exactly two cells, indexed 0 and 1. Any other id
	 * returns null, but only after the list has already been cleared.
	 */
	public ArrayList<CollageCell> createLayout(int id){
		// The returned list is the cells field itself, not a copy, so this clear also empties any
		// list a caller kept from an earlier call.
		cells.clear();
		if (id == 1) {
			index = 0;
			x = 0;
			y = 0;
			// Id 1 gives two equal columns: with width 1000, cell 0 spans x 0 to 500 and cell 1
			// starts at x 500, both at full height.
			cellWidth = width / 2;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);

			index = 1;
			x = width/2;
			y = 0;
			cellWidth = width / 2;
			cellHeight = height ;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			return cells;
		}
		else if (id == 2){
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
			
			return cells;
		}
		else if (id == 3){
			// Id 3 is a 2:1 column split: with width 900, unitWidth is 300, cell 0 is 600 wide and
			// cell 1 is 300 wide at x 600.
			this.unitWidth = width / 3;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = unitWidth * 2;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 1;
			x = unitWidth*2;
			y = 0;
			cellWidth = unitWidth;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			return cells;
		}
		else if (id == 4){
			// Id 4 is a 1:2 row split: with height 900, cell 0 is 300 tall and cell 1 is 600 tall
			// starting at y 300.
			this.unitHeight = height / 3;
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
			cellHeight = unitHeight * 2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			return cells;
		}
		
		else if (id == 5){
			// Ids 5 to 12 reset unitWidth and unitHeight, then make cell 0 cover the whole canvas
			// so cell 1 can sit inside it.
			this.unitWidth = 0;
			this.unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 1;
			unitWidth = width/2;
			// The inset is a tenth of half the width, and the square side is half the width minus
			// that inset: width 1000 gives unitWidth 500, x and y 50, and a 450 by 450 cell.
			x = unitWidth/10;
			y = x;
			cellWidth = unitWidth - x;
			cellHeight = cellWidth;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.RECT);
			cells.add(currentCell);
			
			return cells;
		}
		else if (id == 6){
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			unitWidth = width/2;
			index = 1;
			x = unitWidth/10;
			y = x;
			cellWidth = unitWidth - x;
			cellHeight = cellWidth;
			// x is reassigned only after the size is computed, so the 50 inset stays on y while
			// the square moves to x 500 for width 1000, in the top-right quarter.
			x = unitWidth;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.RECT);
			cells.add(currentCell);
			
			return cells;
		}
		else if (id == 7){
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			unitWidth = width/2;
			index = 1;
			x = unitWidth/10;
			y = x;
			cellWidth = unitWidth - x;
			cellHeight = cellWidth;
			// Here y is set to unitWidth, a value derived from the width, so with width 1000 the
			// square starts at y 500 whatever the height is.
			y = unitWidth;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.RECT);
			cells.add(currentCell);
			
			return cells;
		}
		else if (id == 8){
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 1;
			// A local half width replaces unitWidth here. For width 1000 the square is 450 on a
			// side and lands at (500, 500).
			float halfWidth = width/2;
			x = halfWidth/10;
			y = x;
			cellWidth = halfWidth - x;
			cellHeight = cellWidth;
			x = halfWidth;
			y = halfWidth;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.RECT);
			cells.add(currentCell);
			
			return cells;
		}
		if (id == 9){
			this.unitWidth = 0;
			this.unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 1;
			// Ids 9 to 12 take their margin from a tenth of the width and use it for both x and y.
			x = width/10;
			y = x;
			cellWidth = width - x*2;
			// With width 1000 and height 800: margin 100, so the cell is 800 wide and 300 tall,
			// filling the top half less margins.
			cellHeight = height/2 - y;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.RECT);
			cells.add(currentCell);
			
			return cells;
		}
		
		if (id == 10){
			this.unitWidth = 0;
			this.unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 1;
			x = width/10;
			y = x;
			cellWidth = width/2 - x;
			// With width 1000 and height 800 the cell is 400 wide and 600 tall at (100, 100),
			// inside the left half.
			cellHeight = height - y*2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.RECT);
			cells.add(currentCell);
			
			return cells;
		}
		
		if (id == 11){
			this.unitWidth = 0;
			this.unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 1;
			x = width/10;
			y = height/2;
			cellWidth = width - x*2;
			// The bottom margin reuses x, a tenth of the width: width 1000 and height 800 give y
			// 400, an 800-wide cell and height 400 - 100 = 300.
			cellHeight = height/2 - x;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.RECT);
			cells.add(currentCell);
			
			return cells;
		}
		
		if (id == 12){
			this.unitWidth = 0;
			this.unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 1;
			x = width/10;
			y = x;
			cellWidth = width/2 - x;
			cellHeight = height - y*2;
			// The size is computed with x as the margin, then x jumps to half the width: width
			// 1000 gives a 400 by 600 cell at (500, 100).
			x = width/2;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			currentCell.setShape(CellShape.RECT);
			cells.add(currentCell);
			
			return cells;
		}
		if (id == 13) {
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 1;
			// Ids 13 to 15 centre cell 1 by halving the leftover space on each axis. Width 1000
			// and height 800 give an 800 by 640 heart at (100, 80).
			cellWidth = width/5*4;
			cellHeight = height/5*4;
			x = (width - cellWidth)/2;
			y = (height - cellHeight)/2;
			CollageCell shapedCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			shapedCell.setShape(CellShape.HEART);
			cells.add(shapedCell);
			
			return cells;
		}
		else if (id == 14) {
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 1;
			// Three fifths of each side: width 1000 and height 800 give a 600 by 480 circle at
			// (200, 160).
			cellWidth = width/5*3;
			cellHeight = height/5*3;
			x = (width - cellWidth)/2;
			y = (height - cellHeight)/2;
			CollageCell shapedCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			shapedCell.setShape(CellShape.CIRCLE);
			// Only this circle has setRounded(false) applied after its shape is set.
			shapedCell.setRounded(false);
			cells.add(shapedCell);
			
			return cells;
		}
		else if (id == 15) {
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width;
			cellHeight = height;
			currentCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			cells.add(currentCell);
			
			index = 1;
			// Half of each side: width 1000 and height 800 give a 500 by 400 rectangle at (250,
			// 200).
			cellWidth = width/2;
			cellHeight = height/2;
			x = (width - cellWidth)/2;
			y = (height - cellHeight)/2;
			CollageCell shapedCell = new CollageCell(index, x, y, cellWidth, cellHeight);
			shapedCell.setShape(CellShape.RECT);
			cells.add(shapedCell);
			
			return cells;
		}

		
		else
			return null;
	}

}
