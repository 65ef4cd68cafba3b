/*
 * Turns a numbered layout code and a page size into the list of regions that tile or overlay that
 * page. The one method switches on the code, computes each region's position and size from halves,
 * thirds, quarters or tenths of the page width and height, appends the regions to a fresh list in
 * a fixed order and returns it. Every region carries a small integer slot number as its first
 * argument. In most layouts the slot number matches the insertion order, but several add slots out
 * of order, so the list index and the slot number can differ. Nothing is kept between calls, and a
 * code outside 1 to 124 yields an empty list.
 */
package com.PrilaTra.book.AllTab;

import java.util.ArrayList;

/**
 * Has no fields, so one instance can serve any number of calls, and each result depends only on
 * the three arguments.
 */
public class TileLayoutBuilder {

    // Splits a page of the given size into the regions of the given layout; unknown layouts give an empty list.
    public ArrayList<PageRegion> buildLayout(int layout, float pageWidth, float pageHeight) {
        // A new list is built on each call and handed to the caller; for an unmatched layout code
        // it comes back empty, never null.
        ArrayList<PageRegion> regions = new ArrayList<>();
        // There is no default branch, so any code other than 1 through 124, including 0 and
        // negatives, leaves the list empty. Below, x, y, width and height name the second to fifth
        // PageRegion arguments, and W and H stand for pageWidth and pageHeight. Both page sizes
        // are floats, so every division is a float division: a third of a 100-wide page is about
        // 33.33, not 33.
        switch (layout) {
            // One region, slot 0, covering the whole page: a 600 by 400 page gives a single 600 by
            // 400 region at 0, 0.
            case 1:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight));
                // Each case ends in break; without it control would fall into the next case and
                // append that layout's regions too.
                break;
            // Two equal columns split at W / 2: a 600-wide page gives slot 0 at x = 0 and slot 1
            // at x = 300, each 300 wide and the full height.
            case 2:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight));
                break;
            // Two equal rows, the split of layout 2 taken along the height: a 400-high page gives
            // rows at y = 0 and y = 200, each 200 high.
            case 3:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight / 2));
                regions.add(new PageRegion(1, 0f, pageHeight / 2, pageWidth, pageHeight / 2));
                break;
            // Two columns in a 2:1 ratio: on a 600-wide page slot 0 is 400 wide, and slot 1 starts
            // at x = 400 and is 200 wide, so the two widths add up to the page width.
            case 4:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), pageHeight));
                regions.add(new PageRegion(1, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight));
                break;
            // Mirror of layout 4 with the narrow third first: a 600-wide page gives slot 0 at x =
            // 0, 200 wide, and slot 1 at x = 200, 400 wide.
            case 5:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight));
                // W / 3 * 2 evaluates left to right as (W / 3) * 2, the same value the other
                // layouts write as 2 * (W / 3).
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3 * 2, pageHeight));
                break;
            // Two rows in a 2:1 ratio along the height: a 600-high page gives slot 0 a height of
            // 400 and slot 1 a start at y = 400 and a height of 200.
            case 6:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(1, 0f, 2 * (pageHeight / 3), pageWidth, pageHeight / 3));
                break;
            // Mirror of layout 6: slot 0 is the third-high row, 200 of a 600-high page, and slot 1
            // starts at y = 200 and is 400 high.
            case 7:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, pageWidth, pageHeight / 3 * 2));
                break;
            // Layouts 8 to 11 share one pattern: slot 0 spans the whole page and slot 1 is a
            // smaller square laid over it, so the two regions overlap rather than tile.
            case 8:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight));
                // The square's size comes from the width alone; on a 400-wide page padding is 200
                // and padding_cut is 20.
                float padding = pageWidth / 2;
                float padding_cut = padding / 10;
                // On that 400-wide page the square sits at (20, 20) with side 200 - 20 = 180. Its
                // offsets and both sides are derived from W, so H has no effect on slot 1.
                regions.add(new PageRegion(1, padding_cut, padding_cut, padding - padding_cut, padding - padding_cut));
                break;
            // Same full-page slot 0 and square slot 1 as layout 8, but the square starts at x = W
            // / 2.
            case 9:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight));
                float padding1 = pageWidth / 2;
                float padding_cut1 = padding1 / 10;
                // A 400-wide page places the 180 by 180 square at (200, 20); its y offset is again
                // a tenth of half the width.
                regions.add(new PageRegion(1, padding1, padding_cut1, padding1 - padding_cut1, padding1 - padding_cut1));
                break;
            // Like layout 8 with the square moved along y instead: x stays at padding_cut2 and y
            // becomes W / 2.
            case 10:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight));
                float padding2 = pageWidth / 2;
                float padding_cut2 = padding2 / 10;
                // On a 400-wide page the square is at (20, 200) and 180 on each side, whatever H
                // is.
                regions.add(new PageRegion(1, padding_cut2, padding2, padding2 - padding_cut2, padding2 - padding_cut2));
                break;
            // A 400-wide page gives padding3 = 200 and a square side of 200 - 20 = 180, placed at
            // (200, 200). As in layout 10, the vertical placement comes from the width.
            case 11:
                // Slot 0 again spans the page, so the square in slot 1 overlaps it; padding3 alone
                // fixes both of the square's offsets.
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight));
                float padding3 = pageWidth / 2;
                float squareSide = padding3 - padding3 / 10;
                regions.add(new PageRegion(1, padding3, padding3, squareSide, squareSide));
                break;
            // Layouts 12 to 15 also lay an inset slot 1 over a full-page slot 0, but the inset
            // fills one half of the page less a margin of W / 10. The margin is a tenth of the
            // width on every side, including the margins along the height.
            case 12:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight));
                float padding4 = pageWidth / 10;
                // On a 500 by 800 page padding4 is 50, so slot 1 is at (50, 50), 500 - 100 = 400
                // wide and 800 / 2 - 50 = 350 high, ending at y = 400, the page's half height.
                regions.add(new PageRegion(1, padding4, padding4, pageWidth - 2 * padding4, pageHeight / 2 - padding4));
                break;
            // Inset within the x < W / 2 half of the page.
            case 13:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight));
                float padding5 = pageWidth / 10;
                // With padding5 = 50 on a 500 by 800 page, slot 1 is at (50, 50), 250 - 50 = 200
                // wide and 800 - 100 = 700 high, ending at x = 250.
                regions.add(new PageRegion(1, padding5, padding5, pageWidth / 2 - padding5, pageHeight - 2 * padding5));
                break;
            // Inset within the y >= H / 2 half of the page.
            case 14:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight));
                float padding6 = pageWidth / 10;
                // On a 500 by 800 page slot 1 starts at (50, 400), is 400 wide and 400 - 50 = 350
                // high, ending 50 short of H.
                regions.add(new PageRegion(1, padding6, pageHeight / 2, pageWidth - 2 * padding6, pageHeight / 2 - padding6));
                break;
            // Inset within the x >= W / 2 half of the page.
            case 15:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight));
                float padding7 = pageWidth / 10;
                // On a 500 by 800 page slot 1 starts at (250, 50), is 250 - 50 = 200 wide and 700
                // high, ending 50 short of W.
                regions.add(new PageRegion(1, pageWidth / 2, padding7, pageWidth / 2 - padding7, pageHeight - 2 * padding7));
                break;
            // Three equal columns, each pageWidth / 3 wide: 100 on a 300-wide page, giving x = 0,
            // 100 and 200.
            case 16:
                // The int literal 0 used for x and y here widens to 0f, so it behaves the same as
                // the 0f written in other layouts.
                regions.add(new PageRegion(0, 0, 0, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(1, pageWidth / 3, 0, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 0, pageWidth / 3, pageHeight));
                break;
            // Three equal rows, the height-wise form of layout 16: a 300-high page gives rows at y
            // = 0, 100 and 200, each 100 high.
            case 17:
                regions.add(new PageRegion(0, 0, 0, pageWidth, pageHeight / 3));
                regions.add(new PageRegion(1, 0, pageHeight / 3, pageWidth, pageHeight / 3));
                regions.add(new PageRegion(2, 0, 2 * (pageHeight / 3), pageWidth, pageHeight / 3));
                break;
            // Produces exactly the same three equal columns as layout 16, in the same slot order.
            case 18:
                regions.add(new PageRegion(0, 0, 0, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(1, pageWidth / 3, 0, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 0, pageWidth / 3, pageHeight));
                break;
            // Again identical to layouts 16 and 18: three W / 3 columns in slots 0, 1 and 2.
            case 19:
                regions.add(new PageRegion(0, 0, 0, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(1, pageWidth / 3, 0, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 0, pageWidth / 3, pageHeight));
                break;
            // Two stacked half cells at x = 0, slots 0 and 1, beside one full-height half-width
            // column, slot 2. On a 600 by 400 page slots 0 and 1 are 300 by 200 at y = 0 and 200,
            // and slot 2 is 300 by 400 at x = 300.
            case 20:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(1, 0f, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, pageWidth / 2, 0f, pageWidth / 2, pageHeight));
                break;
            // Mirror of layout 20: slot 0 is the full-height column at x = 0, and slots 1 and 2
            // stack in the x = W / 2 column, each H / 2 high.
            case 21:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, pageWidth / 2, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                break;
            // A full-width row of height H / 2 as slot 0, then two half-width cells at y = H / 2;
            // on a 600 by 400 page these are 300 by 200 at x = 0 and 300.
            case 22:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight / 2));
                regions.add(new PageRegion(1, 0f, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, pageWidth / 2, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                break;
            // Layout 22 reversed along the height: two half-width cells at y = 0, slots 0 and 1,
            // and a full-width slot 2 at y = H / 2.
            case 23:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, 0f, pageHeight / 2, pageWidth, pageHeight / 2));
                break;
            // A two-thirds-wide full-height slot 0 beside a column split in two: on a 600 by 400
            // page slot 0 is 400 by 400, and slots 1 and 2 are 200 by 200 at x = 400, y = 0 and y
            // = 200.
            case 24:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), pageHeight));
                regions.add(new PageRegion(1, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), pageHeight / 2, pageWidth / 3, pageHeight / 2));
                break;
            // Half-width full-height slot 0, with the other half split 2:1 along the height: on a
            // 600 by 600 page slot 1 is 300 by 400 at (300, 0) and slot 2 is 300 by 200 at (300,
            // 400).
            case 25:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(2, pageWidth / 2, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                break;
            // Mirror of layout 24 with the split column at x = 0. Slots 1 and 2 are added first
            // and the large two-thirds block, slot 0, last, so list index 2 holds slot 0.
            case 26:
                regions.add(new PageRegion(1, 0f, 0, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(2, 0f, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(0, pageWidth / 3, 0f, 2 * (pageWidth / 3), pageHeight));
                break;
            // Like layout 24, but the x = 2W/3 column is split 2:1: on a 600 by 600 page slot 1 is
            // 200 by 400 at (400, 0) and slot 2 is 200 by 200 at (400, 400).
            case 27:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), pageHeight));
                regions.add(new PageRegion(1, 2 * (pageWidth / 3), 0f, pageWidth / 3, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Mirror of layout 27 with the narrow column at x = 0, split 1:2 this time: slot 1 is
            // H / 3 high and slot 2 starts at y = H / 3 with height 2H/3. As in layout 26, slot 0
            // is added last, at list index 2.
            case 28:
                regions.add(new PageRegion(1, 0f, 0, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 0, pageHeight / 3, pageWidth / 3, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(0, pageWidth / 3, 0f, 2 * (pageWidth / 3), pageHeight));
                break;
            // A full-width slot 0 of height 2H/3 over a row split 2:1: on a 600 by 600 page slot 1
            // is 400 by 200 at (0, 400) and slot 2 is 200 by 200 at (400, 400).
            case 29:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(1, 0f, 2 * (pageHeight / 3), 2 * (pageWidth / 3), pageHeight / 3));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Four equal columns: a 600-wide page gives x = 0, 150, 300 and 450, each 150 wide and
            // the full height.
            case 30:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 4, pageHeight));
                regions.add(new PageRegion(1, pageWidth / 4, 0f, pageWidth / 4, pageHeight));
                regions.add(new PageRegion(2, 2 * (pageWidth / 4), 0f, pageWidth / 4, pageHeight));
                regions.add(new PageRegion(3, 3 * (pageWidth / 4), 0f, pageWidth / 4, pageHeight));
                break;
            // Four equal rows, the height-wise form of layout 30, at y = 0, H/4, H/2 and 3H/4.
            case 31:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight / 4));
                regions.add(new PageRegion(1, 0f, pageHeight / 4, pageWidth, pageHeight / 4));
                regions.add(new PageRegion(2, 0f, 2 * (pageHeight / 4), pageWidth, pageHeight / 4));
                regions.add(new PageRegion(3, 0f, 3 * (pageHeight / 4), pageWidth, pageHeight / 4));
                break;
            // A two by two grid of equal cells filled row by row: slots 0 and 1 at y = 0, slots 2
            // and 3 at y = H / 2.
            case 32:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, 0f, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                break;
            // Three stacked cells in the x = 0 half, slots 0 to 2, each H / 3 high, and one
            // full-height half-width slot 3 at x = W / 2.
            case 33:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 2, 0f, pageWidth / 2, pageHeight));
                break;
            // Mirror of layout 33: the full-height half is at x = 0 but is still slot 3 and is
            // added first, so list index 0 holds slot 3 and indices 1 to 3 hold slots 0 to 2 in
            // the x = W / 2 column.
            case 34:
                regions.add(new PageRegion(3, 0f, 0f, pageWidth / 2, pageHeight));
                regions.add(new PageRegion(0, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 2, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth / 2, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                break;
            // A full-width row of height H / 2, slot 3, is added first, then three W / 3 cells at
            // y = H / 2 as slots 0, 1 and 2; on a 600 by 400 page these are 200 by 200 at x = 0,
            // 200 and 400.
            case 35:
                regions.add(new PageRegion(3, 0f, 0f, pageWidth, pageHeight / 2));
                regions.add(new PageRegion(0, 0f, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 3, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), pageHeight / 2, pageWidth / 3, pageHeight / 2));
                break;
            // Layout 35 reversed along the height: the full-width slot 2 sits at y = H / 2, and
            // the three thirds-wide cells at y = 0 carry slots 3, 0 and 1 going from x = 0. The
            // list order is 2, 3, 0, 1.
            case 36:
                regions.add(new PageRegion(2, 0, pageHeight / 2, pageWidth, pageHeight / 2));
                regions.add(new PageRegion(3, 0, 0, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(0, pageWidth / 3, 0, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(1, 2 * (pageWidth / 3), 0, pageWidth / 3, pageHeight / 2));
                break;
            // Three rows of height H / 3: the y = 0 row is full-width slot 2, the middle row is
            // split into slot 3 at x = 0 and slot 0 at x = W / 2, and the last row is full-width
            // slot 1. The list order is 2, 3, 0, 1.
            case 37:
                regions.add(new PageRegion(2, 0, 0, pageWidth, pageHeight / 3));
                regions.add(new PageRegion(3, 0, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(0, pageWidth / 2, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(1, 0, 2 * (pageHeight / 3), pageWidth, pageHeight / 3));
                break;
            // Slot 0 is a half-wide block 2H/3 high; slots 1 and 2 stack beside it at x = W / 2, H
            // / 3 each; slot 3 is a full-width row at y = 2H/3. On a 600 by 600 page that is 300
            // by 400, two 300 by 200 cells, and 600 by 200.
            case 38:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth / 2, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(3, 0, 2 * (pageHeight / 3), pageWidth, pageHeight / 3));
                break;
            // Two half-width columns, each split into a third and two thirds: at x = 0 the short
            // slot 0 comes before the tall slot 1, at x = W / 2 the tall slot 2 before the short
            // slot 3. On a 600-high page the left split is at y = 200 and the right one at y =
            // 400.
            case 39:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, pageWidth / 2, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(2, pageWidth / 2, 0f, pageWidth / 2, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(3, pageWidth / 2, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                break;
            // Two half-height rows split 2:1 and 1:2: on a 600 by 400 page slot 0 is 400 by 200
            // and slot 1 200 by 200 at x = 400; in the second row slot 2 is 200 wide and slot 3
            // starts at x = 200 and is 400 wide.
            case 40:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), pageHeight / 2));
                regions.add(new PageRegion(1, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(2, 0f, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(3, pageWidth / 3, pageHeight / 2, 2 * (pageWidth / 3), pageHeight / 2));
                break;
            // Like layout 39 in thirds: the 2W/3 column holds an H/3 slot 0 over a 2H/3 slot 1,
            // and the W/3 column at x = 2W/3 holds a 2H/3 slot 2 over an H/3 slot 3.
            case 41:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 0f, pageWidth / 3, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(3, 2 * (pageWidth / 3), 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // A four-piece pinwheel: on a 600 by 600 page slot 0 is 200 by 200 at (0, 400), slot 1
            // is 400 by 400 at the origin, slot 2 is 400 by 200 at (200, 400) and slot 3 is 200 by
            // 400 at (400, 0).
            case 42:
                regions.add(new PageRegion(0, 0f, 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, 0f, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(2, pageWidth / 3, 2 * (pageHeight / 3), 2 * (pageWidth / 3), pageHeight / 3));
                regions.add(new PageRegion(3, 2 * (pageWidth / 3), 0f, pageWidth / 3, 2 * (pageHeight / 3)));
                break;
            // Another four-piece pinwheel in thirds: on a 600 by 600 page slot 0 is 200 by 200 at
            // the origin, slot 1 400 by 400 at (200, 0), slot 2 200 by 400 at (0, 200), and slot 3
            // 400 by 200 at (200, 400).
            case 43:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(2, 0f, pageHeight / 3, pageWidth / 3, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(3, pageWidth / 3, 2 * (pageHeight / 3), 2 * (pageWidth / 3), pageHeight / 3));
                break;
            // An H/3 row split 2:1 over a 2H/3 row split 1:2: on a 600 by 600 page slots 0 and 1
            // are 400 by 200 and 200 by 200 at y = 0, and slots 2 and 3 are 200 by 400 and 400 by
            // 400 at y = 200.
            case 44:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), pageHeight / 3));
                regions.add(new PageRegion(1, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight / 3, pageWidth / 3, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(3, pageWidth / 3, pageHeight / 3, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                break;
            // Like layout 44 but with the first row also split 1:2, so both rows put the W/3 cell
            // at x = 0 and the 2W/3 cell at x = W / 3.
            case 45:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, 2 * (pageWidth / 3), pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight / 3, pageWidth / 3, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(3, pageWidth / 3, pageHeight / 3, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                break;
            // Columns of 2W/3 and W/3, each split into H/3 over 2H/3; slots 0 and 1 fill the wide
            // column and slots 2 and 3 the narrow one at x = 2W/3.
            case 46:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 2 * (pageWidth / 3), pageHeight / 3, pageWidth / 3, 2 * (pageHeight / 3)));
                break;
            // The same two columns as layout 46, each split 2:1 instead: on a 600 by 600 page slot
            // 0 is 400 by 400 and slot 3 is the 200 by 200 cell at (400, 400).
            case 47:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(1, 0f, 2 * (pageHeight / 3), 2 * (pageWidth / 3), pageHeight / 3));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 0f, pageWidth / 3, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(3, 2 * (pageWidth / 3), 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Two rows, 2H/3 then H/3, each split 1:2 along the width; on a 600 by 600 page slot 1
            // is 400 by 400 at (200, 0) and slot 2 is 200 by 200 at (0, 400).
            case 48:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(2, 0f, 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, 2 * (pageHeight / 3), 2 * (pageWidth / 3), pageHeight / 3));
                break;
            // A two by two grid of H/3-high cells, slots 0 to 3, over a full-width slot 4 at y =
            // 2H/3.
            case 49:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(4, 0f, 2 * (pageHeight / 3), pageWidth, pageHeight / 3));
                break;
            // Mixes thirds and halves: slots 0 and 1 are W/3 by H/3 cells, slot 2 is a 2W/3 by
            // 2H/3 block at y = H/3, and the x = 2W/3 column is halved into slots 3 and 4. On a
            // 600 by 600 page slot 3 is 200 by 300 at (400, 0) and slot 4 200 by 300 at (400,
            // 300).
            case 50:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight / 3, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(3, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(4, 2 * (pageWidth / 3), pageHeight / 2, pageWidth / 3, pageHeight / 2));
                break;
            // A 2W/3 by 2H/3 block, slot 0, with two W/3 by H/3 cells beside it, slots 1 and 2,
            // over a y = 2H/3 row split at W / 2 into slots 3 and 4. On a 600-wide page the lower
            // split is at 300 while the upper one is at 400.
            case 51:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(1, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 2, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                break;
            // The x = 0 column is halved into slots 0 and 1; the remaining 2W/3 holds a 2H/3
            // block, slot 2, over two W/3 by H/3 cells, slots 3 and 4. On a 600 by 600 page the
            // column splits at y = 300 while the block ends at y = 400.
            case 52:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(1, 0f, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(2, pageWidth / 3, 0f, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(3, pageWidth / 3, 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, 2 * (pageWidth / 3), 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // An H/3 row halved into slots 0 and 1, then from y = H/3 a column of two W/3 by H/3
            // cells, slots 2 and 3, beside a 2W/3 by 2H/3 block at x = W/3, slot 4.
            case 53:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 3, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                break;
            // The x = 0 half is split in two, slots 0 and 1 of H/2 each, and the x = W/2 half in
            // three, slots 2 to 4 of H/3 each; on a 600-high page the two columns break at 300 and
            // at 200 and 400.
            case 54:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(1, 0f, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 2, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                break;
            // Mirror of layout 54: the halved column, slots 0 and 1, sits at x = W / 2 and the
            // three-way column, slots 2 to 4, at x = 0, so slot 0 is not at the origin.
            case 55:
                regions.add(new PageRegion(0, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 2, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, 0f, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(3, 0, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(4, 0, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                break;
            // The y = 0 half holds two half-width cells, slots 0 and 1; the y = H/2 half holds
            // three W/3 cells, slots 2 to 4. On a 600 by 400 page the lower cells are 200 by 200
            // at x = 0, 200 and 400.
            case 56:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, 0f, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(3, pageWidth / 3, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(4, 2 * (pageWidth / 3), pageHeight / 2, pageWidth / 3, pageHeight / 2));
                break;
            // Layout 56 with the rows swapped: slots 0 and 1 are the half-width cells at y = H/2,
            // and slots 2 to 4 are the thirds at y = 0.
            case 57:
                regions.add(new PageRegion(0, 0f, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 2, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, 0f, 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(3, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(4, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 2));
                break;
            // A 3 by 3 grid of thirds in which the four cells with x < 2W/3 and y >= H/3 merge
            // into slot 3: slots 0 to 2 form the y = 0 row, and slots 4 and 5 fill the rest of the
            // x = 2W/3 column. Six regions in all.
            case 58:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, pageHeight / 3, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(4, 2 * (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, 2 * (pageWidth / 3), 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            case 59:
                // The same grid with the merged 2W/3 by 2H/3 block at the origin as slot 3; slots
                // 0 and 1 run along the y = 2H/3 row from x = 0, and slots 2, 4 and 5 fill the x =
                // 2W/3 column from y = 0.
                regions.add(new PageRegion(0, 0f, 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, 0f, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(4, 2 * (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, 2 * (pageWidth / 3), 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Merged block, slot 3, at (W/3, 0); slot 0 is the cell at (2W/3, 2H/3) and slot 1 the
            // one at (W/3, 2H/3), while slots 2, 4 and 5 run down the x = 0 column. On a 600 by
            // 600 page slot 0 is at (400, 400).
            case 60:
                regions.add(new PageRegion(0, 2 * (pageWidth / 3), 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, 0f, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(4, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, 0f, 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Slots 0 to 2 form the y = 0 row of thirds, slot 3 is the merged 2W/3 by 2H/3 block
            // at (W/3, H/3), and slots 4 and 5 fill the x = 0 column below slot 0.
            case 61:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, pageHeight / 3, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(4, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, 0f, 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // A two-column, three-row grid of W/2 by H/3 cells filled row by row: slot n sits in
            // row n / 2 and column n % 2, so slot 5 is at (W/2, 2H/3).
            case 62:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(4, 0, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth / 2, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                break;
            // A three-column, two-row grid of W/3 by H/2 cells filled row by row: on a 600 by 400
            // page slots 0 to 2 sit at y = 0 and slots 3 to 5 at y = 200, at x = 0, 200 and 400.
            case 63:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(3, 0f, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(5, 2 * (pageWidth / 3), pageHeight / 2, pageWidth / 3, pageHeight / 2));
                break;
            // The y = 0 half holds two half-width cells, slots 0 and 1; the y = H/2 half holds
            // four W/4 cells, slots 2 to 5.
            case 64:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, 0f, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(3, pageWidth / 4, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth / 2, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                // The last x is written W/2 + W/4, which on an 800-wide page gives 400 + 200 =
                // 600.
                regions.add(new PageRegion(5, (pageWidth / 2) + (pageWidth / 4), pageHeight / 2, pageWidth / 4, pageHeight / 2));
                break;
            // Slots 0 and 1 halve the x = W/2 column, and slots 2 to 5 split the x = 0 column into
            // quarters at y = 0, H/4, H/2 and H/2 + H/4.
            case 65:
                regions.add(new PageRegion(0, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 2, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, 0f, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(3, 0, pageHeight / 4, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(4, 0, pageHeight / 2, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(5, 0, (pageHeight / 2) + (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                break;
            // Layout 65 with the columns swapped: halves at x = 0 as slots 0 and 1, quarters at x
            // = W/2 as slots 2 to 5.
            case 66:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(1, 0f, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 4, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(4, pageWidth / 2, pageHeight / 2, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(5, pageWidth / 2, (pageHeight / 2) + (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                break;
            // Layout 64 with the rows swapped: the half-width cells, slots 0 and 1, at y = H/2 and
            // the four quarter-width cells, slots 2 to 5, at y = 0.
            case 67:
                regions.add(new PageRegion(0, 0f, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 2, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(2, 0f, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(3, pageWidth / 4, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth / 2, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(5, (pageWidth / 2) + (pageWidth / 4), 0f, pageWidth / 4, pageHeight / 2));
                break;
            // Three H/3 rows holding one, two and three W/3 cells. Slot 0 is centred at x = W/2 -
            // W/6, which is 300 - 100 = 200 on a 600-wide page; slots 1 and 2 meet at W / 2, at x
            // = 100 and 300; slots 3 to 5 fill the last row at 0, 200 and 400. Parts of the first
            // two rows are left uncovered.
            case 68:
                regions.add(new PageRegion(0, (pageWidth / 2) - (pageWidth / 3 / 2), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, (pageWidth / 2) - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, (pageWidth / 2), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                // H - H/3 is the start of the last third of the height, in exact terms the same as
                // 2H/3.
                regions.add(new PageRegion(3, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Layout 68 flipped along the height: the row of three, slots 3 to 5, is at y = 0, the
            // pair stays in the middle, and the centred single cell, slot 0, moves to y = H - H/3.
            case 69:
                regions.add(new PageRegion(0, (pageWidth / 2) - (pageWidth / 3 / 2), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, (pageWidth / 2) - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, (pageWidth / 2), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                break;
            // Layout 68 turned on its side: three W/3 columns holding one, two and three cells.
            // Slot 0 is centred along the height at y = H/2 - H/6, slots 1 and 2 meet at y = H /
            // 2, and slots 3 to 5 fill the x = 2W/3 column. On a 600-high page slot 0 is at y =
            // 200 and slots 1 and 2 at y = 100 and 300.
            case 70:
                regions.add(new PageRegion(0, 0f, (pageHeight / 2) - (pageHeight / 3 / 2), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, (pageHeight / 2) - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth / 3, (pageHeight / 2), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Layout 70 mirrored along the width: the centred single cell, slot 0, is in the x =
            // 2W/3 column and the column of three, slots 3 to 5, at x = 0.
            case 71:
                regions.add(new PageRegion(0, pageWidth - (pageWidth / 3), (pageHeight / 2) - (pageHeight / 3 / 2), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, (pageHeight / 2) - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth / 3, (pageHeight / 2), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Three W/3 columns: the x = 0 column has three H/3 cells, slots 0 to 2, and the other
            // two are halved along the height, with slots 3 and 4 at y = 0 and slots 5 and 6 at y
            // = H/2.
            case 72:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(5, pageWidth / 3, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), pageHeight / 2, pageWidth / 3, pageHeight / 2));
                break;
            // Layout 72 mirrored along the width: the three-cell column, slots 0 to 2, is at x =
            // 2W/3; in the halved columns slot 3 is at x = W/3 and slot 4 at x = 0, and likewise
            // slots 5 and 6 at y = H/2.
            case 73:
                regions.add(new PageRegion(0, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(4, 0f, 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(5, pageWidth / 3, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(6, 0f, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                break;
            // Three H/3 rows holding three, two and two cells: thirds in slots 0 to 2, then halves
            // in slots 3 and 4 and again in slots 5 and 6.
            case 74:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 2, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(5, 0f, pageHeight - (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth / 2, pageHeight - (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                break;
            // Layout 74 flipped along the height: the three W/3 cells, slots 0 to 2, are in the y
            // = 2H/3 row, slots 3 and 4 stay in the middle row, and slots 5 and 6 take the y = 0
            // row.
            case 75:
                regions.add(new PageRegion(0, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 2, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(5, 0f, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 3));
                break;
            // Three H/3 rows: three thirds in slots 0 to 2, one full-width cell in slot 3, and
            // three thirds again in slots 4 to 6.
            case 76:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, pageHeight / 3, pageWidth, pageHeight / 3));
                regions.add(new PageRegion(4, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth / 3, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Two rows of three W/3 cells, slots 0 to 5, over a full-width H/3 row, slot 6.
            case 77:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, 0f, pageHeight - (pageHeight / 3), pageWidth, pageHeight / 3));
                break;
            // A full-height W/4 column, slot 0, beside a three by two grid of W/4 by H/2 cells,
            // slots 1 to 3 at y = 0 and 4 to 6 at y = H/2.
            case 78:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 4, pageHeight));
                regions.add(new PageRegion(1, pageWidth / 4, 0f, pageWidth / 4, pageHeight / 2));
                // 2 * W / 4 evaluates as (2 * W) / 4, not 2 * (W / 4); on an 800-wide page both
                // give 400.
                regions.add(new PageRegion(2, 2 * pageWidth / 4, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(3, 3 * pageWidth / 4, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth / 4, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(5, 2 * pageWidth / 4, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(6, 3 * pageWidth / 4, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                break;
            // Three H/3 rows holding three, two and three cells: slots 0 to 2 and 5 to 7 are W/3
            // wide, slots 3 and 4 are W/2 wide.
            case 79:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 2, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(5, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth / 3, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Four quadrants, each split in two: the one at the origin into W/4 columns, slots 0
            // and 1; the one at (W/2, 0) into H/4 rows, slots 2 and 3; the one at (0, H/2) into
            // H/4 rows, slots 4 and 5; and the one at (W/2, H/2) into W/4 columns, slots 6 and 7.
            case 80:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 4, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(2, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 4, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(4, 0f, pageHeight / 2, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(5, 0f, pageHeight - (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(6, pageWidth / 2, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 4), pageHeight / 2, pageWidth / 4, pageHeight / 2));
                break;
            // Three W/3 columns holding three, two and three cells: slots 0 to 2 down x = 0, slots
            // 3 and 4 halving x = W/3, and slots 5 to 7 down x = 2W/3.
            case 81:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Rows of H/4, H/2 and H/4. In the first row a half-width slot 0 precedes two W/4
            // cells; the middle row is halved into slots 3 and 4; the last row has two W/4 cells,
            // slots 5 and 6, then a half-width slot 7. On an 800 by 800 page slot 1 is at x = 400
            // and slot 7 at (400, 600).
            case 82:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 4, pageHeight / 4));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 4), 0f, pageWidth / 4, pageHeight / 4));
                regions.add(new PageRegion(3, 0f, pageHeight / 4, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth / 2, pageHeight / 4, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(5, 0f, pageHeight - (pageHeight / 4), pageWidth / 4, pageHeight / 4));
                regions.add(new PageRegion(6, pageWidth / 4, pageHeight - (pageHeight / 4), pageWidth / 4, pageHeight / 4));
                regions.add(new PageRegion(7, pageWidth / 2, pageHeight - (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                break;
            // Three columns W/4, W/2 and W/4 wide. The x = 0 column runs slot 2 (y = 0, H/4 high),
            // slot 1 (y = H/4, H/4 high) and slot 0 (y = H/2, H/2 high); the middle column is
            // halved into slots 3 and 4; the x = 3W/4 column runs slot 7 (y = 0, H/2), slot 6 (y =
            // H/2, H/4) and slot 5 (y = 3H/4, H/4). In both outer columns slot numbers fall as y
            // grows.
            case 83:
                regions.add(new PageRegion(0, 0f, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(1, 0f, pageHeight / 4, pageWidth / 4, pageHeight / 4));
                regions.add(new PageRegion(2, 0f, 0f, pageWidth / 4, pageHeight / 4));
                regions.add(new PageRegion(3, pageWidth / 4, 0f, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth / 4, pageHeight / 2, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 4), pageHeight - (pageHeight / 4), pageWidth / 4, pageHeight / 4));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 4), pageHeight / 2, pageWidth / 4, pageHeight / 4));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 4), 0f, pageWidth / 4, pageHeight / 2));
                break;
            // The first two thirds of the width hold cells a third wide: a 300-wide page gives
            // cells 100 wide. In that two-thirds area, a two by two grid of quarter-height cells
            // sits over a half-height block, slot 4. The last third of the width holds three
            // cells, each a third of the height.
            case 84:
                // On a 300 by 400 page the grid cells are 100 by 100, slot 4 is 200 by 200 at (0,
                // 200), and slots 5 to 7 in the x = 200 column are about 133.33 high because 400 /
                // 3 is not whole.
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(2, 0f, pageHeight / 4, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(3, pageWidth / 3, pageHeight / 4, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(4, 0f, pageHeight / 2, 2 * (pageWidth / 3), pageHeight / 2));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Two columns by four rows of W/2 by H/4 cells filled row by row; slot n is at column
            // n % 2 and row n / 2, so slot 7 is at (W/2, 3H/4).
            case 85:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(2, 0f, pageHeight / 4, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 4, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(4, 0f, pageHeight / 2, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(5, pageWidth / 2, pageHeight / 2, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(6, 0f, pageHeight - (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(7, pageWidth / 2, pageHeight - (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                break;
            // Four columns by two rows of W/4 by H/2 cells filled row by row: slots 0 to 3 at y =
            // 0, slots 4 to 7 at y = H/2.
            case 86:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 4, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(2, pageWidth / 2, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(3, pageWidth - (pageWidth / 4), 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(4, 0f, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(5, pageWidth / 4, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(6, pageWidth / 2, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 4), pageHeight / 2, pageWidth / 4, pageHeight / 2));
                break;
            // A 3 by 3 grid with uneven tracks, columns W/4, W/2, W/4 and rows H/4, H/2, H/4,
            // filled row by row. On an 800 by 800 page the centre cell, slot 4, is 400 by 400 at
            // (200, 200) and the corner cells are 200 by 200.
            case 87:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 4, pageHeight / 4));
                regions.add(new PageRegion(1, pageWidth / 4, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 4), 0f, pageWidth / 4, pageHeight / 4));
                regions.add(new PageRegion(3, 0f, pageHeight / 4, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth / 4, pageHeight / 4, pageWidth / 2, pageHeight / 2));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 4), pageHeight / 4, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(6, 0f, pageHeight - (pageHeight / 4), pageWidth / 4, pageHeight / 4));
                regions.add(new PageRegion(7, pageWidth / 4, pageHeight - (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(8, pageWidth - (pageWidth / 4), pageHeight - (pageHeight / 4), pageWidth / 4, pageHeight / 4));
                break;
            // Four H/4 rows: three W/3 cells, slots 0 to 2, over three rows of two W/2 cells,
            // slots 3 to 8.
            case 88:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(3, 0f, pageHeight / 4, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(4, pageWidth / 2, pageHeight / 4, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(5, 0f, pageHeight / 2, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(6, pageWidth / 2, pageHeight / 2, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(7, 0f, pageHeight - (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(8, pageWidth / 2, pageHeight - (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                break;
            // A nine-piece pinwheel around a centre slot 4, built from splitWidth = 3W/4 and
            // splitHeight = 3H/4.
            case 89:
                float splitWidth = 3 * pageWidth / 4;
                float splitHeight = 3 * pageHeight / 4;
                // On an 800 by 800 page splitWidth and splitHeight are 600, so slots 0 and 1 are
                // 300 by 200 at x = 0 and 300, together covering x = 0 to 600 of the y = 0 band.
                regions.add(new PageRegion(0, 0f, 0f, splitWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(1, splitWidth / 2, 0f, splitWidth / 2, pageHeight / 4));
                // Slot 2 is 200 wide and splitHeight / 2 = 300 high at (600, 0); slot 3 is its
                // counterpart at (0, 200), also 200 by 300.
                regions.add(new PageRegion(2, splitWidth, 0f, pageWidth / 4, splitHeight / 2));
                regions.add(new PageRegion(3, 0f, pageHeight / 4, pageWidth / 4, splitHeight / 2));
                // The centre slot 4 is 2 * 600 / 3 = 400 wide and high at (200, 200), the same as
                // W/2 by H/2.
                regions.add(new PageRegion(4, pageWidth / 4, pageHeight / 4, 2 * splitWidth / 3, 2 * splitHeight / 3));
                // Slot 5 continues slot 2's column from y = 300 to 600, and slot 6 continues slot
                // 3's from y = 800 - 300 = 500 to 800.
                regions.add(new PageRegion(5, splitWidth, splitHeight / 2, pageWidth / 4, splitHeight / 2));
                regions.add(new PageRegion(6, 0f, pageHeight - (splitHeight / 2), pageWidth / 4, splitHeight / 2));
                // Slots 7 and 8 form the last band at y = 600: slot 7 runs from x = 200 to 500 and
                // slot 8 from x = 800 - 300 = 500 to 800.
                regions.add(new PageRegion(7, pageWidth / 4, pageHeight - (pageHeight / 4), splitWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(8, pageWidth - (splitWidth / 2), pageHeight - (pageHeight / 4), splitWidth / 2, pageHeight / 4));
                break;
            // A 2W/3 by H/2 block, slot 0, with two W/3 by H/4 cells beside it, slots 1 and 2,
            // over two rows of three W/3 by H/4 cells, slots 3 to 8.
            case 90:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), pageHeight / 4, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(3, 0f, pageHeight / 2, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 2, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), pageHeight / 2, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(6, 0f, pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(7, pageWidth / 3, pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(8, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                break;
            // A plain 3 by 3 grid of W/3 by H/3 cells filled row by row; the last column and row
            // start at W - W/3 and H - H/3.
            case 91:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(7, pageWidth / 3, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(8, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Three H/3 rows of three, two and four cells: W/3 cells in slots 0 to 2, W/2 cells in
            // slots 3 and 4, and W/4 cells in slots 5 to 8.
            case 92:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 2, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(5, 0f, pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth / 4, pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(7, pageWidth / 2, pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(8, pageWidth - (pageWidth / 4), pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                break;
            // Three W/3 columns of three, two and four cells: H/3 cells down x = 0 in slots 0 to
            // 2, H/2 cells down x = W/3 in slots 3 and 4, and H/4 cells down x = 2W/3 in slots 5
            // to 8.
            case 93:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), pageHeight / 4, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 3), pageHeight / 2, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(8, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                break;
            // A full-width 2H/3 block is slot 1, and the y = 2H/3 row is halved into slot 2 at x =
            // 0 and slot 0 at x = W/2, added last.
            case 94:
                regions.add(new PageRegion(1, 0f, 0f, pageWidth, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(2, 0f, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(0, pageWidth / 2, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                break;
            // A full-height W/3 column, slot 0, beside a two by two grid of W/3 by H/2 cells,
            // slots 1 and 2 at y = 0 and 3 and 4 at y = H/2.
            case 95:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(3, pageWidth / 3, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(4, 2 * (pageWidth / 3), pageHeight / 2, pageWidth / 3, pageHeight / 2));
                break;
            // A 2W/3 by H/3 slot 0 and a W/3 cell, slot 1, in the first row; below them two W/3 by
            // H/3 cells stack at x = 0, slots 2 and 3, beside a 2W/3 by 2H/3 block, slot 4.
            case 96:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), pageHeight / 3));
                regions.add(new PageRegion(1, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 3, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                break;
            // Two W/3 cells, slots 0 and 1, in the first row; slot 2 is a W/3 by 2H/3 column at x
            // = 2W/3; slot 3 is a 2W/3 by 2H/3 block at (0, H/3); slot 4 fills the last W/3 by H/3
            // corner at (2W/3, 2H/3).
            case 97:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), 0f, pageWidth / 3, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(3, 0f, pageHeight / 3, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(4, 2 * (pageWidth / 3), 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // A 2W/3 by 2H/3 block, slot 0, with slots 1 and 2 stacked beside it, over a y = 2H/3
            // row split 1:2 into slots 3 and 4. On a 600 by 600 page slot 4 is 400 by 200 at (200,
            // 400).
            case 98:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), 2 * (pageHeight / 3)));
                regions.add(new PageRegion(1, 2 * (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 2 * (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, 2 * (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 3, 2 * (pageHeight / 3), 2 * (pageWidth / 3), pageHeight / 3));
                break;
            // Rows of H/4, H/2 and H/4: two half-width cells, a full-width slot 2, then two
            // half-width cells again. On an 800-high page slot 2 spans y = 200 to 600.
            case 99:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(2, 0f, pageHeight / 4, pageWidth, pageHeight / 2));
                regions.add(new PageRegion(3, 0f, pageHeight - (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(4, pageWidth / 2, pageHeight - (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                break;
            // Two half-width columns split in opposite ratios: x = 0 holds a 2H/3 slot 0 over an
            // H/3 slot 2, and x = W/2 holds an H/3 slot 1 over a 2H/3 slot 3, so the slots are
            // numbered across the page, not down each column.
            case 100:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, 2 * (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 3, pageWidth / 2, 2 * (pageHeight / 3)));
                break;
            // Three W/3 columns: three H/3 cells down x = 0 in slots 0 to 2, a full-height slot 3
            // at x = W/3, and three H/3 cells down x = 2W/3 in slots 4 to 6.
            case 101:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, 0f, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(4, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // A full-height W/3 column, slot 0, beside a two-column, three-row grid of W/3 by H/3
            // cells filled row by row, slots 1 to 6.
            case 102:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth / 3, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // A full-width H/3 row, slot 0, over two rows of three W/3 cells, slots 1 to 3 and 4
            // to 6.
            case 103:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth / 3, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth / 3, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // The full-height column, slot 2, sits at x = 2W/3 and is added third, after the two
            // cells of the first row; the remaining four W/3 by H/3 cells follow row by row as
            // slots 3 to 6.
            case 104:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(3, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth / 3, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // A W/2 by 2H/3 block, slot 2, at x = W/2; the x < W/2 area above y = 2H/3 holds four
            // W/4 by H/3 cells, slots 0, 1, 3 and 4, and the y = 2H/3 row holds four W/4 cells,
            // slots 5 to 8.
            case 105:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 4, 0f, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth / 2, 0f, pageWidth / 2, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(3, 0f, pageHeight / 3, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 4, pageHeight / 3, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(5, 0f, pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth / 4, pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(7, pageWidth / 2, pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(8, pageWidth - (pageWidth / 4), pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                break;
            // Two rows of three W/3 by H/4 cells, slots 0 to 5, then for y >= H/2 a W/3 column of
            // two H/4 cells, slots 6 and 8, beside a 2W/3 by H/2 block at (W/3, H/2), slot 7.
            case 106:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(3, 0f, pageHeight / 4, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 4, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), pageHeight / 4, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(6, 0f, pageHeight / 2, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(7, pageWidth / 3, pageHeight / 2, 2 * (pageWidth / 3), pageHeight / 2));
                regions.add(new PageRegion(8, 0f, pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                break;
            // Three W/3 columns holding four, two and three cells: H/4 cells down x = 0 in slots 0
            // to 3, H/2 cells at x = W/3 in slots 4 and 5, and H/3 cells at x = 2W/3 in slots 6 to
            // 8. On a 600-high page the three columns break at multiples of 150, 300 and 200.
            case 107:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(1, 0f, pageHeight / 4, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(2, 0f, pageHeight / 2, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(3, 0f, pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(4, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(5, pageWidth / 3, pageHeight / 2, pageWidth / 3, pageHeight / 2));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(8, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // A full-height half-width slot 0 at x = 0 beside four H/4 cells at x = W/2, slots 1
            // to 4.
            case 108:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(2, pageWidth / 2, pageHeight / 4, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 2, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(4, pageWidth / 2, pageHeight - (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                break;
            // Layout 108 mirrored along the width: the four H/4 cells, slots 0 to 3, are at x = 0,
            // and the full-height half, slot 4, at x = W/2 is added last.
            case 109:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(1, 0f, pageHeight / 4, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(2, 0f, pageHeight / 2, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(3, 0f, pageHeight - (pageHeight / 4), pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(4, pageWidth / 2, 0f, pageWidth / 2, pageHeight));
                break;
            // The x = 0 half holds an H/3 slot 0 over a 2H/3 slot 1; the x = W/2 half holds three
            // H/3 cells, slots 2 to 4.
            case 110:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, pageWidth / 2, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(2, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 3, pageWidth / 2, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 2, pageHeight - (pageHeight / 3), pageWidth / 2, pageHeight / 3));
                break;
            // Gives the same regions in the same slot order as layout 101.
            case 111:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, 0f, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(4, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // The same region set as layout 103, a full-width H/3 row over six W/3 by H/3 cells,
            // numbered differently: slots 1 and 2 fill the x = 0 column, slots 3 and 4 the rest of
            // the middle row, and slots 5 and 6 the rest of the last row.
            case 112:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth / 3, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // A full-height W/3 column at x = 2W/3 as slot 0, then a two-column, three-row grid of
            // W/3 by H/3 cells for x < 2W/3 filled row by row, slots 1 to 6.
            case 113:
                regions.add(new PageRegion(0, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(1, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth / 3, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Gives the same regions in the same slot order as layout 102.
            case 114:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth - (pageWidth / 3), pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth / 3, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // A full-height W/4 column at x = 3W/4, slot 3, added after three W/4 by H/2 cells in
            // the y = 0 row, slots 0 to 2, and before three more at y = H/2, slots 4 to 6.
            case 115:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 4, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(2, pageWidth / 2, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(3, pageWidth - (pageWidth / 4), 0f, pageWidth / 4, pageHeight));
                regions.add(new PageRegion(4, 0f, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(5, pageWidth / 4, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(6, pageWidth / 2, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                break;
            // A W/2 by 2H/3 block, slot 0, beside a two by two grid of W/4 by H/3 cells, slots 1
            // to 4, over a y = 2H/3 row of three W/3 cells, slots 5 to 7.
            case 116:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 4), 0f, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 3, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(4, pageWidth - (pageWidth / 4), pageHeight / 3, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(5, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth / 3, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                break;
            // Three H/3 cells down x = 0 in slots 0 to 2; across the remaining 2W/3 a half-height
            // slot 3, then a two by two grid of W/3 by H/4 cells filled row by row, slots 4 to 7.
            case 117:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, 0f, pageHeight / 3, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight - (pageHeight / 3), pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 3, 0f, 2 * (pageWidth / 3), pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 2, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), pageHeight / 2, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(6, pageWidth / 3, pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                break;
            // A first row of three W/3 by H/3 cells, slots 0 to 2; below it a W/2 by 2H/3 block at
            // x = W/2, slot 3, and a two by two grid of W/4 by H/3 cells at x = 0, slots 4 to 7.
            case 118:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 3, pageWidth / 2, 2 * (pageHeight / 3)));
                regions.add(new PageRegion(4, 0f, pageHeight / 3, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth / 4, pageHeight / 3, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(6, 0f, pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(7, pageWidth / 4, pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                break;
            // The height 3 * (H / 4) / 2 is 3H/8: on an 800-high page it is 300, so slots 0 and 1
            // are 2W/3 wide and span y = 0 to 300 and 300 to 600. Slots 2 and 3 fill the y = 600
            // band of that width with two W/3 cells, and slots 4 to 7 stack four H/4 cells at x =
            // 2W/3.
            case 119:
                regions.add(new PageRegion(0, 0f, 0f, 2 * (pageWidth / 3), 3 * (pageHeight / 4) / 2));
                regions.add(new PageRegion(1, 0f, 3 * (pageHeight / 4) / 2, 2 * (pageWidth / 3), 3 * (pageHeight / 4) / 2));
                regions.add(new PageRegion(2, 0f, pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(3, pageWidth / 3, pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(4, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), pageHeight / 4, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 3), pageHeight / 2, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                break;
            // Three W/4 columns halved into H/2 cells and numbered down each column, slots 0 and 1
            // at x = 0, 2 and 3 at W/4, 4 and 5 at W/2, then a last W/4 column of three H/3 cells,
            // slots 6 to 8.
            case 120:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(1, 0f, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(2, pageWidth / 4, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(3, pageWidth / 4, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth / 2, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(5, pageWidth / 2, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(6, pageWidth - (pageWidth / 4), 0f, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 4), pageHeight / 3, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(8, pageWidth - (pageWidth / 4), pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                break;
            // Three H/4 rows of two W/2 cells each, filled row by row as slots 0 to 5, then a last
            // H/4 row of three W/3 cells, slots 6 to 8.
            case 121:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(1, pageWidth / 2, 0f, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(2, 0f, pageHeight / 4, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 4, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(4, 0f, pageHeight / 2, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(5, pageWidth / 2, pageHeight / 2, pageWidth / 2, pageHeight / 4));
                regions.add(new PageRegion(6, 0f, pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(7, pageWidth / 3, pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(8, pageWidth - (pageWidth / 3), pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                break;
            // Layout 120 with the three-cell column moved to x = 0: the halved W/4 columns at x =
            // W/4, W/2 and 3W/4 take slots 0 to 5, numbered down each column, and the H/3 cells at
            // x = 0 come last as slots 6 to 8.
            case 122:
                regions.add(new PageRegion(0, pageWidth / 4, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(1, pageWidth / 4, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(2, pageWidth / 2, 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(3, pageWidth / 2, pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(4, pageWidth - (pageWidth / 4), 0f, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 4), pageHeight / 2, pageWidth / 4, pageHeight / 2));
                regions.add(new PageRegion(6, 0f, 0f, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(7, 0f, pageHeight / 3, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(8, 0f, pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                break;
            // For y < 2H/3, a two by two grid of W/4 by H/3 cells at x = 0, slots 0 to 3, beside a
            // W/2 by 2H/3 block at x = W/2, slot 8, which is added last; the y = 2H/3 row holds
            // four W/4 cells, slots 4 to 7.
            case 123:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(1, pageWidth / 4, 0f, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(2, 0f, pageHeight / 3, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(3, pageWidth / 4, pageHeight / 3, pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(4, 0f, pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(5, pageWidth / 4, pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(6, pageWidth / 2, pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(7, pageWidth - (pageWidth / 4), pageHeight - (pageHeight / 3), pageWidth / 4, pageHeight / 3));
                regions.add(new PageRegion(8, pageWidth / 2, 0f, pageWidth / 2, 2 * (pageHeight / 3)));

                break;
            // The same region set as layout 106 with the slots for y >= H/2 renumbered: the two
            // W/3 by H/4 cells at x = 0 are slots 6 and 7, and the 2W/3 by H/2 block is slot 8,
            // added last.
            case 124:
                regions.add(new PageRegion(0, 0f, 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(1, pageWidth / 3, 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(2, pageWidth - (pageWidth / 3), 0f, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(3, 0f, pageHeight / 4, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(4, pageWidth / 3, pageHeight / 4, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(5, pageWidth - (pageWidth / 3), pageHeight / 4, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(6, 0f, pageHeight / 2, pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(7, 0f, pageHeight - (pageHeight / 4), pageWidth / 3, pageHeight / 4));
                regions.add(new PageRegion(8, pageWidth / 3, pageHeight / 2, 2 * (pageWidth / 3), pageHeight / 2));
                break;
        }
        // The list holds as many regions as the matched case added, from one in layout 1 up to
        // nine in the largest layouts, or none for an unmatched code.
        return regions;
    }
}
