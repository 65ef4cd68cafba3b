/*
 * Computes the rectangles of a photo collage for one of twelve fixed templates on a canvas of a
 * given width and height. Each template produces exactly eight CollageCell objects, with indices 0
 * to 7 added in index order, so a cell's list position equals its index. In exact arithmetic each
 * template's eight rectangles cover the whole canvas with no overlap. All positions and sizes are
 * simple fractions of width and height: halves, thirds, quarters, two thirds and three eighths.
 * The work goes through fields inherited from LayoutBase, which are overwritten on every call.
 */
package com.CyreZa.layout;

import com.CyreZa.model.CollageCell;
import java.util.ArrayList;

/**
 * The class declares no fields of its own. cells, width, height and the scratch values unitWidth,
 * unitHeight, index, x, y, cellWidth, cellHeight and cell all come from LayoutBase. buildCells
 * writes to those scratch values, so they still hold the last cell's numbers after it returns.
 */
public class TemplateLayout extends LayoutBase
{
	public TemplateLayout(float width, float height)
	{
		super(width, height);
	}

	// Splits the canvas into the eight cells of the given template; null for an unknown template
	public ArrayList<CollageCell> buildCells(int templateIndex)
	{
		// buildCells returns the same list object on every call, and this clear runs before the
		// template check. A caller that kept an earlier result therefore sees it replaced by the
		// new eight cells. After an unknown template it sees it emptied.
		cells.clear();
		// Template 1 is three rows of equal height. The top and bottom rows each hold three
		// thirds-wide cells, and the middle row holds two halves. With width 900 and height 600
		// the unit is 300 by 200. Cells 0 to 2 sit at x 0, 300 and 600 on y 0, cells 3 and 4 are
		// 450 wide at y 200, and cells 5 to 7 sit at y 400.
		if(templateIndex == 1)
		{
			// This is the one branch that reads unitWidth and unitHeight. They keep width/3 and
			// height/3 after the call returns.
			unitWidth = width/3f;
			unitHeight = height/3f;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = unitWidth;
			cellHeight = unitHeight;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 1;
			x = unitWidth;
			y = 0;
			cellWidth = unitWidth;
			cellHeight = unitHeight;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 2;
			// The right column is anchored at width - unitWidth, so its far edge lands on width.
			// For width 900 that gives 600, the same as 2 * unitWidth.
			x = width - unitWidth;
			y = 0;
			cellWidth = unitWidth;
			cellHeight = unitHeight;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 3;
			x = 0;
			y = unitHeight;
			// The two middle cells split the row at width/2 rather than on the thirds grid, so for
			// width 900 they are each 450 wide.
			cellWidth = width/2f;
			cellHeight = unitHeight;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 4;
			x = width/2f;
			y = unitHeight;
			cellWidth = width/2f;
			cellHeight = unitHeight;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 5;
			x = 0;
			y = height - unitHeight;
			cellWidth = unitWidth;
			cellHeight = unitHeight;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 6;
			x = unitWidth;
			y = height - unitHeight;
			cellWidth = unitWidth;
			cellHeight = unitHeight;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 7;
			x = width - unitWidth;
			y = height - unitHeight;
			cellWidth = unitWidth;
			cellHeight = unitHeight;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			return cells;
		}
		else if(templateIndex == 2)
		{
			// Template 2 places pairs of cells in four quadrants. Top-left has two quarter-wide,
			// half-high columns (cells 0 and 1). Top-right has two stacked half-wide, quarter-high
			// rows (2 and 3). Bottom-left has two stacked rows (4 and 5), and bottom-right has two
			// columns (6 and 7). The unit fields are not read here; zeroing them only sets what
			// they hold afterward, and the same goes for the other branches that set them to 0.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 1;
			x = width/4f;
			y = 0;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 2;
			x = width/2f;
			y = 0;
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 3;
			x = width/2f;
			y = height/4f;
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 4;
			x = 0;
			y = height/2f;
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 5;
			x = 0;
			// height - height/4 is the last quarter band. For height 800 this cell spans y 600 to
			// 800, directly under cell 4 at y 400.
			y = height-(height/4f);
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 6;
			x = width/2f;
			y = height/2f;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 7;
			x = width-(width/4f);
			y = height/2f;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			return cells;
		}
		else if(templateIndex == 3)
		{
			// Template 3 uses three thirds-wide columns, indexed down each column in turn. Cells 0
			// to 2 fill the left column in thirds, cells 3 and 4 split the middle column into
			// halves, and cells 5 to 7 fill the right column in thirds.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 1;
			x = 0;
			y = height/3f;
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 2;
			x = 0;
			y = height-(height/3f);
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 3;
			x = width/3f;
			y = 0;
			cellWidth = width/3f;
			// The middle column's cells are height/2 tall, so their shared edge sits between the
			// side columns' edges. For height 900 that edge is at 450, while the side columns
			// break at 300 and 600.
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 4;
			x = width/3f;
			y = height/2f;
			cellWidth = width/3f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 5;
			x = width-(width/3f);
			y = 0;
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 6;
			x = width-(width/3f);
			y = height/3f;
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 7;
			x = width-(width/3f);
			y = height-(height/3f);
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);

			return cells;
		}
		else if(templateIndex == 4)
		{
			// Template 4 stacks three quarter-height and half-height bands. The top band is a
			// half-wide cell then two quarter-wide cells, and the middle band at y height/4 is two
			// halves of height/2. The bottom band mirrors the top: two quarter-wide cells, then a
			// half-wide cell at x width/2.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 1;
			x = width/2f;
			y = 0;
			cellWidth = width/4f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 2;
			x = width-(width/4f);
			y = 0;
			cellWidth = width/4f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 3;
			x = 0;
			y = height/4f;
			cellWidth = width/2f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 4;
			x = width/2f;
			y = height/4f;
			cellWidth = width/2f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 5;
			x = 0;
			y = height-(height/4f);
			cellWidth = width/4f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 6;
			x = width/4f;
			y = height-(height/4f);
			cellWidth = width/4f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 7;
			x = width/2f;
			y = height-(height/4f);
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);

			return cells;
		}
		else if(templateIndex == 5)
		{
			// Template 5 indexes the left column from the bottom up. Cell 0 is the lower half,
			// cell 1 the quarter at y height/4, and cell 2 the quarter at y 0. Cells 3 and 4 are
			// the top and bottom halves of the middle half-width column.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = height/2f;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 1;
			x = 0;
			y = height/4f;
			cellWidth = width/4f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 2;
			x = 0;
			y = 0;
			cellWidth = width/4f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 3;
			x = width/4f;
			y = 0;
			cellWidth = width/2f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 4;
			x = width/4f;
			y = height/2f;
			cellWidth = width/2f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 5;
			// The right column mirrors the left vertically and is also indexed from the bottom up.
			// Cell 5 is the bottom quarter, cell 6 the quarter above it, and cell 7 the top half.
			x = width-(width/4f);
			y = height-(height/4f);
			cellWidth = width/4f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 6;
			x = width-(width/4f);
			y = height/2f;
			cellWidth = width/4f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 7;
			x = width-(width/4f);
			y = 0;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);

			return cells;
		}
		else if(templateIndex == 6)
		{
			// Template 6 uses unitWidth as the width of a left region two thirds of the canvas
			// wide. Its top half is a 2x2 grid of cells 0 to 3, and cell 4 spans its whole bottom
			// half. With width 900 and height 800, cells 0 to 3 are 300 by 200, cell 4 is 600 by
			// 400 at y 400, and the right column starts at x 600. unitWidth keeps this value after
			// the call.
			unitWidth = width*2f/3f;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = unitWidth/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 1;
			x = unitWidth/2f;
			y = 0;
			cellWidth = unitWidth/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 2;
			x = 0;
			y = height/4f;
			cellWidth = unitWidth/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 3;
			x = unitWidth/2f;
			y = height/4f;
			cellWidth = unitWidth/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 4;
			x = 0;
			y = height/2f;
			// Cell 4 uses unitWidth itself rather than half of it, so it spans both columns of the
			// 2x2 grid above it.
			cellWidth = unitWidth;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 5;
			// The right column splits into thirds of height, unlike the quarter rows on the left.
			// For height 800 its edges fall near 266.67 and 533.33, not at the left grid's 200 and
			// 400.
			x = width-(width/3f);
			y = 0;
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 6;
			x = width-(width/3f);
			y = height/3f;
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 7;
			x = width-(width/3f);
			y = height-(height/3f);
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);

			return cells;
		}
		else if(templateIndex == 7)
		{
			// Template 7 is a uniform grid of two columns and four rows, indexed row by row. Even
			// indices are in the left half and odd indices in the right half.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 1;
			x = width/2f;
			y = 0;
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 2;
			x = 0;
			y = height/4f;
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 3;
			x = width/2f;
			y = height/4f;
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 4;
			x = 0;
			y = height/2f;
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 5;
			x = width/2f;
			y = height/2f;
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 6;
			x = 0;
			y = height-(height/4f);
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 7;
			x = width/2f;
			y = height-(height/4f);
			cellWidth = width/2f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);

			return cells;
		}
		else if(templateIndex == 8)
		{
			// Template 8 is a uniform grid of four columns and two rows, indexed row by row. Cells
			// 0 to 3 form the top half and cells 4 to 7 the bottom half, each a quarter of the
			// width.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 1;
			x = width/4f;
			y = 0;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 2;
			x = width/2f;
			y = 0;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 3;
			x = width-(width/4f);
			y = 0;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 4;
			x = 0;
			y = height/2f;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 5;
			x = width/4f;
			y = height/2f;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 6;
			x = width/2f;
			y = height/2f;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 7;
			x = width-(width/4f);
			y = height/2f;
			cellWidth = width/4f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);

			return cells;
		}
		else if(templateIndex == 9)
		{
			// Template 9 puts a large cell 0 in the top-left: half the width and two thirds of the
			// height. Its right side holds a 2x2 grid of quarter-wide, third-high cells 1 to 4.
			// The bottom third is a row of three thirds-wide cells 5 to 7.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/2f;
			// The division happens first, then the doubling, so for height 900 this is (900/3)*2 =
			// 600. That is where the bottom row starts.
			cellHeight = height/3f*2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 1;
			x = width/2f;
			y = 0;
			cellWidth = width/4f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 2;
			x = width-(width/4f);
			y = 0;
			cellWidth = width/4f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 3;
			x = width/2f;
			y = height/3f;
			cellWidth = width/4f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 4;
			x = width-(width/4f);
			y = height/3f;
			cellWidth = width/4f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			// The bottom row splits by thirds of width, not the halves and quarters used above it.
			// Its edges for width 800 fall near 266.67 and 533.33.
			index = 5;
			x = 0;
			y = height-(height/3f);
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 6;
			x = width/3f;
			y = height-(height/3f);
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 7;
			x = width-(width/3f);
			y = height-(height/3f);
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);

			return cells;
		}
		else if(templateIndex == 10)
		{
			// Template 10 fills a thirds-wide left column with cells 0 to 2. Cell 3 spans the
			// remaining two thirds across the top half. The bottom half on the right is a 2x2 grid
			// of third-wide, quarter-high cells 4 to 7.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 1;
			x = 0;
			y = height/3f;
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 2;
			x = 0;
			y = height-(height/3f);
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 3;
			x = width/3f;
			y = 0;
			// width/3f*2f is (width/3)*2, so this cell starts at width/3 and its far edge lands on
			// width. For width 900 it spans 300 to 900.
			cellWidth = width/3f*2f;
			cellHeight = height/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 4;
			x = width/3f;
			y = height/2f;
			cellWidth = width/3f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 5;
			x = width-(width/3f);
			y = height/2f;
			cellWidth = width/3f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 6;
			x = width/3f;
			y = height-(height/4f);
			cellWidth = width/3f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 7;
			x = width-(width/3f);
			y = height-(height/4f);
			cellWidth = width/3f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);

			return cells;
		}
		else if(templateIndex == 11)
		{
			// Template 11 has a top row of three thirds-wide, third-high cells 0 to 2. Cell 3
			// fills the right half of the remaining two thirds of height. The left half below the
			// top row is a 2x2 grid of quarter-wide, third-high cells 4 to 7.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 1;
			x = width/3f;
			y = 0;
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 2;
			x = width-(width/3f);
			y = 0;
			cellWidth = width/3f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 3;
			x = width/2f;
			y = height/3f;
			cellWidth = width/2f;
			// The height is (height/3)*2, from y height/3 down to height. For height 900 this is
			// 600 tall, spanning 300 to 900.
			cellHeight = height/3f*2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 4;
			x = 0;
			y = height/3f;
			cellWidth = width/4f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 5;
			x = width/4f;
			y = height/3f;
			cellWidth = width/4f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 6;
			x = 0;
			y = height-(height/3f);
			cellWidth = width/4f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 7;
			x = width/4f;
			y = height-(height/3f);
			cellWidth = width/4f;
			cellHeight = height/3f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);

			return cells;
		}
		else if(templateIndex == 12)
		{
			// Template 12 gives cells 0 and 1 the left two thirds of width above y 3*height/4.
			// Cells 2 and 3 split the bottom quarter of that left region into two thirds-wide
			// cells. Cells 4 to 7 stack four quarter-high cells in the right third.
			unitWidth = 0;
			unitHeight = 0;
			index = 0;
			x = 0;
			y = 0;
			cellWidth = width/3f*2f;
			// The two stacked left cells are each three eighths of height. With height 800 each is
			// 300 tall, so together they end at 600, where the bottom row starts at height - height/4.
			cellHeight = (((height/4f)*3f)/2f);
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			// This is set only after cell 0 was built, and cell 0 used the same height/4 value
			// inline. The field still holds height/4 after this call returns.
			unitHeight = (height/4f);
			index = 1;
			x = 0;
			y = (unitHeight*3f/2f);
			cellWidth = width/3f*2f;
			cellHeight = unitHeight*3f/2f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 2;
			x = 0;
			y = height-(height/4f);
			cellWidth = width/3f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 3;
			x = width/3f;
			y = height-(height/4f);
			cellWidth = width/3f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 4;
			// The right column's quarter rows break at height/4, height/2 and 3*height/4. Only the
			// last of these lines up with a break in the left region.
			x = width-(width/3f);
			y = 0;
			cellWidth = width/3f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 5;
			x = width-(width/3f);
			y = height/4f;
			cellWidth = width/3f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 6;
			x = width-(width/3f);
			y = height/2f;
			cellWidth = width/3f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);
			
			index = 7;
			x = width-(width/3f);
			y = height-(height/4f);
			cellWidth = width/3f;
			cellHeight = height/4f;
			cell = new CollageCell(index,x,y,cellWidth,cellHeight);
			cells.add(cell);

			return cells;
		}
		// Reached for any templateIndex outside 1 to 12, including 0 and negatives. At this point
		// cells has already been cleared and no scratch field has been changed.
		return null;
	}
}
