/*
 * Splits a width × height area into four rectangular collage cells according to one of twelve
 * fixed templates. buildTemplate fills the inherited cells list. Each branch first derives a unit
 * width and height by dividing the area into halves, thirds or quarters. It then goes through
 * indices 0 to 3, setting the shared x, y, cellWidth and cellHeight fields, building a CollageCell
 * from them and appending it. These inherited fields are scratch state overwritten for every cell,
 * and every call clears and returns the same list object. Checked template by template, the four
 * cells cover the whole area without overlapping.
 */
package com.CyreZa.layout;

import com.CyreZa.model.CollageCell;
import java.util.ArrayList;

/**
 * Declares no fields of its own, so index, x, y, cellWidth, cellHeight, cell, cells, unitWidth and
 * unitHeight all come from LayoutBase.
 */
public class TemplateLayout2 extends LayoutBase
{
	public TemplateLayout2(float width, float height)
	{
		super(width, height);
	}

	// 按模板编号生成4个格子，未知编号返回null
	public ArrayList<CollageCell> buildTemplate(int templateNo)
	{
		// Clearing first means the list holds only this call's cells. Because the same list is
		// returned each time, a list a caller got from an earlier call is emptied and refilled
		// here. This runs before the template check, so an unknown number also leaves the list
		// empty.
		cells.clear();
		if(templateNo == 1)
		{
			// Template 1 makes four strips side by side, each a quarter of the width and the full
			// height. With width 400, x runs 0, 100, 200, 300 and each strip is 100 wide.
			this.unitWidth = width / 4.0f;
			this.unitHeight = 0;
			this.index = 0;
			this.x = 0;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = height;
			// Every cell in every branch follows the same steps: set the five fields, construct
			// from them, then add. Since the list was cleared and each branch adds indices 0 to 3
			// in order, a cell's index always equals its position in the returned list.
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 1;
			this.x = this.unitWidth;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = height;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 2;
			this.x = this.unitWidth * 2.0f;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = height;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 3;
			this.x = this.unitWidth * 3.0f;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = height;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			return this.cells;
		}
		else if(templateNo == 2)
		{
			// Template 2 is a 2 × 2 grid in row order, with indices 0 and 1 on the y = 0 row and 2
			// and 3 on the y = unitHeight row. With a 400 × 300 area, each cell is 200 × 150.
			this.unitWidth = width / 2.0f;
			this.unitHeight = height / 2.0f;
			this.index = 0;
			this.x = 0;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 1;
			this.x = this.unitWidth;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 2;
			this.x = 0;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 3;
			this.x = this.unitWidth;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			return this.cells;
		}
		else if(templateNo == 3)
		{
			// Template 3 uses width halves and height thirds. Indices 0 to 2 stack in the x = 0
			// column at y = 0, h/3 and 2h/3, and index 3 fills the other half at full height. With
			// height 300, the stack sits at y 0, 100 and 200, each 100 tall.
			this.unitWidth = width / 2.0f;
			this.unitHeight = height / 3.0f;
			this.index = 0;
			this.x = 0;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 1;
			this.x = 0;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 2;
			this.x = 0;
			this.y = this.unitHeight * 2.0f;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 3;
			this.x = this.unitWidth;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = height;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			return this.cells;
		}
		else if(templateNo == 4)
		{
			// Template 4 mirrors template 3. Index 0 takes the full height of the x = 0 half, and
			// indices 1 to 3 stack in thirds in the x = unitWidth half.
			this.unitWidth = width / 2.0f;
			this.unitHeight = height / 3.0f;
			this.index = 0;
			this.x = 0;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = height;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 1;
			this.x = this.unitWidth;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 2;
			this.x = this.unitWidth;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 3;
			this.x = this.unitWidth;
			this.y = this.unitHeight * 2.0f;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			return this.cells;
		}
		else if(templateNo == 5)
		{
			// Template 5 gives index 0 the full width over the y = 0 half, and indices 1 to 3
			// split the other half into three cells of width/3. With width 300, those sit at x 0,
			// 100 and 200, each 100 wide.
			this.unitWidth = width / 3.0f;
			this.unitHeight = height / 2.0f;
			this.index = 0;
			this.x = 0;
			this.y = 0;
			this.cellWidth = width;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 1;
			this.x = 0;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 2;
			this.x = this.unitWidth;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 3;
			this.x = this.unitWidth * 2.0f;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			return this.cells;
		}
		else if(templateNo == 6)
		{
			// Template 6 is template 5 flipped across the horizontal midline. The full-width cell
			// moves to y = unitHeight yet keeps index 0, so index order no longer starts at the
			// origin. Indices 1 to 3 fill the y = 0 row.
			this.unitWidth = width / 3.0f;
			this.unitHeight = height / 2.0f;
			this.index = 0;
			this.x = 0;
			this.y = this.unitHeight;
			this.cellWidth = width;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 1;
			this.x = 0;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 2;
			this.x = this.unitWidth;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 3;
			this.x = this.unitWidth * 2.0f;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			return this.cells;
		}
		// #7的模板.
		else if(templateNo == 7)
		{
			// Template 7 has three rows of height/3. The first and last rows are single full-width
			// cells (indices 0 and 3), and the middle row is split into two halves (indices 1 and
			// 2).
			this.unitWidth = width / 2.0f;
			this.unitHeight = height / 3.0f;
			this.index = 0;
			this.x = 0;
			this.y = 0;
			this.cellWidth = width;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 1;
			this.x = 0;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 2;
			this.x = this.unitWidth;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 3;
			this.x = 0;
			this.y = this.unitHeight * 2.0f;
			this.cellWidth = width;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			return this.cells;
		}
		else if(templateNo == 8)
		{
			// Template 8 puts index 0 at the origin as a half-width cell two thirds tall. Indices
			// 1 and 2 stack beside it, one third each, and index 3 spans the full width along the
			// last third. With height 300, index 0 is 200 tall and index 3 starts at y = 200.
			this.unitWidth = width / 2.0f;
			this.unitHeight = height / 3.0f;
			//第一个格子
			this.index = 0;
			this.x = 0;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight * 2.0f;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			//另一个格子
			this.index = 1;
			this.x = this.unitWidth;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			//另一个格子
			this.index = 2;
			this.x = this.unitWidth;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			//另一个格子
			this.index = 3;
			this.x = 0;
			this.y = this.unitHeight * 2.0f;
			this.cellWidth = width;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			return this.cells;
		}
		else if(templateNo == 9)
		{
			// Template 9 is a staggered split into halves and thirds. The x = 0 column holds a
			// one-third cell, then a two-thirds cell, and the x = unitWidth column the reverse. So
			// the inner seams sit at different heights: with height 300, at y = 100 on one side
			// and y = 200 on the other.
			this.unitWidth = width / 2.0f;
			this.unitHeight = height / 3.0f;
			//第一个格子
			this.index = 0;
			this.x = 0;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			//另一个格子
			this.index = 1;
			this.x = 0;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight * 2.0f;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			//另一个格子
			this.index = 2;
			this.x = this.unitWidth;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight * 2.0f;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			//另一个格子
			this.index = 3;
			this.x = this.unitWidth;
			this.y = this.unitHeight * 2.0f;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			return this.cells;
		}
		else if(templateNo == 10)
		{
			// Template 10 uses width thirds and height halves. The y = 0 row is a two-thirds cell,
			// then a one-third cell, and the other row reverses this, so the vertical seams fall
			// at different x. With width 300, the seam is at x = 200 in the first row and x = 100
			// in the second.
			this.unitWidth = width / 3.0f;
			this.unitHeight = height / 2.0f;
			this.index = 0;
			this.x = 0;
			this.y = 0;
			this.cellWidth = this.unitWidth * 2.0f;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 1;
			this.x = this.unitWidth * 2.0f;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 2;
			this.x = 0;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 3;
			this.x = this.unitWidth;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth * 2.0f;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			return this.cells;
		}
		else if(templateNo == 11)
		{
			// Template 11 works on a 3 × 3 unit grid. Indices 0 and 1 share the two-thirds-wide x
			// = 0 part, one unit then two units tall. Indices 2 and 3 share the one-third column,
			// two units then one unit tall. With a 300 × 300 area the sizes are 200×100, 200×200,
			// 100×200 and 100×100.
			this.unitWidth = width / 3.0f;
			this.unitHeight = height / 3.0f;
			this.index = 0;
			this.x = 0;
			this.y = 0;
			this.cellWidth = this.unitWidth * 2.0f;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 1;
			this.x = 0;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth * 2.0f;
			this.cellHeight = this.unitHeight * 2.0f;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 2;
			this.x = this.unitWidth * 2.0f;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight * 2.0f;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			this.index = 3;
			this.x = this.unitWidth * 2.0f;
			this.y = this.unitHeight * 2.0f;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			return this.cells;
		}
		else if(templateNo == 12)
		{
			// Template 12 winds the four cells around the 3 × 3 unit grid. Index 0 is a single
			// unit at the origin and index 1 a 2 × 2 block beside it. Index 2 is a 1 × 2 column
			// below index 0, and index 3 a 2 × 1 strip below index 1. With a 300 × 300 area, index
			// 1 is 200 × 200 at x = 100.
			this.unitWidth = width / 3.0f;
			this.unitHeight = height / 3.0f;
			this.index = 0;
			this.x = 0;
			this.y = 0;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			//错开一个格子
			this.index = 1;
			this.x = this.unitWidth;
			this.y = 0;
			this.cellWidth = this.unitWidth * 2.0f;
			this.cellHeight = this.unitHeight * 2.0f;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			//另一个格子
			this.index = 2;
			this.x = 0;
			this.y = this.unitHeight;
			this.cellWidth = this.unitWidth;
			this.cellHeight = this.unitHeight * 2.0f;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			//另一个格子
			this.index = 3;
			this.x = this.unitWidth;
			this.y = this.unitHeight * 2.0f;
			this.cellWidth = this.unitWidth * 2.0f;
			this.cellHeight = this.unitHeight;
			this.cell = new CollageCell(this.index, this.x, this.y, this.cellWidth, this.cellHeight);
			this.cells.add(this.cell);
			return this.cells;
		}
		else
		{
			// Reached for any templateNo outside 1 to 12, including 0 and negatives. Callers must
			// check for null, and by this point the clear above has already emptied the shared
			// list.
			return null;
		}
	}
}
