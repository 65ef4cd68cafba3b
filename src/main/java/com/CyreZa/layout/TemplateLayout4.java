/*
 * Computes the rectangles of fifteen six-cell collage layouts for a canvas whose size is given at
 * construction. The constructor hands the size to LayoutBase, and buildLayout picks a layout by
 * id, splits the inherited width and height into grid units, and appends six CollageCell objects
 * with indices 0 to 5 and their x, y, width and height. The working values (unitW, unitH, index,
 * x, y, cellW, cellH, cell) and the result list are inherited fields rather than locals, so every
 * call overwrites them and leaves the last cell's values behind. Layouts 13 to 15 also attach a
 * CellShape to each cell.
 */
package com.CyreZa.layout;

import com.CyreZa.shape.CellShape;
import com.CyreZa.model.CollageCell;
import java.util.ArrayList;

// Six-cell collage layouts.
public class TemplateLayout4 extends LayoutBase{
	/**
	 * The size goes straight to the LayoutBase constructor; every layout below is computed only
	 * from the inherited width and height fields.
	 */
	public TemplateLayout4(float w, float h){
		super(w, h);
	}
	
	// Returns the cells of the given layout, or null for an unknown layout id.
	public ArrayList<CollageCell> buildLayout(int layout_id) {
		// Clearing happens before the id is checked, so an unknown id returns null and also leaves
		// the shared list empty.
		cells.clear();
		if(layout_id==1){

			// Three-by-three grid. With width 900 and height 600, unitW is 300 and unitH is 200,
			// so cells 0 to 2 fill the top row at x 0, 300 and 600.
			unitW=width/3.0f;
			unitH=height/3.0f;
			
			
				index=0;
				x=0*unitW;
				y=0*unitH;
				cellW=unitW;
				cellH=unitH;
				cell=new CollageCell(index, x,y,cellW,cellH);
				cells.add(cell);
				
				index=1;
				x=1*unitW;
				y=0*unitH;
				cellW=unitW;
				cellH=unitH;
				cell=new CollageCell(index, x,y,cellW,cellH);
				cells.add(cell);
				
				index=2;
				x=2*unitW;
				y=0*unitH;
				cellW=unitW;
				cellH=unitH;
				cell=new CollageCell(index, x,y,cellW,cellH);
				cells.add(cell);
				
				// The large cell spans two units each way from the left edge of row 1; for 900 by
				// 600 it sits at (0,200) with size 600 by 400, and together with cells 4 and 5 the
				// six cells cover the whole area without overlap.
				index=3;
				x=0*unitW;
				y=1*unitH;
				cellW=2*unitW;
				cellH=2*unitH;
				cell=new CollageCell(index, x,y,cellW,cellH);
				cells.add(cell);
				
				// Cells 4 and 5 stack in the right column beside the large cell, in rows 1 and 2.
				index=4;
				x=2*unitW;
				y=1*unitH;
				cellW=unitW;
				cellH=unitH;
				cell=new CollageCell(index, x,y,cellW,cellH);
				cells.add(cell);
				
				index=5;
				x=2*unitW;
				y=2*unitH;
				cellW=unitW;
				cellH=unitH;
				cell=new CollageCell(index, x,y,cellW,cellH);
				cells.add(cell);

			// Each branch returns as soon as its six cells are added, so only one layout is ever
			// built per call.
			return cells;
		}else if(layout_id==2){
			
			// Same three-by-three units as layout 1, with the large cell moved to the top-left
			// corner.
			unitW=width/3.0f;
			unitH=height/3.0f;
			
			
			// Indices do not follow reading order here: cells 0 and 1 are the bottom row's first
			// two columns, while cell 2 is the top-right unit.
			index=0;
			x=0*unitW;
			y=2*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=1;
			x=1*unitW;
			y=2*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=2;
			x=2*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			// Large cell at the origin spanning columns 0 to 1 and rows 0 to 1; cells 2, 4 and 5
			// fill the right column top to bottom, and cells 0 and 1 complete the bottom row.
			index=3;
			x=0*unitW;
			y=0*unitH;
			cellW=2*unitW;
			cellH=2*unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=4;
			x=2*unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=5;
			x=2*unitW;
			y=2*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			return cells;
		}else if(layout_id==3){
			
			// Mirror of layout 2: the large cell occupies the top-right two-by-two block and the
			// small cells run down the left column and along the bottom row.
			unitW=width/3.0f;
			unitH=height/3.0f;
			
			index=0;
			x=2*unitW;
			y=2*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=1;
			x=1*unitW;
			y=2*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=2;
			x=0*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			// Starts one unit in from the left, so it covers columns 1 to 2 and rows 0 to 1.
			index=3;
			x=1*unitW;
			y=0*unitH;
			cellW=2*unitW;
			cellH=2*unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=4;
			x=0*unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=5;
			x=0*unitW;
			y=2*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			return cells;
		}else if(layout_id==4){
			
			// Three-by-three units with the large cell in the bottom-right block; cells 0 to 2
			// form the top row and cells 4 and 5 fill the left column below it.
			unitW=width/3.0f;
			unitH=height/3.0f;
			
			index=0;
			x=0*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=1;
			x=1*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=2;
			x=2*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			// Offset one unit in both directions, covering columns 1 to 2 and rows 1 to 2.
			index=3;
			x=1*unitW;
			y=1*unitH;
			cellW=2*unitW;
			cellH=2*unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=4;
			x=0*unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=5;
			x=0*unitW;
			y=2*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			return cells;
			
		}else if(layout_id==5){ // 2 * 3 grid
			
			// Two columns by three rows, numbered row by row. With width 800 and height 900, each
			// cell is 400 by 300 and cell 3 lands at (400,300).
			unitW=width/2.0f;
			unitH=height/3.0f;
			index=0;
			x=0*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=1;
			x=1*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=2;
			x=0*unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=3;
			x=1*unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=4;
			x=0*unitW;
			y=2*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=5;
			x=1*unitW;
			y=2*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			return cells;
		}else if(layout_id==6){ // 3 * 2 grid
			
			// Three columns by two rows, numbered row by row; each cell is a third of the width
			// and half the height.
			unitW=width/3.0f;
			unitH=height/2.0f;
			
			index=0;
			x=0*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=1;
			x=1*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=2;
			x=2*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=3;
			x=0*unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=4;
			x=1*unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=5;
			x=2*unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			return cells;
		}else if(layout_id==7){ // two halves on top, four quarter-width cells below
			// Half-size units serve only the top pair and the row offset; the four lower cells use
			// quarter-width steps instead.
			unitW=width/2.0f;
			unitH=height/2.0f;
			
			index=0;
			x=0.0f;
			y=0.0f;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=1;
			x=1*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=2;
			// The four lower cells start at 0, 0.25, 0.5 and 0.75 of the width; for width 800 that
			// is x 0, 200, 400 and 600, each 200 wide.
			x=0*width;
			y=1*unitH;
			cellW=width/4f;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=3;
			// The literal 0.25 is a double, so the product is double and needs the cast to fit the
			// float field.
			x=(float)(0.25*width); // cellW*1
			y=1 * unitH;
			cellW=width/4f;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=4;
			x=unitW;
			y=1*unitH;
			cellW=width/4f;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=5;
			// Half width plus a quarter width gives the last strip's start at three quarters of
			// the width, so it ends exactly at the right edge.
			x=unitW+width/4f;
			y=1*unitH;
			cellW=width/4f;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			return cells;
		}else if(layout_id==8){ // two halves on the right, four quarter-height cells on the left
			// Cells 0 and 1 are the two halves of the right column; cells 2 to 5 are
			// quarter-height strips stacked in the left half.
			unitW=width/2.0f;
			unitH=height/2.0f;
			
			index=0;
			x=1*unitW;
			y=0.0f;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=1;
			x=1*unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			// The strips start at y 0, 0.25, 0.5 and 0.75 of the height; for height 800 that is 0,
			// 200, 400 and 600, each 200 tall.
			index=2;
			x=0*width;
			y=0*unitH;
			cellW=width/2f;
			cellH=height/4f;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=3;
			x=0;
			y=0.25f * height;
			cellW=width/2f;
			cellH=height/4f;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=4;
			x=0*width;
			y=1*unitH;
			cellW=width/2f;
			cellH=height/4f;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=5;
			x=0.0f;
			// unitH plus a quarter height is three quarters of the height, placing the fourth
			// strip flush with the bottom edge.
			y=1*unitH+0.25f*height;
			cellW=width/2f;
			cellH=height/4f;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			return cells;
		}else if(layout_id==9){ // two halves on the left, four quarter-height cells on the right
			// Mirror of layout 8: the two tall halves fill the left column and the four
			// quarter-height strips stack in the right half, all starting at x equal to half the
			// width.
			unitW=width/2.0f;
			unitH=height/2.0f;
			
			index=0;
			x=0.0f;
			y=0.0f;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=1;
			x=0.0f;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=2;
			x=unitW;
			y=0*unitH;
			cellW=width/2f;
			cellH=height/4f;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=3;
			x= unitW; 
			y=0.25f * height;
			cellW=width/2f;
			cellH=height/4f;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=4;
			x=unitW;
			y=1*unitH;
			cellW=width/2f;
			cellH=height/4f;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=5;
			x=unitW;
			y=1*unitH+0.25f*height;
			cellW=width/2f;
			cellH=height/4f;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			return cells;
		}else if(layout_id==10){ // four quarter-width cells on top, two halves below
			// The quarter width is kept in a local only to place the strips; the cell widths are
			// recomputed as width/4f, which is the same value.
			unitW=width/2.0f;
			unitH=height/2.0f;
			float quarterWidth=0.25f*width;
			
			// Cells 0 and 1 are the lower halves, placed at y equal to half the height, so indices
			// 2 to 5 belong to the top strips.
			index=0;
			x=0.0f;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=1;
			x=unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			// Top strips start at x 0, quarterWidth, half width and half plus quarter width, each
			// a quarter of the width wide and half the height tall.
			index=2;
			x=0.0f;
			y=0.0f;
			cellW=quarterWidth;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=3;
			x= quarterWidth; 
			y=0.0f;
			cellW=width/4f;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=4;
			x=unitW;
			y=0.0f;
			cellW=width/4f;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=5;
			x=unitW+quarterWidth;
			y=0.0f;
			cellW=width/4f;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			return cells;
		}else if(layout_id==11){ // pyramid: one cell on top, two in the middle, three at the bottom
			
			// All six cells are one third by one third, so the rows do not fill the width and the
			// sides of the top and middle rows stay uncovered.
			unitW=width/3.0f;
			unitH=height/3.0f;
			
			index=0;
			// Centers the top cell: with width 900 and unitW 300, x is 450 minus 150, which is
			// 300, leaving 300 empty on each side.
			x=width/2f-unitW/2f;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=1;
			// The middle pair sit on either side of the center line; for width 900 they start at
			// 150 and 450 and together span 150 to 750.
			x=width/2f-unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=2;
			x=width/2f;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=3;
			x=0*unitW;
			// Bottom row is placed from the bottom edge rather than at 2*unitH; the results match
			// up to float rounding.
			y=height-unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=4;
			x=1*unitW;
			y=height-unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=5;
			x=width-unitW;
			y=height-unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			return cells;
		}else if(layout_id==12){ // upside-down pyramid: three cells on top, two in the middle, one at the bottom
			
			// Vertical flip of layout 11 with the same x positions: the single centered cell is at
			// the bottom, the middle pair is unchanged, and cells 3 to 5 form the full top row.
			unitW=width/3.0f;
			unitH=height/3.0f;
			
			index=0;
			// Same centering as the pyramid's top cell, but anchored to the bottom edge.
			x=width/2f-unitW/2f;
			y=height-unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=1;
			x=width/2f-unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=2;
			x=width/2f;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=3;
			x=0*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=4;
			x=1*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			index=5;
			x=width-unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cells.add(cell);
			
			return cells;
		}
		
		else if(layout_id==13){ // 12 * 12 grid, shaped cells
			
			// Twelfth-size units allow the uneven spans below. The bounding rectangles overlap, so
			// as rectangles they do not tile the canvas; each cell carries its own CellShape.
			unitW=width/12.0f;
			unitH=height/12.0f;
			
			index=0;
			x=0*unitW;
			y=0*unitH;
			cellW=6*unitW;
			cellH=6*unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			// The shape is set after construction and before the cell is added, so every cell in
			// this layout is listed already shaped.
			cell.setShape(CellShape.PATH_6_1);
			cells.add(cell);
			
			index=1;
			// Example of overlap: cell 0 spans x 0 to 6 units and y 0 to 6, while this one spans x
			// 4 to 12 and y 0 to 5, so both boxes cover x 4 to 6 in the top rows.
			x=4*unitW;
			y=0*unitH;
			cellW=8*unitW;
			cellH=5*unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_2);
			cells.add(cell);
			
			index=2;
			x=5*unitW;
			y=0*unitH;
			cellW=7*unitW;
			cellH=10*unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_3);
			cells.add(cell);
			
			index=3;
			x=6*unitW;
			y=6*unitH;
			cellW=6*unitW;
			cellH=6*unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_4);
			cells.add(cell);
			
			index=4;
			x=0*unitW;
			y=7*unitH;
			cellW=8*unitW;
			cellH=5*unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_5);
			cells.add(cell);
			
			index=5;
			x=0*unitW;
			y=2*unitH;
			cellW=7*unitW;
			cellH=10*unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_6);
			cells.add(cell);
			
			return cells;
		}else if(layout_id==14){ // 4 * 4 grid, shaped cells
			// Quarter-size units. Cells 0 and 1 are three-by-three boxes offset by one unit, one
			// down and one right, so they overlap over the two-by-two block at columns 1 to 2 and
			// rows 1 to 2.
			unitW = width / 4.0f;
			unitH = height / 4.0f;
			index = 0;
			x = 0 * unitW;
			y = 1 * unitH;
			cellW = 3 * unitW;
			cellH = 3*unitH;
			cell = new CollageCell(index, x, y, cellW, cellH);
			cell.setShape(CellShape.PATH_6_7);
			cells.add(cell);
			
			index=1;
			x=1*unitW;
			y=0*unitH;
			cellW=3*unitW;
			cellH=3*unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_8);
			cells.add(cell);
			

			// Cells 2 to 5 are unit squares along the main diagonal at (0,0), (1,1), (2,2) and
			// (3,3) in units; with width 400, cell 4 is at (200,200) and 100 wide.
			index=2;
			x=0*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_9);
			cells.add(cell);

		
			index=3;
			x=1*unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_10);
			cells.add(cell);
			
			index=4;
			x=2*unitW;
			y=2*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_11);
			cells.add(cell);
			
			index=5;
			x=3*unitW;
			y=3*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_12);
			cells.add(cell);
					
			return cells;
		}else if(layout_id==15){ // 4 * 4 grid, shaped cells
			// Counterpart of layout 14: the large boxes start at (0,0) and (1,1) in units, and the
			// small cells run along the other diagonal.
			unitW = width / 4.0f;
			unitH = height / 4.0f;
			index = 0;
			x = 0 * unitW;
			y = 0 * unitH;
			cellW = 3 * unitW;
			cellH = 3*unitH;
			cell = new CollageCell(index, x, y, cellW, cellH);
			cell.setShape(CellShape.PATH_6_13);
			cells.add(cell);
			
			index=1;
			x=1*unitW;
			y=1*unitH;
			cellW=3*unitW;
			cellH=3*unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_14);
			cells.add(cell);
			

			// Cells 2 to 5 step from the top-right unit (3,0) through (2,1) and (1,2) to the
			// bottom-left unit (0,3).
			index=2;
			x=3*unitW;
			y=0*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_15);
			cells.add(cell);

		
			index=3;
			x=2*unitW;
			y=1*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_16);
			cells.add(cell);
			
			index=4;
			x=1*unitW;
			y=2*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_17);
			cells.add(cell);
			
			index=5;
			x=0*unitW;
			y=3*unitH;
			cellW=unitW;
			cellH=unitH;
			cell=new CollageCell(index, x,y,cellW,cellH);
			cell.setShape(CellShape.PATH_6_18);
			cells.add(cell);
					
			return cells;
		}
		// Reached only when no id from 1 to 15 matched; the shared list has already been cleared.
		return null;
				
	}

}
