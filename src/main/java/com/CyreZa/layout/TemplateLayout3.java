/*
 * Builds one of twelve fixed seven-cell collage arrangements over a width-by-height area, chosen
 * by an integer type. buildLayout clears the inherited cells list and computes column and row
 * units from width and height. It then creates seven CollageCell objects with indices 0 to 6,
 * appends them in index order, and returns that same list. The scratch values colWidth, rowHeight,
 * index, x, y, cellWidth, cellHeight and cell, along with width and height, are not declared here,
 * so they come from LayoutBase, and every call overwrites them. The returned list is the
 * instance's own list, so a later call clears and refills whatever an earlier caller still holds.
 */
package com.CyreZa.layout;

import com.CyreZa.model.CollageCell;
import java.util.ArrayList;

/**
 * Each type value maps to a hard-coded list of seven cells, and every branch numbers its cells 0
 * to 6 in the order it adds them.
 */
public class TemplateLayout3 extends LayoutBase
{
	/**
	 * Hands the area size to LayoutBase; buildLayout later reads width and height, which this
	 * class never assigns itself.
	 */
	public TemplateLayout3(float _width, float _height) {
		super(_width, _height);
	}
	
	/**
	 * The branches are tested in order from 1 to 12 and each ends in its own return, so only one
	 * branch runs per call. List position and cell index agree because the cells are appended in
	 * index order right after the clear.
	 */
	public ArrayList<CollageCell> buildLayout(int type) {
		// Clearing first is needed because every branch only appends; without it a second call
		// would return fourteen cells. It also runs before the type check, so an unknown type
		// empties the list before null is returned.
		this.cells.clear();
		
		
		// Type 1 puts three equal cells at x 0 beside two more x values, each holding two
		// half-height cells. With width 900 and height 600, colWidth is 300 and rowHeight is 200.
		// That gives three 300x200 cells and four 300x300 cells, 540000 in total area, the whole
		// 900x600.
		if(type == 1)
		{
			// Most branches divide the area into thirds; only types 7 and 12 use quarters across
			// and halves down.
			colWidth = width/3.0f; 
			rowHeight = height/3.0f;
			
					
			// index, x, y, cellWidth, cellHeight and cell are reused for every cell, so only the
			// values they hold when each CollageCell is constructed matter.
			index = 0;
			x = 0; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 1;
			x = 0; y = rowHeight;
			cellWidth = colWidth; cellHeight=rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 2;
			// height - rowHeight gives the third-row value, 400 when height is 600, matching 2 *
			// rowHeight.
			x = 0; y = height - rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 3;
			x = colWidth; y = 0;
			// These four cells ignore rowHeight and use height / 2, so the two later x values hold
			// two rows each while x 0 holds three; each is 300 tall for height 600.
			cellWidth = colWidth; cellHeight = (height)/2.0f;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 4;
			x = width - colWidth; y = 0;
			cellWidth = colWidth; cellHeight = (height)/2.0f;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 5;
			x = colWidth; y = (height)/2.0f;
			cellWidth = colWidth; cellHeight = (height)/2.0f;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 6;
			x = width - colWidth; y = (height)/2.0f;
			cellWidth = colWidth; cellHeight = (height)/2.0f;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
					
			
			return this.cells;
		}// 1
		
		else if(type == 2)
		{
			// Type 2 swaps the x values of type 1: the three small cells take x = width - colWidth
			// and the half-height pairs take x = colWidth and x = 0. Numbering still starts with
			// the small cells, so index 0 is at x 600, y 0 for a 900x600 area.
			colWidth = width/3.0f; 
			rowHeight = height/3.0f;
			
					
			index = 0;
			x = width - colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 1;
			x = width - colWidth; y = rowHeight;
			cellWidth = colWidth; cellHeight=rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 2;
			x = width - colWidth; y = height - rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 3;
			x = colWidth; y = 0;
			cellWidth = colWidth; cellHeight = height /2.0f;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			// Index 4 here takes x = 0, while index 4 in type 1 took width - colWidth, so the same
			// index lands in a different place from one type to another.
			index = 4;
			x = 0; y = 0;
			cellWidth = colWidth; cellHeight = (height)/2.0f;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 5;
			x = colWidth; y = (height)/2.0f;
			cellWidth = colWidth; cellHeight = (height)/2.0f;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 6;
			x = 0; y = (height)/2.0f;
			cellWidth = colWidth; cellHeight = (height)/2.0f;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
					
			return this.cells;
		}// 2
		
		else if(type == 3)
		{
			// Type 3 places three colWidth-wide cells at y = 0, then two rows of two cells, each
			// width / 2 wide and rowHeight tall. For 900x600 that is three 300x200 cells above
			// four 450x200 cells.
			colWidth = width/3.0f; 
			rowHeight = height/3.0f;
			
					
			index = 0;
			x = 0; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 1;
			x = colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 2;
			x = width - colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			// From here on cellWidth becomes width / 2, so these four cells do not line up with
			// the column boundaries of the first three.
			index = 3;
			x = 0; y = rowHeight;
			cellWidth = (width)/2.0f; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 4;
			x = (width)/2.0f; y = rowHeight;
			cellWidth = (width)/2.0f; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 5;
			x = 0; y = height-rowHeight;
			cellWidth = (width)/2.0f; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 6;
			x = (width)/2.0f; y = height-rowHeight;
			cellWidth = (width)/2.0f; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
					
			return this.cells;
		}// 3
		
		else if(type == 4)
		{
			// Type 4 swaps the y values of type 3: the three narrow cells get y = height -
			// rowHeight, and the halves fill y = rowHeight and y = 0. Indices 0 to 2 still name
			// the three narrow cells, so index 0 is at x 0, y 400 for a 900x600 area.
			colWidth = width/3.0f; 
			rowHeight = height/3.0f;
			
					
			index = 0;
			x = 0; y = height-rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 1;
			x = colWidth; y = height-rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 2;
			x = width - colWidth; y = height-rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 3;
			x = 0; y = rowHeight;
			cellWidth = (width)/2.0f; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 4;
			x = (width)/2.0f; y = rowHeight;
			cellWidth = (width)/2.0f; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			// Indices 5 and 6 take y = 0 even though they are added last, so list order does not
			// follow y here.
			index = 5;
			x = 0; y = 0;
			cellWidth = (width)/2.0f; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 6;
			x = (width)/2.0f; y = 0;
			cellWidth = (width)/2.0f; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
					
			return this.cells;
		}// 4
		
		else if(type==5)
		{
			// Type 5 places three cells at y = 0, one full-width band at y = rowHeight, and three
			// cells at y = height - rowHeight. For 900x600 the band is 900x200 and the six others
			// are 300x200.
			colWidth = width/3.0f; 
			rowHeight = height/3.0f;
			
					
			index = 0;
			x = 0; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 1;
			x = colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 2;
			x = width - colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			// cellWidth is the full width rather than colWidth, which makes index 3 a single band
			// in place of three cells.
			index = 3;
			x = 0; y = rowHeight;
			cellWidth = width ; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 4;
			x = 0; y = height - rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 5;
			x = colWidth; y = height - rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 6;
			x = width - colWidth; y = height - rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
					
			return this.cells;
		}// 5
		
		else if(type==6)
		{
			// Type 6 keeps two rows of three thirds-sized cells and puts the full-width band last,
			// at y = height - rowHeight, as index 6.
			colWidth = width/3.0f; 
			rowHeight = height/3.0f;
			
					
			index = 0;
			x = 0; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 1;
			x = colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 2;
			x = width - colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 3;
			x = 0; y = rowHeight;
			cellWidth = colWidth ; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 4;
			x = colWidth; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 5;
			x = width-colWidth; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 6;
			x = 0; y = height - rowHeight;
			cellWidth = width ; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
					
			return this.cells;
		}// 6
		
		else if(type==7) // | | | |
		{
			// Type 7 switches the units to width / 4 and height / 2. For 800x600, colWidth is 200
			// and rowHeight is 300. Index 0 is 200x600 at x 0, and indices 1 to 6 are 200x300
			// cells at x 200, 400 and 600, first with y 0 and then with y 300.
			colWidth = width/4.0f; 
			rowHeight = height/2.0f;
			
					
			index = 0;
			x = 0; y = 0;
			cellWidth = colWidth; cellHeight = height;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 1;
			x = colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 2;
			// The later x values use colWidth * 2.0f and colWidth * 3.0f rather than a subtraction
			// from width; for width 800 they give 400 and 600.
			x = colWidth*2.0f; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 3;
			x = colWidth*3.0f; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 4;
			x = colWidth; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 5;
			x = colWidth*2.0f; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 6;
			x = colWidth*3.0f; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
					
			return this.cells;
		}// 7
		
		
		else if(type==8)
		{
			// Type 8 places three cells at x = 0, one full-height cell at x = colWidth and three
			// cells at x = width - colWidth. The full-height cell is index 3, so in index order it
			// also sits between the two stacks.
			colWidth = width/3.0f; 
			rowHeight = height/3.0f;
			
					
			index = 0;
			x = 0; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 1;
			x = 0; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 2;
			x = 0; y = height-rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 3;
			x = colWidth; y = 0;
			cellWidth = colWidth; cellHeight = height;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 4;
			x = width-colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 5;
			x = width-colWidth; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 6;
			x = width-colWidth; y = height-rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
					
			return this.cells;
		}// 8
		
		else if(type==9)
		{
			// Type 9 places a full-width band at y 0 as index 0, then six thirds-sized cells below
			// it at x 0, colWidth and width - colWidth. For 900x600 the band is 900x200 and the
			// rest are 300x200, together filling 900x600.
			colWidth = width/3.0f; 
			rowHeight = height/3.0f;
			
					
			index = 0;
			x = 0; y = 0;
			cellWidth = width; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			// Indices 1 and 2 both use x = 0 before indices 3 to 6 cover the other two x values,
			// so the order runs down x 0 first and then across each lower row.
			index = 1;
			x = 0; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 2;
			x = 0; y = height-rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 3;
			x = colWidth; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 4;
			x = width-colWidth; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 5;
			x = colWidth; y = height-rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 6;
			x = width-colWidth; y = height-rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
					
			return this.cells;
		}// 9
		
		else if(type==10)
		{
			// Type 10 makes index 0 a full-height cell at x = width - colWidth, and indices 1 to 6
			// fill x 0 and x colWidth over three rows, two cells per row. For 900x600 that is one
			// 300x600 cell and six 300x200 cells.
			colWidth = width/3.0f; 
			rowHeight = height/3.0f;
			
					
			index = 0;
			x = width-colWidth; y = 0;
			cellWidth = colWidth; cellHeight = height;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 1;
			x = 0; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 2;
			x = colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 3;
			x = 0; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 4;
			x = colWidth; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 5;
			x = 0; y = height-rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 6;
			x = colWidth; y = height-rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
					
			return this.cells;
		}// 10
		
		else if(type==11)
		{
			// Type 11 swaps the x values of type 10: the full-height index 0 sits at x 0, and the
			// six small cells take x = colWidth and x = width - colWidth, row by row.
			colWidth = width/3.0f; 
			rowHeight = height/3.0f;
			
					
			index = 0;
			x = 0; y = 0;
			cellWidth = colWidth; cellHeight = height;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 1;
			x = colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 2;
			x = width-colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 3;
			x = colWidth; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 4;
			x = width-colWidth; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 5;
			x = colWidth; y = height-rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 6;
			x = width-colWidth; y = height-rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
					
			return this.cells;
		}// 11
		
		
		else if(type==12) // | | | |
		{
			// Type 12 uses quarters and halves like type 7, but puts the full-height cell at x =
			// width - colWidth and numbers it 3, so index 3 is not in the same place as in type 7.
			// For 800x600 the small cells are 200x300 at x 0, 200 and 400.
			colWidth = width/4.0f; 
			rowHeight = height/2.0f;
			
					
			index = 0;
			x = 0; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 1;
			x = colWidth; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 2;
			// width / 2.0f gives the third quarter here, the same value colWidth * 2 gives in type
			// 7: 400 for width 800.
			x = width/2.0f; y = 0;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 3;
			x = width - colWidth; y = 0;
			cellWidth = colWidth; cellHeight = height;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 4;
			x = 0; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 5;
			x = colWidth; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
			
			index = 6;
			x = width/2.0f; y = rowHeight;
			cellWidth = colWidth; cellHeight = rowHeight ;
			cell = new CollageCell(index, x, y, cellWidth, cellHeight);
			this.cells.add(cell);
					
			return this.cells;
		}// 12
		
		
		// Reached for any type other than 1 to 12, including 0 and negative values. The list was
		// already cleared above, so a caller still holding it sees it empty and this call returns
		// null.
		return null;
	}
	
}//end of class
