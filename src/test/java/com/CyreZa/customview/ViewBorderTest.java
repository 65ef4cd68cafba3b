/*
 * Draws a ViewBorder of 1000 by 600 into a cleared bitmap and checks single pixels, so anything
 * the border leaves unpainted reads as transparent. Each test starts from newBorder's size, type
 * and red fill, changes one setting and redraws. The cases cover the frame and divider, corners, a
 * background image, per-item frames for NONE, background zoom, a one-shape outline and a transform
 * applied on the main looper.
 */
package com.CyreZa.customview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import android.widget.FrameLayout;

import com.CyreZa.layout.CollagePathFactory;
import com.CyreZa.model.BorderType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

/**
 * Native graphics mode makes Canvas calls rasterise real pixels, which every getPixel check here
 * relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewBorderTest {
    private static final int WIDTH = 1000, HEIGHT = 600;

    @Test
    public void typeBorderDrawsTheFrameAndDividerCutFromTheFill() {
        ViewBorder border = newBorder(BorderType.PATH_2_3);
        border.setSpace(20);

        Bitmap drawn = draw(border);
        assertEquals(Color.RED, drawn.getPixel(5, 300));
        // PATH_2_3 runs from (0, 400) to (1000, 200), through the centre.
        assertEquals(Color.RED, drawn.getPixel(500, 300));
        // At x 250 the divider is at y 350 (400 - 200 * 250 / 1000), so (250, 150) sits well
        // inside the upper cell, which is cut out of the fill.
        assertEquals(Color.TRANSPARENT, drawn.getPixel(250, 150));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(25, 25));

        border.setCorner(200);
        // Without a radius (25, 25) was clear; a radius of 200 rounds the cell away from that
        // corner, so the fill shows there.
        assertEquals(Color.RED, draw(border).getPixel(25, 25));

        border.setBackgroundBitmap(solid(WIDTH, HEIGHT, Color.BLUE));
        // The background image takes the fill colour's place in the frame.
        assertEquals(Color.BLUE, draw(border).getPixel(5, 300));
    }

    @Test
    public void dividersReachTheEdgesAndArmsOfTheirCells() {
        ViewBorder border = newBorder(BorderType.PATH_3_39);
        border.setSpace(20);

        Bitmap drawn = draw(border);
        // The arm from the top edge's midpoint down to the centre.
        assertEquals(Color.RED, drawn.getPixel(500, 100));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(50, 480));

        // Sizes that six does not divide: the zigzags still end on the far edge.
        border.initLayers(1000, 700);
        // Bounds are compared with no tolerance, and a sixth of 1000 or 700 is not whole, so the
        // last step must land exactly on the edge.
        RectF bounds = new RectF();
        border.getPathTop_2_1().computeBounds(bounds, true);
        assertEquals(1000f, bounds.right, 0f);
        border.getPathTop_2_11().computeBounds(bounds, true);
        assertEquals(700f, bounds.bottom, 0f);
    }

    @Test
    public void noneFramesEachItemInsetByHalfItsSpacing() {
        ViewBorder border = newBorder(BorderType.NONE);
        ArrayList<CollageItemContainer> items = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            CollageItemContainer item = new CollageItemContainer(RuntimeEnvironment.getApplication());
            // Each item is 500 by 600 and its corner path 480 by 580, so the inset is 10 on each
            // side, half the spacing of 20.
            item.setLayoutParams(new FrameLayout.LayoutParams(500, HEIGHT));
            item.setPathDefine(CollagePathFactory.rectanglePath(500, HEIGHT, item));
            item.setPathDefineWithCorner(CollagePathFactory.roundRectPath(480, HEIGHT - 20, 0, Path.Direction.CW));
            item.setRealPx(500 * i);
            item.setSpace(20);
            items.add(item);
        }
        border.setListItemCollage(items);
        border.setSpace(20);

        Bitmap drawn = draw(border);
        // x 5 and 995 are the outer frames, 495 and 505 the frames either side of the seam at 500.
        for (int x : new int[]{5, 495, 505, 995}) {
            assertEquals("x " + x, Color.RED, drawn.getPixel(x, 300));
        }
        assertEquals(Color.RED, drawn.getPixel(250, 595));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(250, 300));
        // (750, 15) is 15 below the top, past the 10-pixel inset, so it is inside the second item.
        assertEquals(Color.TRANSPARENT, drawn.getPixel(750, 15));
    }

    @Test
    public void sizeZoomsIntoTheCentreOfTheBackground() {
        ViewBorder border = newBorder(BorderType.PATH_2_3);
        // Blue, with a red centre half as wide and half as tall.
        Bitmap source = solid(WIDTH, HEIGHT, Color.BLUE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        new Canvas(source).drawRect(250, 150, 750, 450, red);
        border.setBackgroundBitmap(source);

        border.setSize(5);
        assertEquals(Color.BLUE, draw(border).getPixel(5, 300));

        border.setSize(50);
        Bitmap drawn = draw(border);
        // (5, 300) is 495 left of centre while the red part reaches only 250 from it, so it turns
        // red only if size 50 scales the background about its centre by roughly two or more.
        assertEquals(Color.RED, drawn.getPixel(5, 300));
        assertEquals(Color.RED, drawn.getPixel(995, 300));
        assertEquals(Color.RED, drawn.getPixel(500, 595));
    }

    @Test
    public void oneShapeOutlineTakesThePlaceOfTheBorder() {
        ViewBorder border = newBorder(BorderType.PATH_2_3);
        Path circle = new Path();
        circle.addCircle(500, 300, 200, Path.Direction.CW);

        border.setPathOneShape(circle);

        Bitmap drawn = draw(border);
        // (700, 300) on the circle's edge reads white rather than the fill colour, and the frame
        // at (5, 300) is no longer drawn.
        assertEquals(Color.WHITE, drawn.getPixel(700, 300));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(5, 300));
    }

    @Test
    public void transformIsAppliedOnTheUiThread() {
        ViewBorder border = newBorder(BorderType.NONE);
        // A view runs what it posts once it is attached to a window, as in the caller's screen.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(border);

        border.applyTransform(2f, 3f, 45f);
        // applyTransform posts its work, so the scale is unchanged until the main looper runs it.
        assertEquals(1f, border.getScaleX(), 0f);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2f, border.getScaleX(), 0f);
        assertEquals(3f, border.getScaleY(), 0f);
        assertEquals(45f, border.getRotation(), 0f);
    }

    private static ViewBorder newBorder(BorderType type) {
        ViewBorder border = new ViewBorder(RuntimeEnvironment.getApplication());
        border.initLayers(WIDTH, HEIGHT);
        border.setTypeBorderDraw(type);
        border.setFillColor(Color.RED);
        return border;
    }

    private static Bitmap draw(ViewBorder border) {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        border.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
