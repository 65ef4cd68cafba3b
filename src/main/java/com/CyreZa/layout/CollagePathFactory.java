/*
 * Builds android.graphics.Path outlines that fit a box of the given width and height, with the
 * origin at the box's top-left corner and y growing downward, so y = 0 is the top edge. Most
 * methods list polygon vertices as fractions of width and height. They pass a deep copy of that
 * list to setListPointOfPath on the view returned by collageItemContainer.getImageViewCollage(),
 * and only then turn the same list into a closed Path with pointsToPath, so the stored vertices
 * and the drawn outline come from one list. heartPath, circlePath and roundRectPath draw curves
 * and record no points. The class has no fields and every method is static; many methods yield the
 * same vertex cycle as another, and a few simply delegate.
 */
package com.CyreZa.layout;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.CyreZa.customview.CollageItemContainer;

import java.util.ArrayList;

public class CollagePathFactory {

    // Builds a closed polygon through the given points.
    public static Path pointsToPath(ArrayList<PointF> points) {
        // A null list throws NullPointerException at the emptiness check below, before any path is
        // returned.
        Path path = new Path();
        // An empty list gives an empty path. One or two points give a closed path with no area.
        if (points.isEmpty()) {
            return path;
        }
        // The first point only starts the contour; each later point adds a straight edge from the
        // one before, in list order, so the order decides both the outline's shape and its winding
        // direction.
        PointF p0 = points.get(0);
        path.moveTo(p0.x, p0.y);
        int n = points.size();
        for (int i = 1; i < n; i++) {
            PointF pi = points.get(i);
            path.lineTo(pi.x, pi.y);
        }
        // close() adds the final edge back to the first point, so callers list each vertex once
        // and never repeat the start; four rectangle corners give four edges.
        path.close();
        return path;
    }

    // Returns a deep copy of the points as an array.
    public static PointF[] copyPoints(ArrayList<PointF> points) {
        // The array is sized from the list, so an empty list gives a zero-length array, which the
        // empty-outline methods store.
        PointF[] copy = new PointF[points.size()];
        int n = points.size();
        for (int i = 0; i < n; i++) {
            PointF p = points.get(i);
            // Each element is a new PointF with the same coordinates, kept index for index, so
            // changing a stored point later does not move the point in the source list, and the
            // reverse.
            copy[i] = new PointF(p.x, p.y);
        }
        return copy;
    }

    /**
     * Traces a heart with four cubic Bézier segments, each given as two control points then an end
     * point. It starts at the notch (w/2, h/5), sweeps over the left lobe to (w/28, 2h/5), down to
     * the tip (w/2, h), up the right side to (27w/28, 2h/5) and back over the right lobe to the
     * notch. The right half mirrors the left about x = w/2: 5w/14 pairs with 9w/14, w/14 with
     * 13w/14, 3w/7 with 4w/7. Unlike the polygon methods, it stores no point list.
     */
    public static Path heartPath(float width, float height) {
        Path path = new Path();
        // Example for width 280 and height 150: the start is (140, 30), the left lobe ends at (10,
        // 60) and the tip is (140, 150).
        path.moveTo(width / 2.0f, height / 5.0f);
        // Control points reach y = 0 and x = 0, but a cubic Bézier stays inside the hull of its
        // control points, so the heart stays within the box.
        path.cubicTo(5.0f * width / 14.0f, 0.0f, 0.0f, height / 15.0f, width / 28.0f, 2.0f * height / 5.0f);
        path.cubicTo(width / 14.0f, 2.0f * height / 3.0f, 3.0f * width / 7.0f, 5.0f * height / 6.0f, width / 2.0f, height);
        path.cubicTo(4.0f * width / 7.0f, 5.0f * height / 6.0f, 13.0f * width / 14.0f, 2.0f * height / 3.0f, 27.0f * width / 28.0f, 2.0f * height / 5.0f);
        path.cubicTo(width, height / 15.0f, 9.0f * width / 14.0f, 0.0f, width / 2.0f, height / 5.0f);
        // The last segment ends exactly on the start point, so close() only joins the contour's
        // ends and adds no visible edge.
        path.close();
        return path;
    }

    /**
     * The radius is half the smaller side, so the circle is centred in its box and stays inside
     * it whichever side is longer.
     */
    public static Path circlePath(float width, float height, Path.Direction dir) {
        Path path = new Path();
        // Example: width 300, height 200 gives centre (150, 100) and radius 100, so the circle
        // touches top and bottom and leaves 50 free on each side. dir chooses whether the circle
        // is traced clockwise or counter-clockwise.
        path.addCircle(width / 2.0f, height / 2.0f, Math.min(width, height) / 2.0f, dir);
        path.close();
        return path;
    }

    /**
     * Draws the full box with every corner rounded by the same radius; unlike circlePath it keeps
     * the box's own aspect ratio.
     */
    public static Path roundRectPath(float width, float height, float radius, Path.Direction dir) {
        RectF rect = new RectF(0, 0, width, height);
        // addRoundRect reads eight values, an x and a y radius for each of the four corners, so
        // filling all eight with one value gives equal circular corners; radius 20 rounds each
        // corner with a 20 by 20 arc.
        float[] radii = new float[8];
        for (int i = 0; i < 8; ++i) {
            radii[i] = radius;
        }
        Path path = new Path();
        path.addRoundRect(rect, radii, dir);
        path.close();
        return path;
    }

    /**
     * Lists the box's four corners clockwise on screen, starting top-left, so the stored points
     * and the path cover the whole box; 300 by 200 gives (0,0), (300,0), (300,200), (0,200).
     * Several other methods delegate here.
     */
    public static Path rectanglePath(float width, float height, CollageItemContainer collageItemContainer)
    {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Keeps the top edge straight and cuts three V teeth into the bottom: the outline runs down
     * the left side, then zigzags between y = h and y = h/2 at each sixth of the width before the
     * right side. Example 600 by 400: segW and segH are both 100, the teeth tips are (100,200),
     * (300,200), (500,200) and the bottom touches (200,400) and (400,400).
     */
    public static Path zigzagTopPath(float width, float height, CollageItemContainer collageItemContainer) {
        float segW = width / 6f;
        // segH is a quarter of the height, but only 2·segH (half height) and 4·segH (full height)
        // are used, so the teeth reach up to mid height.
        float segH = height / 4f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(0, 4f * segH));

        points.add(new PointF(segW, 2f * segH));
        points.add(new PointF(2f * segW, 4f * segH));
        points.add(new PointF(3f * segW, 2f * segH));
        points.add(new PointF(4f * segW, 4f * segH));
        points.add(new PointF(5f * segW, 2f * segH));
        points.add(new PointF(6f * segW, 4f * segH));

        // (width, 0) follows (6·segW, 4·segH), which is the bottom-right corner up to float
        // rounding; closing from here to (0,0) gives the straight top edge.
        points.add(new PointF(width, 0));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }
    /**
     * Keeps the bottom edge straight and zigzags the top between y = h/2 and y = 0, with three
     * peaks touching the top at w/6, w/2 and 5w/6. Example 600 by 400: the valleys are (200,200)
     * and (400,200), the sides rise only to y = 200, and the list starts and ends on the bottom
     * corners.
     */
    public static Path zigzagBottomPath(float width, float height, CollageItemContainer collageItemContainer) {
        float segW = width / 6f;
        float segH = height / 4f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(0, 2f * segH));

        points.add(new PointF(segW, 0));
        points.add(new PointF(2f * segW, 2f * segH));
        points.add(new PointF(3f * segW, 0));
        points.add(new PointF(4f * segW, 2f * segH));
        points.add(new PointF(5f * segW, 0));
        points.add(new PointF(6f * segW, 2f * segH));

        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Quadrilateral with the full left side and the upper half of the right side; the bottom edge
     * slopes from the bottom-left corner up to the right side's midpoint. It is the cycle of
     * trapezoidTopPath traced in reverse. Example 200 by 100: (0,0), (0,100), (200,50), (200,0).
     */
    public static Path wedgeRightPath(float width, float height, CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(0, height));
        points.add(new PointF(width, height / 2f));
        points.add(new PointF(width, 0));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Keeps the full bottom and right side; the left side covers only its lower half and the top
     * edge slopes from (0, h/2) up to the top-right corner. trapezoidSlantLeftPath lists the same
     * vertex cycle from a different start.
     */
    public static Path wedgeLeftPath(float width, float height, CollageItemContainer collageItemContainer ) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(0, height / 2f));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full top, full right side and the upper half of the left side, with a bottom edge sloping
     * from (0, h/2) down to the bottom-right corner; this is trapezoidBottomPath's cycle traced in
     * reverse. Example 200 by 100: the slope runs from (0,50) to (200,100).
     */
    public static Path slantRightPath(float width, float height, CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(0, height / 2f));
        points.add(new PointF(width, height));
        points.add(new PointF(width, 0));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top edge slopes from the top-left corner down to the right side's midpoint, leaving the
     * full left side and bottom. trapezoidSlantRightPath and trapezoidDiagonalPath give this same
     * cycle starting at (0,0).
     */
    public static Path slantLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height / 2f));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top edge spans only the left half; the right side slants from (w/2, 0) out to the
     * bottom-right corner. trapezoidNarrowTopPath covers the same region with the vertices in
     * opposite order. Example 400 by 300: (200,0) joins (400,300).
     */
    public static Path trapezoidLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(0, height));
        points.add(new PointF(width, height));
        points.add(new PointF(width / 2f, 0));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The bottom covers only the right half, from (w/2, h) to (w, h), and the left side slants
     * from the top-left corner to the bottom midpoint. The list starts at the bottom midpoint;
     * cornerCutBottomRightPath lists the same cycle starting at (0,0).
     */
    public static Path trapezoidRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width / 2f, height));
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full left side and top; the bottom stops at its midpoint and a diagonal runs from (w/2, h)
     * up to the top-right corner, removing the lower-right triangle, a quarter of the box. This is
     * trapezoidNarrowBottomPath's cycle reversed.
     */
    public static Path cutCornerLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(0, height));
        points.add(new PointF(width / 2f, height));
        points.add(new PointF(width, 0));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The 180-degree rotation of cutCornerLeftPath: the top starts at its midpoint and a diagonal
     * from (w/2, 0) to the bottom-left corner removes the upper-left triangle.
     * trapezoidCenterBottomPath gives the same cycle starting at (0, h).
     */
    public static Path cutCornerRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Cuts three V notches into the right side: x alternates between w and w/2 at every sixth of
     * the height, while the left side, top and bottom stay straight. Example 400 by 600: the notch
     * tips are (200,100), (200,300) and (200,500). Only 2·segW is used, so the notch depth is half
     * the width.
     */
    public static Path sawtoothRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        float segW = width / 4f;
        float segH = height / 6f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width, 0));
        points.add(new PointF(2f * segW, segH));
        points.add(new PointF(width, 2f * segH));
        points.add(new PointF(2f * segW, 3f * segH));
        points.add(new PointF(width, 4f * segH));
        points.add(new PointF(2f * segW, 5f * segH));
        points.add(new PointF(width, 6f * segH));
        // After (width, 6·segH), the bottom-right corner, the outline runs along the bottom to (0,
        // h) and up the left side; closing from (0,0) to the first point (w, 0) gives the straight
        // top edge.
        points.add(new PointF(0, height));
        points.add(new PointF(0, 0));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Mirror of sawtoothRightPath: the left boundary alternates between x = w/2 and x = 0,
     * touching the left side at h/6, h/2 and 5h/6, so top and bottom edges span only from w/2 to
     * w. Example 400 by 600: the tips are (0,100), (0,300) and (0,500).
     */
    public static Path sawtoothLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        float segW = width / 4f;
        float segH = height / 6f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(2f * segW, 0));
        points.add(new PointF(0, segH));
        points.add(new PointF(2f * segW, 2f * segH));
        points.add(new PointF(0, 3f * segH));
        points.add(new PointF(2f * segW, 4f * segH));
        points.add(new PointF(0, 5f * segH));
        points.add(new PointF(2f * segW, 6f * segH));
        points.add(new PointF(width, height));
        points.add(new PointF(width, 0));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Hexagon with flat top and bottom spanning the middle half of the width and side points at
     * mid height. Example 400 by 300: (100,0), (300,0), (400,150), (300,300), (100,300), (0,150).
     * The four corner triangles left out are each w/4 by h/2, so the hexagon covers three quarters
     * of the box.
     */
    public static Path hexagonWidePath(float width, float height,CollageItemContainer collageItemContainer) {
        float segW = width / 4f;
        float midH = height / 2f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(segW, 0));
        points.add(new PointF(3f * segW, 0));
        points.add(new PointF(width, midH));
        points.add(new PointF(3f * segW, height));
        points.add(new PointF(segW, height));
        points.add(new PointF(0, midH));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Builds the same six vertices in the same order as hexagonWidePath.
     */
    public static Path hexagonWideAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        float segW = width / 4f;
        float midH = height / 2f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(segW, 0));
        points.add(new PointF(3f * segW, 0));
        points.add(new PointF(width, midH));
        points.add(new PointF(3f * segW, height));
        points.add(new PointF(segW, height));
        points.add(new PointF(0, midH));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full top and left side; the right side stops at mid height and the bottom edge slopes from
     * the bottom-left corner up to (w, h/2). trapezoidTiltPath and trapezoidTopRightNotchPath
     * produce the identical list.
     */
    public static Path trapezoidTopPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height / 2f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Mirror of trapezoidTopPath across the vertical centre line: the left side stops at mid
     * height and the bottom slopes from the bottom-right corner up to (0, h/2).
     */
    public static Path trapezoidBottomPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height / 2f));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Isosceles triangle with its base on the bottom edge and its apex at the top midpoint,
     * covering half the box. Example 200 by 100: (0,100), (100,0), (200,100).
     * triangleBottomTipPath and its variants produce the identical list.
     */
    public static Path triangleUpPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Inverted isosceles triangle: base along the top edge, apex at the bottom midpoint (w/2, h).
     * Several methods, such as triangleBottomCenterPath and triangleTopCenterPath, return this
     * exact list.
     */
    public static Path triangleDownPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width / 2f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top edge slopes from the top-left corner down to the right side's midpoint; bottom and
     * left side stay full. Example 200 by 100: (0,0), (200,50), (200,100), (0,100).
     */
    public static Path trapezoidSlantRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height / 2f));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Mirror of trapezoidSlantRightPath: the top slopes from (0, h/2) up to the top-right corner,
     * so the left side covers only its lower half.
     */
    public static Path trapezoidSlantLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 2f));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full top and left side; the bottom covers only the left half and the right side slants from
     * the top-right corner to (w/2, h), cutting off a lower-right triangle of area w·h/4.
     */
    public static Path trapezoidNarrowBottomPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width / 2f, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top covers only the left half and the right side slants from (w/2, 0) to the
     * bottom-right corner, cutting off an upper-right triangle of area w·h/4.
     */
    public static Path trapezoidNarrowTopPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Triangle with its base on the full right side and its apex at the left midpoint (0, h/2).
     * Example 200 by 100: (0,50), (200,0), (200,100).
     */
    public static Path triangleRightSidePath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 2f));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Base on the full left side and apex at the right midpoint, so the triangle points right; it
     * is triangleRightSidePath turned 180 degrees.
     */
    public static Path triangleArrowRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height / 2f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full top and right side; the left side is replaced by a diagonal from the top-left corner to
     * the bottom midpoint, removing the lower-left triangle. The list runs counter-clockwise on
     * screen from (0,0), the reverse of cornerCutBottomRightPath.
     */
    public static Path cutBottomLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width / 2f, height));
        points.add(new PointF(width, height));
        points.add(new PointF(width, 0));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full bottom and right side; the top covers only its right half and the left side slants from
     * the bottom-left corner to (w/2, 0). It is the same cycle as cutCornerRightPath, listed from
     * (0, h).
     */
    public static Path trapezoidCenterBottomPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * 2·h/4 equals h/2 exactly in float for ordinary sizes, since both steps scale by a power of
     * two, so the list matches trapezoidTopPath point for point.
     */
    public static Path trapezoidTiltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, 2f * height / 4f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full bottom and the left side below h/3; the top edge rises from (0, h/3) to (3w/4, 0), then
     * the right side slants down to the bottom-right corner. Example 400 by 300: (0,100), (300,0),
     * (400,300), (0,300).
     */
    public static Path slantWedgeTopPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 3f));
        points.add(new PointF(3f * width / 4f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full right side; the top slopes from (0, h/4) to the top-right corner, and the left edge
     * slants from (w/3, h) back up to (0, h/4) instead of reaching the bottom-left corner. Example
     * 300 by 400: (0,100), (300,0), (300,400), (100,400).
     */
    public static Path wedgeShortPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 4f));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(width / 3f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleArrowRightPath: base on the left side, apex at (w, h/2).
     */
    public static Path triangleRightMidPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height / 2f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleDownPath: base on the top edge, apex at the bottom midpoint.
     */
    public static Path triangleBottomCenterPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width / 2f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Right triangle with the right angle at the bottom-right corner; the hypotenuse runs from the
     * bottom-left to the top-right corner, so it covers half the box. Example 300 by 200: (0,200),
     * (300,0), (300,200).
     */
    public static Path triangleRightCornerPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Right triangle below the diagonal from top-left to bottom-right, with its right angle at the
     * bottom-left corner; within the box it is the complement of rightTrianglePath.
     */
    public static Path triangleDiagonalPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Builds the same list as triangleDownPath: base along the top, apex at (w/2, h).
     */
    public static Path triangleTopCenterPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width / 2f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleRightSidePath: apex at the left midpoint, base on the right side.
     */
    public static Path triangleLeftMidPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 2f));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Right triangle with the right angle at the top-left corner, bounded by the top edge, the
     * left edge and the diagonal from (w, 0) to (0, h). Example 300 by 200: (0,0), (300,0),
     * (0,200).
     */
    public static Path triangleTopLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleRightSidePath and triangleLeftMidPath.
     */
    public static Path triangleLeftSidePath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 2f));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleUpPath: base on the bottom, apex at the top midpoint.
     */
    public static Path triangleBottomTipPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleArrowRightPath.
     */
    public static Path triangleRightMidPointPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height / 2f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Right triangle with the right angle at the top-right corner, above the top-left to
     * bottom-right diagonal. Example 300 by 200: (0,0), (300,0), (300,200).
     */
    public static Path rightTrianglePath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleUpPath.
     */
    public static Path triangleBottomTipTwoPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as trapezoidTopPath: the right side stops at h/2.
     */
    public static Path trapezoidTopRightNotchPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height / 2f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Builds rectanglePath's four corners itself instead of delegating, so the returned path and
     * the stored points are the same.
     */
    public static Path rectangleFullPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as trapezoidCenterBottomPath.
     */
    public static Path trapezoidCenterBottomAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as trapezoidSlantRightPath.
     */
    public static Path trapezoidDiagonalPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height / 2f));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full top and right side, with the bottom only from (w, h) to (w/2, h); closing back to (0,0)
     * draws the diagonal that removes the lower-left triangle. It covers the same region as
     * cutBottomLeftPath and is the same cycle as trapezoidRightPath.
     */
    public static Path cornerCutBottomRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(width / 2f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same four corners, in the same order, as rectanglePath.
     */
    public static Path rectangleAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Adds four vertices, so the outline is a quadrilateral; it equals trapezoidNarrowBottomPath's
     * list, with the bottom stopping at w/2.
     */
    public static Path triangleTopNarrowPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width / 2f, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as trapezoidSlantLeftPath.
     */
    public static Path trapezoidSlantLeftAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 2f));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same four corners, in the same order, as rectanglePath.
     */
    public static Path rectangleCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same four corners, in the same order, as rectanglePath.
     */
    public static Path rectangleCopyTwoPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as trapezoidBottomPath: the left side stops at h/2.
     */
    public static Path trapezoidSideSlantPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height / 2f));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as trapezoidNarrowTopPath.
     */
    public static Path trapezoidNarrowTopAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleTopLeftPath.
     */
    public static Path triangleTopLeftAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Parallelogram whose left side is the lower half (h/2 to h) and right side the upper half (0
     * to h/2); both slanted edges rise by h/2 across the width, so they stay parallel and the area
     * is half the box. Example 200 by 100: (0,50), (200,0), (200,50), (0,100).
     */
    public static Path parallelogramUpPath(float width, float height,CollageItemContainer collageItemContainer) {
        float midH = height / 2f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, midH));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, midH));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleRightCornerPath.
     */
    public static Path triangleRightCornerAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Covers the same region as rightTrianglePath, right angle at the top-right corner, but the
     * vertices run (0,0), (w,h), (w,0), the opposite direction.
     */
    public static Path triangleUpperRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(width, 0));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Mirror of parallelogramUpPath: the left side is the upper half and the right side the lower
     * half, with both edges falling by h/2 across the width. Example 200 by 100: (0,0), (200,50),
     * (200,100), (0,50).
     */
    public static Path parallelogramDownPath(float width, float height,CollageItemContainer collageItemContainer) {
        float midH = height / 2f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, midH));
        points.add(new PointF(width, height));
        points.add(new PointF(0, midH));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleDiagonalPath.
     */
    public static Path triangleDiagonalAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleDiagonalPath.
     */
    public static Path triangleDiagonalCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Parallelogram leaning right: the top spans the left half and the bottom the right half,
     * joined by parallel edges (0,0)–(w/2,h) and (w/2,0)–(w,h); its area is half the box. Example
     * 400 by 200: (0,0), (200,0), (400,200), (200,200).
     */
    public static Path parallelogramRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        float midW = width / 2f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(midW, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(midW, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as rightTrianglePath.
     */
    public static Path rightTriangleAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleTopLeftPath.
     */
    public static Path triangleTopLeftCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Mirror of parallelogramRightPath: the top spans the right half and the bottom the left half,
     * with parallel edges (w,0)–(w/2,h) and (w/2,0)–(0,h).
     */
    public static Path parallelogramLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        float midW = width / 2f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(midW, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(midW, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same cycle as triangleRightCornerPath, listed from the top-right corner: right angle at the
     * bottom-right.
     */
    public static Path triangleBottomRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleDiagonalPath.
     */
    public static Path triangleDiagonalCopyTwoPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleDownPath.
     */
    public static Path triangleBottomCenterAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width / 2f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleRightCornerPath.
     */
    public static Path triangleRightCornerCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleTopLeftPath.
     */
    public static Path triangleTopLeftCopyTwoPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same cycle as triangleUpPath, started at the apex (w/2, 0) instead of the bottom-left
     * corner.
     */
    public static Path triangleApexTopPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as rightTrianglePath.
     */
    public static Path rightTriangleCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top runs to 2w/3, a slanted edge goes down to (w, 4h/5), and the bottom edge slopes from
     * there to the bottom-left corner, so the top-right and bottom-right corners are cut. Example
     * 300 by 500: (0,0), (200,0), (300,400), (0,500).
     */
    public static Path quadSlopedRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width / 3f * 2f, 0));
        points.add(new PointF(width, height / 5f * 4f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full top; the right side stops at h − h/10 and the bottom edge slopes to (w/3, 4h/5), from
     * where closing to (0,0) gives a slanted left edge, so neither bottom corner lies inside.
     * Example 300 by 500: fifthH is 100, giving (0,0), (300,0), (300,450), (100,400).
     */
    public static Path quadSlopedBottomPath(float width, float height,CollageItemContainer collageItemContainer) {
        float fifthH = height / 5f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        // fifthH / 2 is a tenth of the height, so this vertex sits at nine tenths of the height.
        points.add(new PointF(width, height - fifthH / 2f));
        points.add(new PointF(width / 3f, fifthH * 4f));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Pentagon with a full bottom and the left side below mid height: the top rises from (0, h/2)
     * to a peak at (3w/5, 0), falls to (w, h/4), then the right side runs down to the bottom
     * corner. Example 500 by 400: (0,200), (300,0), (500,100), (500,400), (0,400).
     */
    public static Path pentagonTopPeakPath(float width, float height,CollageItemContainer collageItemContainer) {
        float quarterH = height / 4f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 2f * quarterH));
        points.add(new PointF(width / 5f * 3f, 0));
        points.add(new PointF(width, quarterH));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as trapezoidBottomPath.
     */
    public static Path trapezoidSideSlantAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height / 2f));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full left side; the right side is the middle half (h/4 to 3h/4), so top and bottom edges
     * converge toward the right. Height 400 puts the right side from 100 to 300.
     */
    public static Path trapezoidTaperRightQuarterPath(float width, float height,CollageItemContainer collageItemContainer) {
        float quarterH = height / 4f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, quarterH));
        points.add(new PointF(width, quarterH * 3f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as trapezoidSlantLeftPath.
     */
    public static Path trapezoidSlantLeftCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 2f));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Six vertices: a full top, a V notch in the right side reaching in to (3w/4, 2h/5), and a V
     * bottom with its low point at (w/2, h); both sides end at 4h/5. Example 400 by 500 (segW 100,
     * segH 100): (0,0), (400,0), (300,200), (400,400), (200,500), (0,400).
     */
    public static Path hexagonNotchedRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        float segW = width / 4f;
        float segH = height / 5f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(3f * segW, 2f * segH));
        points.add(new PointF(width, 4f * segH));
        points.add(new PointF(2f * segW, height));
        points.add(new PointF(0, 4f * segH));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full right side and a top from w/5; the bottom has a notch rising to (3w/5, 3h/4) and the
     * left side comes to a point at (0, h/2). Example 500 by 400 (segW 100, segH 100): (100,0),
     * (500,0), (500,400), (300,300), (100,400), (0,200).
     */
    public static Path hexagonNotchedBottomPath(float width, float height,CollageItemContainer collageItemContainer) {
        float segW = width / 5f;
        float segH = height / 4f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(segW, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(3f * segW, 3f * segH));
        points.add(new PointF(segW, height));
        points.add(new PointF(0, 2f * segH));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full bottom and right side below h/5; the top peaks at (w/2, 0) and the left side has a
     * notch reaching in to (w/4, 3h/5). Example 400 by 500: (0,100), (200,0), (400,100),
     * (400,500), (0,500), (100,300).
     */
    public static Path hexagonNotchedLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        float segW = width / 4f;
        float segH = height / 5f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, segH));
        points.add(new PointF(2f * segW, 0));
        points.add(new PointF(width, segH));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        points.add(new PointF(segW, 3f * segH));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full left side and a bottom up to 4w/5; the top dips to (2w/5, h/4) between (0,0) and (4w/5,
     * 0), and the right comes to a point at (w, h/2). Example 500 by 400: (0,0), (200,100),
     * (400,0), (500,200), (400,400), (0,400).
     */
    public static Path hexagonNotchedTopPath(float width, float height,CollageItemContainer collageItemContainer) {
        float segW = width / 5f;
        float segH = height / 4f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(2f * segW, segH));
        points.add(new PointF(4f * segW, 0));
        points.add(new PointF(width, 2f * segH));
        points.add(new PointF(4f * segW, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full top; the right edge slants in to (3w/4, h) and the bottom slopes up to (0, 2h/3), so
     * both bottom corners are cut. Example 400 by 300: (0,0), (400,0), (300,300), (0,200).
     */
    public static Path quadCutBottomPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width / 4f * 3f, height));
        points.add(new PointF(0, height / 3f * 2f));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top starts at w/3 and the right side is full; the bottom edge rises from the
     * bottom-right corner to (0, 3h/4), then the left edge slants up to (w/3, 0). Example 300 by
     * 400: (100,0), (300,0), (300,400), (0,300).
     */
    public static Path quadCutTopLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width / 3f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height / 4f * 3f));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full bottom and the right side below h/3; the top slopes from (w/4, 0) down to (w, h/3) and
     * the left edge slants from the bottom-left corner up to (w/4, 0). Example 400 by 300:
     * (100,0), (400,100), (400,300), (0,300).
     */
    public static Path quadCutTopRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width / 4f, 0));
        points.add(new PointF(width, height / 3f));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full left side; the top slopes down to (w, h/4) and the right edge slants to (2w/3, h),
     * cutting the top-right and bottom-right corners. Example 300 by 400: (0,0), (300,100),
     * (200,400), (0,400).
     */
    public static Path quadCutBottomRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height / 4f));
        points.add(new PointF(width / 3f * 2f, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The box with its bottom-right corner chamfered from (w, 2h/3) to (2w/3, h); the removed
     * triangle is w/3 by h/3, one eighteenth of the box. Example 300 by 300: the chamfer runs from
     * (300,200) to (200,300).
     */
    public static Path pentagonCutBottomRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height / 3f * 2f));
        points.add(new PointF(width / 3f * 2f, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top-left corner is chamfered from (0, h/3) to (w/3, 0), the same one-eighteenth cut as
     * pentagonCutBottomRightPath.
     */
    public static Path pentagonCutTopLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 3f));
        points.add(new PointF(width / 3f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The bottom-left corner is chamfered from (w/3, h) to (0, 2h/3).
     */
    public static Path pentagonCutBottomLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(width / 3f, height));
        points.add(new PointF(0, height / 3f * 2f));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top-right corner is chamfered from (2w/3, 0) to (w, h/3); with the other three
     * pentagonCut methods, each cuts a w/3 by h/3 triangle from a different corner.
     */
    public static Path pentagonCutTopRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width / 3f * 2f, 0));
        points.add(new PointF(width, height / 3f));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleArrowRightPath.
     */
    public static Path triangleRightMidCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height / 2f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleDownPath.
     */
    public static Path triangleBottomCenterCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width / 2f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleRightSidePath.
     */
    public static Path triangleLeftMidAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 2f));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleUpPath.
     */
    public static Path triangleBottomTipAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Pentagon pointing right: the top runs to 0.65w, an edge slants to the tip (w, h/2), another
     * runs back to (w/2, h), and the left side and left half of the bottom are full.
     */
    public static Path pentagonArrowRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        float midW = width / 2f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        // midW / 100 · 30 is 30% of half the width, 15% of the whole, so this x is 0.65w; width
        // 200 gives 30 + 100 = 130.
        points.add(new PointF(midW / 100f * 30f + midW, 0));
        points.add(new PointF(width, height / 2f));
        points.add(new PointF(midW, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top runs from 0.15w (30% of midW) to the right edge, the right side is full, and the
     * bottom starts at w/2; the left edge slants from (0.15w, 0) to (w/2, h). Width 200: (30,0),
     * (200,0), (200,h), (100,h).
     */
    public static Path trapezoidOffsetLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        float midW = width / 2f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(midW / 100f * 30f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(midW, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Points left at (0, h/2); the top starts at w/2, the right side is full, and the bottom runs
     * back to 0.35w, because midW minus 30% of midW is 0.35w. Width 200 makes the last vertex (70,
     * h).
     */
    public static Path pentagonArrowLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        float midW = width / 2f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 2f));
        points.add(new PointF(midW, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(midW - midW / 100f * 30f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top covers the left half; the right edge slants from (w/2, 0) to (0.85w, h), since width
     * minus 30% of midW is 0.85w. Width 200: (0,0), (100,0), (170,h), (0,h).
     */
    public static Path trapezoidOffsetRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        float midW = width / 2f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(midW, 0));
        points.add(new PointF(width - midW / 100f * 30f, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full left side; the top slopes from (0,0) down to (w, 2h/3), then a short edge runs to the
     * bottom midpoint, so the right side and the right half of the bottom are cut. Example 300 by
     * 300: (0,0), (300,200), (150,300), (0,300).
     */
    public static Path quadCutRightCornerPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height / 3f * 2f));
        points.add(new PointF(width / 2f, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleDownPath.
     */
    public static Path triangleBottomCenterCopyTwoPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width / 2f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top runs from w/2 and the right side is full; the edge closing from the bottom-right
     * corner to (0, h/3) cuts off the whole bottom-left region. Example 300 by 300: (0,100),
     * (150,0), (300,0), (300,300).
     */
    public static Path quadCutLeftCornerPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 3f));
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleApexTopPath, starting at the apex.
     */
    public static Path triangleApexTopAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top stops at 4w/5 and the right side slants from there to the bottom-right corner,
     * cutting a triangle of one tenth of the box; width 500 gives (400, 0).
     */
    public static Path slantTopRightFifthPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width / 5f * 4f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The bottom starts at w/6 and the left side slants from the top-left corner down to it; width
     * 600 gives (100, h), cutting one twelfth of the box.
     */
    public static Path slantBottomLeftSixthPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(width / 6f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The bottom starts at w/5; width 500 gives (100, h), cutting one tenth of the box.
     */
    public static Path slantBottomLeftFifthPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(width / 5f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top stops at 5w/6; width 600 gives (500, 0), cutting one twelfth of the box at the
     * top-right.
     */
    public static Path slantTopRightSixthPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width / 6f * 5f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as trapezoidNarrowBottomPath.
     */
    public static Path trapezoidNarrowBottomAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width / 2f, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as trapezoidCenterBottomPath.
     */
    public static Path trapezoidCenterBottomCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as trapezoidCenterBottomPath.
     */
    public static Path trapezoidCenterBottomCopyTwoPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as trapezoidNarrowBottomPath.
     */
    public static Path trapezoidNarrowBottomCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width / 2f, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top runs to 4w/5, the right side reaches only 6h/7, and the bottom edge slopes from
     * there to the bottom-left corner. Example 500 by 700: (0,0), (400,0), (500,600), (0,700).
     */
    public static Path quadWideTopPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width / 5f * 4f, 0));
        points.add(new PointF(width, height / 7f * 6f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full top; the right side goes down to 2h/3 (written 4h/6), the bottom slopes to (w/6, h),
     * and closing to (0,0) slants the left edge. Example 600 by 600: (600,400), (100,600).
     */
    public static Path quadTiltBottomPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height / 6f * 4f));
        points.add(new PointF(width / 6f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full right side; the top slopes from (0, 2h/7) up to the top-right corner and the bottom
     * runs from the right corner to (w/5, h), with a slanted left edge between. Example 500 by
     * 700: (0,200), (500,0), (500,700), (100,700).
     */
    public static Path quadTiltTopPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 7f * 2f));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(width / 5f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full bottom and the left side below h/5; the top rises from (0, h/5) to (5w/6, 0) and the
     * right edge slants down to the bottom-right corner. Example 600 by 500: (0,100), (500,0),
     * (600,500), (0,500).
     */
    public static Path quadTiltLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 5f));
        points.add(new PointF(width / 6f * 5f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full top; the bottom is the middle third, listed from 2w/3 back to w/3, so both sides lean
     * inward. Width 300 puts the bottom from (200,h) to (100,h).
     */
    public static Path trapezoidTaperBottomThirdPath(float width, float height,CollageItemContainer collageItemContainer) {
        float thirdW = width / 3f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(2f * thirdW, height));
        points.add(new PointF(thirdW, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full right side; the left side is the middle third, h/3 to 2h/3. Height 300 puts it from 100
     * to 200.
     */
    public static Path trapezoidTaperLeftThirdPath(float width, float height,CollageItemContainer collageItemContainer) {
        float thirdH = height / 3f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, thirdH));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, thirdH * 2f));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full bottom; the top is the middle third, from w/3 to 2w/3.
     */
    public static Path trapezoidTaperTopThirdPath(float width, float height,CollageItemContainer collageItemContainer) {
        float thirdW = width / 3f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(thirdW, 0));
        points.add(new PointF(thirdW * 2f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full left side; the right side is the middle third, from h/3 to 2h/3.
     */
    public static Path trapezoidTaperRightThirdPath(float width, float height,CollageItemContainer collageItemContainer) {
        float thirdH = height / 3f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, thirdH));
        points.add(new PointF(width, thirdH * 2f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same four corners, in the same order, as rectanglePath.
     */
    public static Path rectangleBasicPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Rhombus through the midpoints of the four sides, covering exactly half the box. Example 200
     * by 100: (100,0), (200,50), (100,100), (0,50).
     */
    public static Path diamondPath(float width, float height,CollageItemContainer collageItemContainer) {
        float midW = width / 2f;
        float midH = height / 2f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(midW, 0));
        points.add(new PointF(width, midH));
        points.add(new PointF(midW, height));
        points.add(new PointF(0, midH));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full top; a long edge runs from the top-right corner down to (w/3, h), then up to (0, h/2).
     * Example 300 by 200: (0,0), (300,0), (100,200), (0,100).
     */
    public static Path quadSlantBottomPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width / 3f, height));
        points.add(new PointF(0, height / 2f));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as quadCutLeftCornerPath.
     */
    public static Path quadCutLeftCornerAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 3f));
        points.add(new PointF(width / 2f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full bottom; the top-right is replaced by an edge from (2w/3, 0) to (w, h/2), and the left
     * edge slants from the bottom-left corner up to (2w/3, 0). Example 300 by 200: (200,0),
     * (300,100), (300,200), (0,200).
     */
    public static Path quadCutTopCornerPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width / 3f * 2f, 0));
        points.add(new PointF(width, height / 2f));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as quadCutRightCornerPath.
     */
    public static Path quadCutRightCornerAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height / 3f * 2f));
        points.add(new PointF(width / 2f, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The bottom stops at w − w/7, so the right side slants inward; width 700 gives (600, h),
     * cutting one fourteenth of the box.
     */
    public static Path slantBottomRightSeventhPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width - width / 7f, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top starts at w/6 and the left side slants from there to the bottom-left corner; width
     * 600 gives (100, 0).
     */
    public static Path slantTopLeftSixthPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width / 6f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top starts at w/4, cutting one eighth of the box; width 400 gives (100, 0).
     */
    public static Path slantTopLeftQuarterPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width / 4f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Symmetric trapezoid: full top, bottom from w/6 to 5w/6. Width 600 puts the bottom from
     * (500,h) to (100,h); the two cut triangles together are one sixth of the box.
     */
    public static Path taperBottomSixthPath(float width, float height,CollageItemContainer collageItemContainer) {
        float sixthW = width / 6f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width - sixthW, height));
        points.add(new PointF(sixthW, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top stops at 3w/4, written as width − width/4; width 400 gives (300, 0).
     */
    public static Path slantTopRightQuarterPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width - width / 4f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same vertices as slantTopRightFifthPath, though 4w/5 is computed here as width − width/5, so
     * the two can differ only by float rounding.
     */
    public static Path slantTopRightFifthInsetPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width - width / 5f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The bottom starts at w/8; width 800 gives (100, h).
     */
    public static Path slantBottomLeftEighthPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(width / 8f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Delegates, so it stores and returns exactly what rectanglePath does.
     */
    public static Path rectangleDefaultPath(float width, float height,CollageItemContainer collageItemContainer) {
        return rectanglePath(width, height, collageItemContainer);
    }

    /**
     * Same list as slantBottomLeftEighthPath.
     */
    public static Path slantBottomLeftEighthAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(width / 8f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top stops at 7w/8; width 800 gives (700, 0).
     */
    public static Path slantTopRightEighthPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width - width / 8f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Four-pointed star with tips at the four side midpoints and an inner vertex between each pair
     * of tips. Each inner vertex starts at a quarter-grid point and is pulled toward the centre by
     * inset in both x and y. Example 120 by 120: tips (60,0), (120,60), (60,120), (0,60) and inner
     * vertices (80,40), (80,80), (40,80), (40,40).
     */
    public static Path starPath(float width, float height,CollageItemContainer collageItemContainer) {
        float quarterW = width / 4f;
        float quarterH = height / 4f;
        // inset is w/12 and depends only on width, yet it also shifts y; the upper inner vertices
        // stay above the lower ones only while w/12 is less than h/4, that is while width is under
        // three times height.
        float inset = quarterW / 3f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(quarterW * 2f, 0));
        points.add(new PointF(quarterW * 3f - inset, quarterH + inset));
        points.add(new PointF(width, quarterH * 2f));
        points.add(new PointF(quarterW * 3f - inset, quarterH * 3f - inset));
        points.add(new PointF(quarterW * 2f, height));
        points.add(new PointF(quarterW + inset, quarterH * 3f - inset));
        points.add(new PointF(0, quarterH * 2f));
        points.add(new PointF(quarterW + inset, quarterH + inset));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Delegates to rectanglePath.
     */
    public static Path rectangleDefaultAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        return rectanglePath(width, height, collageItemContainer);
    }

    /**
     * Delegates to rectanglePath.
     */
    public static Path rectangleDefaultCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        return rectanglePath(width, height, collageItemContainer);
    }

    /**
     * Same list as triangleTopLeftPath.
     */
    public static Path triangleTopLeftCopyThreePath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top runs from (w/4, 0) to the top-right corner, a long edge slants down to (3w/8, h),
     * and the left edge rises to (0, 2h/5), so only the top edge lies fully on the box. Example
     * 800 by 500: (0,200), (200,0), (800,0), (300,500).
     */
    public static Path quadSkewLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        float eighthW = width / 8f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height / 5f * 2f));
        points.add(new PointF(eighthW * 2f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(eighthW * 3f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The right side covers 0 to 6h/10; the top slopes from (0, 7h/10) up to the top-right corner
     * and the lower edges meet at (3w/7, h). Example 700 by 1000: (0,700), (700,0), (700,600),
     * (300,1000).
     */
    public static Path quadSkewRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        float tenthH = height / 10f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 7f * tenthH));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, tenthH * 6f));
        points.add(new PointF(width / 7f * 3f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleRightCornerPath.
     */
    public static Path triangleRightCornerCopyTwoPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Runs from the bottom-left corner up to (5w/8, 0), down to (w, 3h/5), to (3w/4, h) and along
     * the bottom back to the start. Example 800 by 500: (0,500), (500,0), (800,300), (600,500).
     */
    public static Path quadSkewBottomPath(float width, float height,CollageItemContainer collageItemContainer) {
        float eighthW = width / 8f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(5f * eighthW, 0));
        points.add(new PointF(width, height / 5f * 3f));
        points.add(new PointF(width - eighthW * 2f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The left side spans 4h/10 to h; the top peaks at (4w/7, 0) and falls to (w, 3h/10), and a
     * long edge runs back to the bottom-left corner. Example 700 by 1000: (0,400), (400,0),
     * (700,300), (0,1000).
     */
    public static Path quadSkewTopPath(float width, float height,CollageItemContainer collageItemContainer) {
        float tenthH = height / 10f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, tenthH * 4f));
        points.add(new PointF(width / 7f * 4f, 0));
        points.add(new PointF(width, tenthH * 3f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Three-step staircase on a 3 by 3 grid: the left column is full height, the middle column
     * covers its lower two thirds and the right column its lower third, so the area is two thirds
     * of the box. Example 300 by 300: (0,0), (100,0), (100,100), (200,100), (200,200), (300,200),
     * (300,300), (0,300).
     */
    public static Path stairsBottomLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        float thirdW = width / 3f;
        float thirdH = height / 3f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(thirdW, 0));
        points.add(new PointF(thirdW, thirdH));
        points.add(new PointF(thirdW * 2f, thirdH));
        points.add(new PointF(thirdW * 2f, thirdH * 2f));
        points.add(new PointF(width, thirdH * 2f));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The left column covers its top third, the middle its top two thirds and the right column
     * full height, again two thirds of the box. The outline runs clockwise from (0,0) around the
     * right side, then climbs the steps up and left back to (0, h/3).
     */
    public static Path stairsTopRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        float thirdW = width / 3f;
        float thirdH = height / 3f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(thirdW * 2f, height));
        points.add(new PointF(thirdW * 2f, thirdH * 2f));
        points.add(new PointF(thirdW, thirdH * 2f));
        points.add(new PointF(thirdW, thirdH));
        points.add(new PointF(0, thirdH));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The left column is full height, the middle covers its top two thirds and the right column
     * its top third. Example 300 by 300: the steps pass (200,100), (200,200), (100,200),
     * (100,300).
     */
    public static Path stairsTopLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        float thirdW = width / 3f;
        float thirdH = height / 3f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, thirdH));
        points.add(new PointF(thirdW * 2f, thirdH));
        points.add(new PointF(thirdW * 2f, thirdH * 2f));
        points.add(new PointF(thirdW, thirdH * 2f));
        points.add(new PointF(thirdW, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The left column covers its bottom third, the middle its bottom two thirds and the right
     * column full height; the list starts on the left side at 2h/3 and climbs the steps to (2w/3,
     * 0).
     */
    public static Path stairsBottomRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        float thirdW = width / 3f;
        float thirdH = height / 3f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, thirdH * 2f));
        points.add(new PointF(thirdW, thirdH * 2f));
        points.add(new PointF(thirdW, thirdH));
        points.add(new PointF(thirdW * 2f, thirdH));
        points.add(new PointF(thirdW * 2f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleDiagonalPath.
     */
    public static Path triangleLowerLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleUpperRightPath.
     */
    public static Path triangleUpperRightAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(width, 0));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleTopLeftPath.
     */
    public static Path triangleUpperLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as triangleRightCornerPath.
     */
    public static Path triangleLowerRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, height));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Delegates to triangleUpperLeftPath.
     */
    public static Path triangleUpperLeftAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        return triangleUpperLeftPath(width, height, collageItemContainer);
    }

    /**
     * Delegates to triangleLowerRightPath.
     */
    public static Path triangleLowerRightAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        return triangleLowerRightPath(width, height, collageItemContainer);
    }

    /**
     * Delegates to triangleLowerLeftPath.
     */
    public static Path triangleLowerLeftAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        return triangleLowerLeftPath(width, height, collageItemContainer);
    }

    /**
     * Delegates through triangleUpperRightAltPath, so the result is the (0,0), (w,h), (w,0)
     * triangle.
     */
    public static Path triangleUpperRightCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        return triangleUpperRightAltPath(width, height, collageItemContainer);
    }

    /**
     * The top stops at 2w/3, cutting one sixth of the box; width 300 gives (200, 0).
     */
    public static Path slantTopRightThirdPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width - width / 3f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The bottom runs from 7w/8 back to w/8; width 800 gives (700,h) and (100,h).
     */
    public static Path taperBottomEighthPath(float width, float height,CollageItemContainer collageItemContainer) {
        float eighthW = width / 8f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width - eighthW, height));
        points.add(new PointF(eighthW, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top starts at w/3, cutting one sixth of the box at the top-left.
     */
    public static Path slantTopLeftThirdPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width / 3f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as slantTopRightQuarterPath.
     */
    public static Path slantTopRightQuarterAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width - width / 4f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as taperBottomSixthPath.
     */
    public static Path taperBottomSixthAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        float sixthW = width / 6f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width - sixthW, height));
        points.add(new PointF(sixthW, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as slantTopLeftQuarterPath.
     */
    public static Path slantTopLeftQuarterAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width / 4f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same list as slantTopRightFifthInsetPath.
     */
    public static Path slantTopRightFifthCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width - width / 5f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The bottom is the middle half, from 3w/4 back to w/4, so the shape covers three quarters of
     * the box; width 400 gives (300,h) and (100,h).
     */
    public static Path taperBottomQuarterPath(float width, float height,CollageItemContainer collageItemContainer) {
        float quarterW = width / 4f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width - quarterW, height));
        points.add(new PointF(quarterW, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The top starts at w/5, cutting one tenth of the box at the top-left.
     */
    public static Path slantTopLeftFifthPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(width / 5f, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same four corners, in the same order, as rectanglePath.
     */
    public static Path rectangleCopyThreePath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Octagon with each corner cut 30% along both adjacent sides. Example 100 by 100: (30,0),
     * (70,0), (100,30), (100,70), (70,100), (30,100), (0,70), (0,30); the straight sides are 40
     * long, the cut sides about 42.4, and the four cut triangles remove 18% of the box.
     */
    public static Path octagonPath(float width, float height,CollageItemContainer collageItemContainer) {
        float tenthW = width / 10f;
        float tenthH = height / 10f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(tenthW * 3f, 0));
        points.add(new PointF(tenthW * 7f, 0));
        points.add(new PointF(width, tenthH * 3f));
        points.add(new PointF(width, tenthH * 7f));
        points.add(new PointF(tenthW * 7f, height));
        points.add(new PointF(tenthW * 3f, height));
        points.add(new PointF(0, tenthH * 7f));
        points.add(new PointF(0, tenthH * 3f));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Stores a zero-length point array and returns an empty Path; width and height are not read.
     */
    public static Path emptyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * The bottom runs from 7w/10 back to 3w/10; width 100 gives (70,h) and (30,h).
     */
    public static Path taperBottomTenthPath(float width, float height,CollageItemContainer collageItemContainer) {
        float tenthW = width / 10f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 0));
        points.add(new PointF(7f * tenthW, height));
        points.add(new PointF(tenthW * 3f, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same result as emptyPath: nothing stored but an empty array, and an empty Path.
     */
    public static Path emptyAltPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full right side; the left side runs from 3h/10 to 7h/10.
     */
    public static Path taperLeftTenthPath(float width, float height,CollageItemContainer collageItemContainer) {
        float tenthH = height / 10f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 3f * tenthH));
        points.add(new PointF(width, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, tenthH * 7f));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Same result as emptyPath.
     */
    public static Path emptyCopyPath(float width, float height,CollageItemContainer collageItemContainer) {
        ArrayList<PointF> points = new ArrayList<>();
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full bottom; the top runs from 3w/10 to 7w/10.
     */
    public static Path taperTopTenthPath(float width, float height,CollageItemContainer collageItemContainer) {
        float tenthW = width / 10f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(3f * tenthW, 0));
        points.add(new PointF(tenthW * 7f, 0));
        points.add(new PointF(width, height));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Full left side; the right side runs from 3h/10 to 7h/10.
     */
    public static Path taperRightTenthPath(float width, float height,CollageItemContainer collageItemContainer) {
        float tenthH = height / 10f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, 0));
        points.add(new PointF(width, 3f * tenthH));
        points.add(new PointF(width, tenthH * 7f));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Seven vertices: a full right side from h/6 to 5h/6, a point at (w/6, h/2), and top and
     * bottom peaks at x = 2w/3, so the shape never reaches x = 0. Example 600 by 600: (100,300),
     * (200,100), (400,0), (600,100), (600,500), (400,600), (200,500).
     */
    public static Path heptagonLeftPath(float width, float height,CollageItemContainer collageItemContainer) {
        float thirdW = width / 3f;
        float sixthH = height / 6f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(thirdW / 2f, 3f * sixthH));
        points.add(new PointF(thirdW, sixthH));
        points.add(new PointF(thirdW * 2f, 0));
        points.add(new PointF(width, sixthH));
        points.add(new PointF(width, height - sixthH));
        points.add(new PointF(thirdW * 2f, height));
        points.add(new PointF(thirdW, height - sixthH));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Mirror of heptagonLeftPath across the vertical centre line: a full left side from h/6 to
     * 5h/6, peaks at x = w/3, and a point at (5w/6, h/2) from thirdW/2 + 2·thirdW. Example 600 by
     * 600: (0,100), (200,0), (400,100), (500,300), (400,500), (200,600), (0,500).
     */
    public static Path heptagonRightPath(float width, float height,CollageItemContainer collageItemContainer) {
        float thirdW = width / 3f;
        float sixthH = height / 6f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(0, sixthH));
        points.add(new PointF(thirdW, 0));
        points.add(new PointF(thirdW * 2f, sixthH));
        points.add(new PointF(thirdW / 2f + thirdW * 2f, sixthH * 3f));
        points.add(new PointF(thirdW * 2f, height - sixthH));
        points.add(new PointF(thirdW, height));
        points.add(new PointF(0, height - sixthH));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

    /**
     * Keeps all four box corners but pinches each side in to a point: left to (w/4, h/2), top to
     * (w/2, h/4), right to (3w/4, h/2), bottom to (w/2, 3h/4). Example 400 by 400: (100,200),
     * (0,0), (200,100), (400,0), (300,200), (400,400), (200,300), (0,400). Each cut triangle takes
     * one eighth, leaving half the box.
     */
    public static Path pinchedSquarePath(float width, float height,CollageItemContainer collageItemContainer) {
        float midW = width / 2f;
        float quarterH = height / 4f;
        // quarterW is half of midW, a quarter of the full width.
        float quarterW = midW / 2f;

        ArrayList<PointF> points = new ArrayList<>();
        points.add(new PointF(quarterW, quarterH * 2f));
        points.add(new PointF(0, 0));
        points.add(new PointF(midW, quarterH));
        points.add(new PointF(width, 0));
        points.add(new PointF(width - quarterW, quarterH * 2f));
        points.add(new PointF(width, height));
        points.add(new PointF(midW, height - quarterH));
        points.add(new PointF(0, height));
        collageItemContainer.getImageViewCollage().setListPointOfPath(copyPoints(points));
        return pointsToPath(points);
    }

}
