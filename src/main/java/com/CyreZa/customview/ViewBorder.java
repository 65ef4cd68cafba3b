/*
 * Custom FrameLayout that paints a frame and dividing lines over a collage, textured either with a
 * background bitmap or with a solid fill colour. initLayers sizes three ARGB bitmaps to the view.
 * setSpace then rebuilds borderBitmap by pushing the background through alpha masks: either an
 * inset rounded rectangle plus a stroked dividing path chosen by setTypeBorderDraw, or, when the
 * type is NONE, one cut-out shape per collage item. draw pastes borderBitmap, or strokes only a
 * single outline path once one has been set. Most setters change shared fields and then call
 * setSpace again, so initLayers has to run before any call that reaches setSpace.
 */
package com.CyreZa.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.CustomLib.utils.BitmapProcessor;
import com.CustomLib.utils.LogUtil;
import com.CyreZa.model.BorderType;

import java.util.ArrayList;

/**
 * The fields below are shared by the setters, setSpace and draw, and nothing is rebuilt lazily:
 * the visible border changes only after setSpace repaints borderBitmap and the view is
 * invalidated.
 */
public class ViewBorder extends FrameLayout {
    /**
     * fillPaint fills masks solid, strokePaint draws dividing lines space pixels wide, maskPaint
     * carries a temporary transfer mode while a mask is composited, and outlinePaint strokes
     * oneShapePath in white; all stay null until initLayers.
     */
    private Paint fillPaint, strokePaint, maskPaint, outlinePaint;
    /**
     * maskBitmap holds the current alpha mask, resultBitmap the background clipped by it, and
     * borderBitmap the sum of all clipped pieces that draw shows; all three are view-sized.
     */
    private Bitmap resultBitmap, maskBitmap, borderBitmap;
    /**
     * sourceBitmap keeps the bitmap as it was given, and backgroundBitmap holds the centre crop
     * that scaleBackground derives from it; when both are null, fillColor textures the border
     * instead.
     */
    private Bitmap backgroundBitmap, sourceBitmap;
    /**
     * borderPath holds the dividing lines of the chosen type, or, after a NONE pass, the offset
     * outline of the last collage item; a non-null oneShapePath switches draw to outline-only
     * mode.
     */
    private Path borderPath, oneShapePath;
    private BorderType borderType = BorderType.NONE;
    private int viewWidth, viewHeight;
    /**
     * Border thickness in pixels: the inset of the rounded frame and the stroke width of the
     * dividing lines and of the outline; zero leaves borderBitmap empty.
     */
    private int space = 10;
    /**
     * Corner radius, in pixels, of the inset rectangle that drawRoundBorder cuts out; 0 gives
     * square inner corners.
     */
    private int corner = 0;
    /**
     * Centre-crop percentage of the source bitmap; any value below 10, including the default 0,
     * makes scaleBackground leave the background as it is.
     */
    private int sizePercent = 0;
    private Canvas maskCanvas, resultCanvas, borderCanvas;
    private int fillColor = Color.WHITE;
    /**
     * Read only when borderType is NONE; each item supplies its outline path, its corner path, its
     * real offset inside this view and its own spacing.
     */
    private ArrayList<CollageItemContainer> collageItems;

    /**
     * No constructor creates the bitmaps, canvases or paints; they exist only after initLayers.
     */
    public ViewBorder(@NonNull Context context) {
        super(context);
    }

    public ViewBorder(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewBorder(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ViewBorder(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Keeps the caller's list itself rather than a copy, and does not redraw; the items are read
     * on the next setSpace.
     */
    public void setListItemCollage(ArrayList<CollageItemContainer> listItemCollage) {
        this.collageItems = listItemCollage;
    }

    /**
     * Sizes every layer to widthView by heightView. The path builders read the same dimensions, so
     * this must run before setTypeBorderDraw. It must also run before any call that reaches
     * setSpace, which uses the canvases and outlinePaint created here.
     */
    public void initLayers(int widthView, int heightView) {
        LogUtil.e("TAG", "initMyToast");
        this.viewWidth = widthView;
        this.viewHeight = heightView;
        LogUtil.e("TAG", "widthView , heightView [" + widthView + "][" + heightView + "]");
        // Without this a FrameLayout is flagged to skip its own drawing, and the framework can
        // paint only the children instead of calling the overridden draw.
        setWillNotDraw(false);
        // The offscreen hardware layer gives the CLEAR fills in draw a buffer belonging to this
        // view alone.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);

        // ARGB_8888 keeps a full alpha channel, which the DST_IN and DST_OUT composites read as
        // the mask.
        maskBitmap = Bitmap.createBitmap(widthView, heightView, Bitmap.Config.ARGB_8888);
        borderBitmap = Bitmap.createBitmap(widthView, heightView, Bitmap.Config.ARGB_8888);
        resultBitmap = Bitmap.createBitmap(widthView, heightView, Bitmap.Config.ARGB_8888);

        LogUtil.e("TAG", "bitmapMask widthView , heightView" + maskBitmap.getWidth() + " " + maskBitmap.getHeight());
        // Each canvas writes straight into its bitmap, so every later draw on it changes that
        // layer in place.
        maskCanvas = new Canvas(maskBitmap);
        borderCanvas = new Canvas(borderBitmap);
        resultCanvas = new Canvas(resultBitmap);

        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        outlinePaint = new Paint();
        outlinePaint.setAntiAlias(true);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setColor(Color.WHITE);
        // Starts at 10 to match the default space; setSpace overwrites the width every time it
        // runs.
        outlinePaint.setStrokeWidth(10);

        // The layers are still empty at this point; the border appears only after a later call
        // reaches setSpace.
        refresh();
    }

    /**
     * The same bitmap becomes both the untouched source and the current background, and
     * scaleBackground may then replace the background with a crop at the current size. The bitmap
     * is drawn at (0,0) without scaling, so only the part within the layer size shows, and a
     * smaller bitmap leaves the rest of the frame transparent.
     */
    public void setBackgroundBitmap(Bitmap bitmapCropped) {
        this.backgroundBitmap = bitmapCropped;
        this.sourceBitmap = bitmapCropped;
        scaleBackground();
        setSpace(space);
        refresh();
    }

    /**
     * Posts to the view's message queue, so invalidate and requestLayout run later on the UI
     * thread; by then the layers have already been rebuilt by the caller.
     */
    public void refresh(){
        post(new Runnable() {
            @Override
            public void run() {
                invalidate();
                requestLayout();
            }
        });
    }

    /**
     * Derives backgroundBitmap from sourceBitmap by taking a centre crop of sizePercent of each
     * side and enlarging it back to the source dimensions. For example, a 1000x800 source at 50
     * percent gives scale 0.5, a 500x400 crop at (250,200), and then a bitmap resized back to full
     * size, so the middle of the image is zoomed in twofold.
     */
    public void scaleBackground() {
        // A null source (after setFillColor) or a size below 10 leaves backgroundBitmap untouched,
        // so dropping under 10 keeps the previous crop rather than restoring the source.
        if (sourceBitmap != null && sizePercent >= 10) {
            float scale = (float) sizePercent / 100;

            int newWidth = (int) (sourceBitmap.getWidth() * scale);
            int newHeight = (int) (sourceBitmap.getHeight() * scale);

            // Offsets centre the crop. Only sizes up to 100 keep the crop inside the source; for
            // 120 on 1000 pixels, newX is 500 - 600 = -100, and Bitmap.createBitmap rejects a
            // negative x with an exception.
            int newX = (int) (sourceBitmap.getWidth() / 2f - newWidth / 2f);
            int newY = (int) (sourceBitmap.getHeight() / 2f - newHeight / 2f);
            // crop the centre part, then scale it back to the source size
            backgroundBitmap = Bitmap.createBitmap(sourceBitmap, newX, newY, newWidth, newHeight);
            backgroundBitmap = BitmapProcessor.getInstance().resizeBitmap(backgroundBitmap, sourceBitmap.getHeight(), sourceBitmap.getWidth());

            Matrix matrix = new Matrix();
            // Applies the view's current scaleX and scaleY to the bitmap: the default 1 leaves it
            // unchanged, and -1 mirrors it. applyTransform sets these values asynchronously, so a
            // crop made before that runnable runs uses the old scale.
            matrix.postScale(getScaleX(), getScaleY());

            // Passing the matrix with filter true returns a transformed bitmap with bilinear
            // filtering.
            backgroundBitmap = Bitmap.createBitmap(backgroundBitmap, 0, 0, backgroundBitmap.getWidth(), backgroundBitmap.getHeight(), matrix, true);
            LogUtil.e("TAG11", "size bitmapBackground = " + backgroundBitmap.getWidth() + "\t" + backgroundBitmap.getHeight());
        }
    }

    /**
     * Drops both bitmaps so that every later composite fills with the colour; going back to an
     * image needs setBackgroundBitmap again.
     */
    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        backgroundBitmap = null;
        sourceBitmap = null;
        setSpace(space);
        refresh();
    }

    /**
     * Rebuilds borderBitmap from scratch. A type other than NONE delegates to drawRoundBorder.
     * With NONE, each collage item adds a piece: the background clipped to the item's offset
     * outline, minus whatever its corner path, shifted by half the item's spacing, covers. The
     * result only reaches the screen after an invalidate; this method does not call refresh.
     */
    public void setSpace(int space) {

        this.space = space;
        // Keeps the outline stroke in draw as thick as the border.
        outlinePaint.setStrokeWidth(space);
        // Everything that follows draws onto borderBitmap with the default SRC_OVER mode, so
        // without this clear the pieces of the previous border would remain underneath.
        borderCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        LogUtil.e("ViewBorder", "setSpace type_border_draw =  " + borderType);

        // Zero space leaves borderBitmap fully transparent.
        if (space != 0) {
            if (borderType != BorderType.NONE) {
                drawRoundBorder();
            } else {
                // A null list, or the NONE type without items, also leaves the border empty.
                if (collageItems != null) {
                    int sizeItem = collageItems.size();
                    for (int i = 0; i < sizeItem; i++) {
                        CollageItemContainer itemCollage = collageItems.get(i);
                        // Items that lack either path are skipped completely and add nothing to
                        // the border.
                        Path pathOrigin = itemCollage.getPathDefine();
                        if (pathOrigin != null) {
                            // A copy is needed because offset changes the path in place; the field
                            // is reassigned for each item and keeps the last item's offset outline
                            // afterwards.
                            borderPath = new Path(pathOrigin);
                        } else {
                            continue;
                        }

                        Path pathTemp = itemCollage.getPathDefineWithCorner();

                        if (pathTemp != null) {
                            pathTemp = new Path(pathTemp);
                        } else {
                            continue;
                        }
                        // The width and height are only written to the log.
                        float widthViewCollage = itemCollage.getLayoutParams().width;
                        float heightViewCollage = itemCollage.getLayoutParams().height;
                        float pX = itemCollage.getRealPx();
                        float pY = itemCollage.getRealPy();

                        // resultBitmap is reused for each item, so it is cleared before the item's
                        // background copy is drawn.
                        resultCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

                        if (backgroundBitmap != null) {
                            resultCanvas.drawBitmap(backgroundBitmap, 0, 0, null);
                        } else {
                            resultCanvas.drawColor(fillColor);
                        }

                        maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                        // Moves the outline from item-local coordinates to its position in this
                        // view.
                        borderPath.offset(pX, pY);

                        // fillPaint keeps its default opaque colour; only its alpha matters to the
                        // mask.
                        maskCanvas.drawPath(borderPath, fillPaint);

                        // DST_IN keeps the destination only where the source is opaque, so
                        // resultBitmap becomes the background cut to the item's outline; the
                        // xfermode is reset afterwards so later draws with maskPaint are not
                        // affected.
                        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                        resultCanvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
                        maskPaint.setXfermode(null);

                        maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                        // The corner path is shifted by half the item's spacing on each axis as
                        // well: with pX 100 and an item spacing of 20, it lands at x offset 110.
                        pathTemp.offset(pX + itemCollage.getSpace() / 2f, pY + itemCollage.getSpace() / 2f);
                        maskCanvas.drawPath(pathTemp, fillPaint);

                        // DST_OUT erases the destination wherever the source is opaque, removing
                        // the area covered by the corner path from the clipped background.
                        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
                        resultCanvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
                        maskPaint.setXfermode(null);

                        LogUtil.e("ViewBorder", "pX " + (pX + space));
                        LogUtil.e("ViewBorder", "pY " + (pY + space));
                        LogUtil.e("ViewBorder", "widthViewCollage " + (widthViewCollage - space));
                        LogUtil.e("ViewBorder", "heightViewCollage " + (heightViewCollage - space));
                        LogUtil.e("ViewBorder", "");
                        // Adds this item's piece on top of the pieces from earlier items.
                        borderCanvas.drawBitmap(resultBitmap, 0, 0, null);
                    }
                }
            }
        }
    }

    /**
     * Builds the border in two passes, each starting from a fresh background copy in resultBitmap
     * and ending with a draw onto borderBitmap. The first pass keeps the band outside an inset
     * rounded rectangle. The second keeps a strip along borderPath that is space pixels wide.
     * Together they form the outer frame plus the dividing lines, both textured like the
     * background.
     */
    public void drawRoundBorder() {

        resultCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        if (backgroundBitmap != null) {
            resultCanvas.drawBitmap(backgroundBitmap, 0, 0, null);
        } else {
            resultCanvas.drawColor(fillColor);
        }

        maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // Inset by space on every side: for a 900x600 view with space 10, the rectangle runs from
        // (10,10) to (890,590), leaving a 10-pixel band around the edge.
        RectF dstRect = new RectF(space, space, viewWidth - space, viewHeight - space);
        maskCanvas.drawRoundRect(dstRect, corner, corner, fillPaint);
        LogUtil.e("ViewBorder", "widthView - space = " + (viewWidth - space));
        LogUtil.e("ViewBorder", "heightView - space = " + (viewHeight - space));
        LogUtil.e("ViewBorder", "space = " + space);
        LogUtil.e("ViewBorder", " ");

        // DST_OUT removes the inside of the rounded rectangle, so only the outer band of the
        // background stays in resultBitmap.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        resultCanvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
        maskPaint.setXfermode(null);
        borderCanvas.drawBitmap(resultBitmap, 0, 0, null);

        resultCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        // The first pass cut resultBitmap away, so the background is drawn again before the second
        // mask is applied.
        if (backgroundBitmap != null) {
            resultCanvas.drawBitmap(backgroundBitmap, 0, 0, null);
        } else {
            resultCanvas.drawColor(fillColor);
        }

        maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // A stroke is centred on its path, so a width of space puts space/2 pixels on each side of
        // every dividing line.
        strokePaint.setStrokeWidth(space);
        // Relies on borderPath having been set, either by setTypeBorderDraw or by an earlier NONE
        // pass.
        maskCanvas.drawPath(borderPath, strokePaint);

        // DST_IN keeps the background only under the stroked lines.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        resultCanvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
        maskPaint.setXfermode(null);
        borderCanvas.drawBitmap(resultBitmap, 0, 0, null);
    }

    /**
     * Draws the layout first. Each branch then fills the canvas with CLEAR, which on the hardware
     * layer removes what was painted into it so far, and then draws either the white outline of
     * oneShapePath or the prepared borderBitmap at the origin.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // No code in this class sets oneShapePath back to null, so once it is set, draw always
        // takes the outline branch and ignores borderBitmap.
        if (oneShapePath != null) {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            canvas.drawPath(oneShapePath, outlinePaint);
        } else {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            // borderBitmap is null until initLayers, and then only the clear is drawn.
            if (borderBitmap != null) {
                canvas.drawBitmap(borderBitmap, 0, 0, null);
            }
        }
    }

    /**
     * Open zigzag across the full width, with six segments alternating between one third and two
     * thirds of the height. For 600x300, w1 is 100 and h1 is 100, giving points (0,200),
     * (100,100), (200,200) and so on up to (600,200).
     */
    public Path getPathTop_2_1() {
        Path path = new Path();
        float w1 = viewWidth / 6f;
        // The division is done in int before widening, so a height of 700 gives h1 = 233, not
        // 233.33; the same truncation applies wherever viewWidth or viewHeight is divided without
        // an f suffix.
        float h1 = viewHeight / 3;

        path.moveTo(0, h1 * 2);
        path.lineTo(w1, h1);
        path.lineTo(w1 * 2, h1 * 2);
        path.lineTo(w1 * 3, h1);
        path.lineTo(w1 * 4, h1 * 2);
        path.lineTo(w1 * 5, h1);
        path.lineTo(w1 * 6, h1 * 2);
        return path;
    }

    /**
     * Vertical version of the zigzag: x alternates between two thirds and one third of the width
     * while y steps by sixths. For 600x600, it runs from (400,0) through (200,100) and (400,200)
     * down to (400,600).
     */
    public Path getPathTop_2_11() {
        Path path = new Path();
        float w1 = viewWidth / 3;
        float h1 = viewHeight / 6f;
        path.moveTo(w1 * 2, 0);
        path.lineTo(w1, h1);
        path.lineTo(w1 * 2, h1 * 2);
        path.lineTo(w1, h1 * 3);
        path.lineTo(w1 * 2, h1 * 4);
        path.lineTo(w1, h1 * 5);
        path.lineTo(w1 * 2, h1 * 6);
        return path;
    }

    /**
     * One slanted line from the left edge at two thirds of the height up to the right edge at one
     * third.
     */
    public Path getPathTop_2_3() {
        Path path = new Path();
        float h1 = viewHeight / 3;
        path.moveTo(0, h1 * 2);
        path.lineTo(viewWidth, h1);
        return path;
    }

    /**
     * One slanted line from the top at one third of the width to the bottom at two thirds.
     */
    public Path getPathTop_2_7() {
        Path path = new Path();
        float w1 = viewWidth / 3;
        path.moveTo(w1, 0);
        path.lineTo(w1 * 2, viewHeight);
        return path;
    }

    /**
     * Closed hexagon as tall as half the view, centred in it. For a 800x600 view, height is 300,
     * width 1000*300/866 is about 346.4, w is about 86.6 and h is 150, so the vertices run from
     * (86.6,0) around to (0,150) before being shifted by about (226.8,150).
     */
    public Path getPathTop_HEXAGON_SHAPE_2() {
        float height = viewHeight / 2;
        float width = 1000 * height / 866;
        float w = width / 4;
        float h = height / 2;

        float dx = (viewWidth - width) / 2;
        float dy = (viewHeight - height) / 2;

        Path pathTemp = new Path();

        pathTemp.moveTo(w, 0);
        pathTemp.lineTo(w * 3, 0);
        pathTemp.lineTo(width, h);
        pathTemp.lineTo(3 * w, height);
        pathTemp.lineTo(w, height);
        pathTemp.lineTo(0, h);
        pathTemp.close();

        // The offset centres the hexagon, whose vertices were built from a top-left origin.
        pathTemp.offset(dx, dy);
        return pathTemp;
    }


    /**
     * Stem from the top centre down to the centre, then two legs from the centre to the
     * bottom-left and bottom-right corners.
     */
    private Path getPathTop_3_1() {
        float w = viewWidth / 2;
        float h = viewHeight / 2;
        Path pathTemp = new Path();
        pathTemp.moveTo(w, 0);
        pathTemp.lineTo(w, h);
        pathTemp.lineTo(0, viewHeight);
        pathTemp.moveTo(w, h);
        pathTemp.lineTo(viewWidth, viewHeight);
        return pathTemp;
    }

    /**
     * A wedge with its tip at the centre, joining the top-right and bottom-right corners.
     */
    private Path getPathTop_3_7() {
        Path pathTemp = new Path();
        float w = viewWidth / 2;
        float h = viewHeight / 2;
        pathTemp.moveTo(viewWidth, 0);
        pathTemp.lineTo(w, h);
        pathTemp.lineTo(viewWidth, viewHeight);
        return pathTemp;
    }

    /**
     * A line from the right edge at one third of the height to the left edge at two thirds, which
     * passes through the centre, plus a segment from the centre to the bottom at two thirds of the
     * width.
     */
    private Path getPathTop_3_15() {
        float w = viewWidth / 6;
        float h = viewHeight / 6;
        Path pathTemp = new Path();
        pathTemp.moveTo(viewWidth, h * 2);
        pathTemp.lineTo(0, h * 4);
        pathTemp.moveTo(w * 3, h * 3);
        pathTemp.lineTo(w * 4, viewHeight);
        return pathTemp;
    }

    /**
     * Full diagonal from top-right to bottom-left, plus half a diagonal from the top-left corner
     * to the centre.
     */
    private Path getPathTop_3_18() {
        float w = viewWidth / 2;
        float h = viewHeight / 2;
        Path pathTemp = new Path();
        pathTemp.moveTo(viewWidth, 0);
        pathTemp.lineTo(0, viewHeight);
        pathTemp.moveTo(0, 0);
        pathTemp.lineTo(w, h);
        return pathTemp;
    }

    /**
     * Full diagonal from top-left to bottom-right, plus a segment from the top-right corner to the
     * centre.
     */
    private Path getPathTop_3_21() {
        float w = viewWidth / 2;
        float h = viewHeight / 2;
        Path pathTemp = new Path();
        pathTemp.moveTo(0, 0);
        pathTemp.lineTo(viewWidth, viewHeight);
        pathTemp.moveTo(viewWidth, 0);
        pathTemp.lineTo(w, h);
        return pathTemp;
    }

    /**
     * Full diagonal from top-right to bottom-left, plus a segment from the centre to the
     * bottom-right corner.
     */
    private Path getPathTop_3_24() {
        float w = viewWidth / 2;
        float h = viewHeight / 2;
        Path pathTemp = new Path();
        pathTemp.moveTo(viewWidth, 0);
        pathTemp.lineTo(0, viewHeight);
        pathTemp.moveTo(w, h);
        pathTemp.lineTo(viewWidth, viewHeight);
        return pathTemp;
    }

    /**
     * Full diagonal from top-left to bottom-right, plus a segment from the centre to the
     * bottom-left corner.
     */
    private Path getPathTop_3_27() {
        float w = viewWidth / 2;
        float h = viewHeight / 2;
        Path pathTemp = new Path();
        pathTemp.moveTo(0, 0);
        pathTemp.lineTo(viewWidth, viewHeight);
        pathTemp.moveTo(w, h);
        pathTemp.lineTo(0, viewHeight);
        return pathTemp;
    }

    /**
     * From the top centre down to the centre and across to the middle of the right edge, plus a
     * segment from the centre to the bottom-left corner.
     */
    private Path getPathTop_3_30() {
        Path pathTemp = new Path();
        float w = viewWidth / 2;
        float h = viewHeight / 2;
        pathTemp.moveTo(w, 0);
        pathTemp.lineTo(w, h);
        pathTemp.lineTo(viewWidth, h);
        pathTemp.moveTo(w, h);
        pathTemp.lineTo(0, viewHeight);
        return pathTemp;
    }

    /**
     * From the middle of the right edge to the centre and down to the bottom centre, plus a
     * segment from the centre to the top-left corner.
     */
    private Path getPathTop_3_33() {
        Path pathTemp = new Path();
        float w = viewWidth / 2;
        float h = viewHeight / 2;
        pathTemp.moveTo(viewWidth, h);
        pathTemp.lineTo(w, h);
        pathTemp.lineTo(w, viewHeight);
        pathTemp.moveTo(w, h);
        pathTemp.lineTo(0, 0);
        return pathTemp;
    }

    /**
     * From the middle of the left edge to the centre and down to the bottom centre, plus a segment
     * from the centre to the top-right corner.
     */
    private Path getPathTop_3_36() {
        Path pathTemp = new Path();
        float w = viewWidth / 2;
        float h = viewHeight / 2;
        pathTemp.moveTo(0, h);
        pathTemp.lineTo(w, h);
        pathTemp.lineTo(w, viewHeight);
        pathTemp.moveTo(w, h);
        pathTemp.lineTo(viewWidth, 0);
        return pathTemp;
    }

    /**
     * From the top centre down to the centre and across to the middle of the left edge, plus a
     * segment from the centre to the bottom-right corner.
     */
    private Path getPathTop_3_39() {
        Path pathTemp = new Path();
        float w = viewWidth / 2;
        float h = viewHeight / 2;
        pathTemp.moveTo(w, 0);
        pathTemp.lineTo(w, h);
        pathTemp.lineTo(0, h);
        pathTemp.moveTo(w, h);
        pathTemp.lineTo(viewWidth, viewHeight);
        return pathTemp;
    }

    /**
     * Two parallel slanted lines, each rising from the left edge to the right edge by half the
     * height.
     */
    private Path getPathTop_3_42() {
        float h = viewHeight / 2;
        Path pathTemp = new Path();
        pathTemp.moveTo(0, h);
        pathTemp.lineTo(viewWidth, 0);
        pathTemp.moveTo(0, viewHeight);
        pathTemp.lineTo(viewWidth, h);
        return pathTemp;
    }

    /**
     * Two parallel slanted lines starting half a width apart, each running from the top to the
     * bottom edge.
     */
    private Path getPathTop_3_48() {
        Path pathTemp = new Path();
        float w = viewWidth / 2;
        pathTemp.moveTo(0, 0);
        pathTemp.lineTo(w, viewHeight);
        pathTemp.moveTo(w, 0);
        pathTemp.lineTo(viewWidth, viewHeight);
        return pathTemp;
    }

    /**
     * A V from the top-left corner down to the bottom centre and back up to the top-right corner.
     */
    private Path getPathTop_3_54() {
        Path pathTemp = new Path();
        float w = viewWidth / 2;
        pathTemp.moveTo(0, 0);
        pathTemp.lineTo(w, viewHeight);
        pathTemp.lineTo(viewWidth, 0);
        return pathTemp;
    }

    /**
     * With w at a fifth of the width and h at a sixth of the height: for 1000x600, the line runs
     * from (400,0) to a junction at (600,400), then to (0,500), and a second branch leaves the
     * junction for (1000,450).
     */
    private Path getPathTop_3_58() {
        Path path = new Path();
        float w = viewWidth / 5;
        float h = viewHeight / 6;
        path.moveTo(w * 2, 0);
        path.lineTo(w * 3, h * 4);
        path.lineTo(0, h * 5);
        path.moveTo(w * 3, h * 4);
        path.lineTo(viewWidth, h * 4 + h / 2);
        return path;
    }

    /**
     * Two slanted lines mirrored top and bottom: one descends from a sixth to two sixths of the
     * height, the other descends from four sixths to five sixths going right to left.
     */
    private Path getPathTop_3_61() {
        Path path = new Path();
        float h = viewHeight / 6;
        path.moveTo(0, h);
        path.lineTo(viewWidth, 2 * h);
        path.moveTo(viewWidth, 4 * h);
        path.lineTo(0, h * 5);
        return path;
    }

    /**
     * Two wavy polylines that cross at the centre (4w,4h): a horizontal one dipping to 5h and
     * rising to 3h, and a vertical one swinging to 3w and 5w.
     */
    private Path getPathTop_4_4() {
        Path path = new Path();
        float w = viewWidth / 8;
        float h = viewHeight / 8;
        path.moveTo(0, 4 * h);
        path.lineTo(w * 2, 5 * h);
        path.lineTo(w * 4, 4 * h);
        path.lineTo(w * 6, 3 * h);
        path.lineTo(viewWidth, 4 * h);

        path.moveTo(4 * w, 0);
        path.lineTo(3 * w, 2 * h);
        path.lineTo(4 * w, 4 * h);
        path.lineTo(5 * w, 6 * h);
        path.lineTo(4 * w, viewHeight);
        return path;
    }

    /**
     * Two slanted lines crossing at the centre: one from one third to two thirds of the height
     * across the width, the other from two thirds to one third of the width down the height.
     */
    private Path getPathTop_4_5() {
        Path path = new Path();
        float w = viewWidth / 6;
        float h = viewHeight / 6;

        path.moveTo(0, 2 * h);
        path.lineTo(viewWidth, 4 * h);

        path.moveTo(4 * w, 0);
        path.lineTo(2 * w, viewHeight);
        return path;
    }

    /**
     * An X made of both full diagonals; getPathTop_8_1 builds the same geometry.
     */
    private Path getPathTop_4_20() {
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(viewWidth, viewHeight);
        path.moveTo(viewWidth, 0);
        path.lineTo(0, viewHeight);
        return path;
    }

    /**
     * w2 is 30 percent of a third of the width. For 900x600, w is 300, h is 200 and w2 is 90,
     * giving (390,0) to (600,200) to (900,200), then (600,200) to (300,400) to (0,400), and
     * finally (300,400) to (510,600), a step pattern down the middle.
     */
    private Path getPathTop_4_21() {
        Path path = new Path();
        float w = viewWidth / 3;
        float h = viewHeight / 3;
        float w2 = w / 100 * 30;
        path.moveTo(w + w2, 0);
        path.lineTo(w * 2, h);
        path.lineTo(viewWidth, h);

        path.moveTo(w * 2, h);
        path.lineTo(w, 2 * h);
        path.lineTo(0, 2 * h);

        path.moveTo(w, 2 * h);
        path.lineTo(2 * w - w2, viewHeight);
        return path;
    }

    /**
     * The main diagonal, plus two short branches leaving it at its one-third and two-thirds
     * points, towards the top edge at two thirds of the width and the bottom edge at one third.
     */
    private Path getPathTop_4_25() {
        Path path = new Path();
        float w = viewWidth / 3;
        float h = viewHeight / 3;
        path.moveTo(0, 0);
        path.lineTo(viewWidth, viewHeight);

        path.moveTo(w, h);
        path.lineTo(w * 2, 0);

        path.moveTo(w * 2, 2 * h);
        path.lineTo(w, viewHeight);
        return path;
    }

    /**
     * A horizontal midline plus a slanted line from four tenths of the width at the top to six
     * tenths at the bottom; for a width of 1000, that is (400,0) to (600,height).
     */
    private Path getPathTop_4_29() {
        Path path = new Path();
        float w = viewWidth / 10;
        float h = viewHeight / 2;

        path.moveTo(0, h);
        path.lineTo(viewWidth, h);

        path.moveTo(w * 4, 0);
        path.lineTo(w * 6, viewHeight);
        return path;
    }

    /**
     * Two parallel slanted segments, one in each half: from two thirds to one third of the width,
     * first over the top half and then over the bottom half.
     */
    private Path getPathTop_4_33() {
        Path path = new Path();
        float w = viewWidth / 3;
        float h = viewHeight / 2;
        path.moveTo(w * 2, 0);
        path.lineTo(w, h);

        path.moveTo(w * 2, h);
        path.lineTo(w, viewHeight);
        return path;
    }

    /**
     * Four spokes from a hub at (5w,6h), with w a tenth of the width and h an eleventh of the
     * height. For 1000x1100, the hub is (500,600) and the spokes reach (400,0), (1000,400),
     * (600,1100) and (0,700).
     */
    private Path getPathTop_4_37() {
        Path path = new Path();
        float w = viewWidth / 10;
        float h = viewHeight / 11;
        path.moveTo(w * 5, h * 6);
        path.lineTo(w * 4, 0);

        path.moveTo(w * 5, h * 6);
        path.lineTo(viewWidth, h * 4);

        path.moveTo(w * 5, h * 6);
        path.lineTo(w * 6, viewHeight);

        path.moveTo(w * 5, h * 6);
        path.lineTo(0, h * 7);
        return path;
    }

    /**
     * Four segments joining each corner to the nearest inner corner of a three-by-three grid; no
     * central box is drawn, unlike in getPathTop_9_10.
     */
    private Path getPathTop_5_1() {
        float w = viewWidth / 3;
        float h = viewHeight / 3;

        Path pathTemp = new Path();
        pathTemp.moveTo(0, 0);
        pathTemp.lineTo(w, h);

        pathTemp.moveTo(viewWidth, 0);
        pathTemp.lineTo(w * 2, h);

        pathTemp.moveTo(viewWidth, viewHeight);
        pathTemp.lineTo(w * 2, 2 * h);

        pathTemp.moveTo(0, viewHeight);
        pathTemp.lineTo(w, 2 * h);
        return pathTemp;
    }

    /**
     * Closed diamond through the midpoints of the four edges.
     */
    private Path getPathTop_5_6() {
        Path path = new Path();
        float w = viewWidth / 2;
        float h = viewHeight / 2;
        path.moveTo(w, 0);
        path.lineTo(viewWidth, h);
        path.lineTo(w, viewHeight);
        path.lineTo(0, h);
        path.close();
        return path;
    }

    /**
     * Closed diamond with its vertices at the quarter points, half the size of the previous one
     * and centred.
     */
    private Path getPathTop_5_7() {
        Path path = new Path();

        float w = viewWidth / 4;
        float h = viewHeight / 4;

        path.moveTo(w * 2, h);
        path.lineTo(w * 3, h * 2);
        path.lineTo(w * 2, h * 3);
        path.lineTo(w, h * 2);
        path.close();
        return path;
    }

    /**
     * Two pairs of parallel segments forming a tilted grid. For 800x800, they are (0,200) to
     * (400,600), (600,0) to (200,400), (400,200) to (800,600) and (600,400) to (200,800).
     */
    private Path getPathTop_5_8() {
        Path path = new Path();

        float w = viewWidth / 4;
        float h = viewHeight / 4;

        path.moveTo(0, h);
        path.lineTo(w * 2, h * 3);

        path.moveTo(w * 3, 0);
        path.lineTo(w, h * 2);

        path.moveTo(w * 2, h);
        path.lineTo(viewWidth, h * 3);


        path.moveTo(w * 3, h * 2);
        path.lineTo(w, viewHeight);

        return path;
    }

    /**
     * With w a twelfth of the width and h half the height: for 1200x600, one slant in the top half
     * from (700,0) to (600,300), and two in the bottom half, (300,300) to (400,600) and (900,300)
     * to (800,600).
     */
    private Path getPathTop_5_13() {
        Path path = new Path();
        float w = viewWidth / 12;
        float h = viewHeight / 2;

        path.moveTo(w * 7, 0);
        path.lineTo(w * 6, h);

        path.moveTo(3 * w, h);
        path.lineTo(w * 4, viewHeight);

        path.moveTo(w * 9, h);
        path.lineTo(w * 8, viewHeight);
        return path;
    }

    /**
     * Two short slants, one in the top third and one in the bottom third; for 1200x900, from
     * (400,0) to (500,300) and from (700,600) to (800,900).
     */
    private Path getPathTop_5_18() {
        Path path = new Path();
        float w = viewWidth / 12;
        float h = viewHeight / 3;

        path.moveTo(w * 4, 0);
        path.lineTo(5 * w, h);

        path.moveTo(w * 7, 2 * h);
        path.lineTo(8 * w, viewHeight);

        return path;
    }

    /**
     * Closed four-pointed star inside a box four sevenths of the view on each side. For 700x700,
     * w1 is 400, w2 is 100 and w3 is about 33.3, so the outer tips are (200,0), (400,200),
     * (200,400) and (0,200), and the inner points are about 33.3 in from the quarter lines.
     */
    private Path getPathTop_5_23() {
        Path path = new Path();
        float w1 = viewWidth / 7 * 4;
        float h1 = viewHeight / 7 * 4;

        float w2 = w1 / 4;
        float h2 = h1 / 4;

        float w3 = w2 / 3;
        // The vertical inset reuses the width-derived w3, so in a non-square view the inner points
        // move by the same amount on both axes.
        float h3 = w3;

        path.moveTo(w2 * 2, 0);
        path.lineTo(w2 * 3 - w3, h2 + h3);

        path.lineTo(w1, h2 * 2);

        path.lineTo(w2 * 3 - w3, h2 * 3 - h3);

        path.lineTo(w2 * 2, h1);

        path.lineTo(w2 + w3, h2 * 3 - h3);

        path.lineTo(0, h2 * 2);

        path.lineTo(w2 + w3, h2 + h3);

        path.close();

        // Centres the star: for 700x700, it moves by 350 - 200 = 150 on each axis.
        path.offset(viewWidth / 2 - w1 / 2, viewHeight / 2 - h1 / 2);
        return path;
    }

    /**
     * Two crossing L shapes. For 900x900, the first goes (0,600) to (600,600) up to (600,0), and
     * the second goes (900,300) to (300,300) down to (300,900).
     */
    private Path getPathTop_5_55() {
        Path path = new Path();
        float w = viewWidth / 3;
        float h = viewHeight / 3;

        path.moveTo(0, 2 * h);
        path.lineTo(2 * w, 2 * h);
        path.lineTo(2 * w, 0);


        path.moveTo(viewWidth, h);
        path.lineTo(w, h);
        path.lineTo(w, viewHeight);

        return path;
    }

    /**
     * Two crossing L shapes mirrored from getPathTop_5_55: (w,0) down to (w,2h) then right to the
     * edge, and (0,h) right to (2w,h) then down to the bottom.
     */
    private Path getPathTop_5_66() {
        Path path = new Path();
        float w = viewWidth / 3;
        float h = viewHeight / 3;

        path.moveTo(w, 0);
        path.lineTo(w, 2 * h);
        path.lineTo(viewWidth, 2 * h);


        path.moveTo(0, h);
        path.lineTo(2 * w, h);
        path.lineTo(2 * w, viewHeight);

        return path;

    }

    /**
     * Three parallel anti-diagonals, through (6w,0), the two opposite corners and (W,6h), with w
     * and h in twelfths. Two short segments join them at right angles: (4w,2h) on the first to
     * (7w,5h) on the middle one, and (5w,7h) on the middle one to (8w,10h) on the last.
     */
    private Path getPathTop_6_1() {
        Path path = new Path();
        float w = viewWidth / 12;
        float h = viewHeight / 12;
        path.moveTo(w * 6, 0);
        path.lineTo(0, h * 6);

        path.moveTo(viewWidth, 0);
        path.lineTo(0, viewHeight);

        path.moveTo(viewWidth, h * 6);
        path.lineTo(w * 6, viewHeight);

        path.moveTo(w * 4, h * 2);
        path.lineTo(7 * w, 5 * h);

        path.moveTo(w * 5, h * 7);
        path.lineTo(8 * w, viewHeight - 2 * h);

        return path;
    }

    /**
     * Two interlocking staircases. For 800x800, they are (0,200) to (400,200) to (400,600) to
     * (800,600), and (200,0) to (200,400) to (600,400) to (600,800).
     */
    private Path getPathTop_6_7() {
        Path path = new Path();
        float w = viewWidth / 4;
        float h = viewHeight / 4;

        path.moveTo(0, h);
        path.lineTo(w * 2, h);
        path.lineTo(w * 2, 3 * h);
        path.lineTo(viewWidth, 3 * h);

        path.moveTo(w, 0);
        path.lineTo(w, h * 2);
        path.lineTo(w * 3, h * 2);
        path.lineTo(w * 3, viewHeight);
        return path;
    }

    /**
     * Mirror image of getPathTop_6_7, with each staircase flipped top to bottom.
     */
    private Path getPathTop_6_13() {
        Path path = new Path();

        float w = viewWidth / 4;
        float h = viewHeight / 4;

        path.moveTo(0, h * 3);
        path.lineTo(w * 2, h * 3);
        path.lineTo(w * 2, h);
        path.lineTo(viewWidth, h);

        path.moveTo(w * 3, 0);
        path.lineTo(w * 3, h * 2);
        path.lineTo(w, h * 2);
        path.lineTo(w, viewHeight);
        return path;
    }

    /**
     * Same X of both full diagonals as getPathTop_4_20.
     */
    private Path getPathTop_8_1() {
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(viewWidth, viewHeight);
        path.moveTo(viewWidth, 0);
        path.lineTo(0, viewHeight);
        return path;
    }

    /**
     * A central square spanning the middle third, joined to each corner by a diagonal segment and
     * to the middle of each edge by a straight spoke; for 900x900, the square runs from (300,300)
     * to (600,600).
     */
    private Path getPathTop_9_10() {
        Path path = new Path();
        float w = viewWidth / 3;
        float h = viewHeight / 3;

        path.moveTo(w, h);
        path.lineTo(2 * w, h);
        path.lineTo(2 * w, 2 * h);
        path.lineTo(w, 2 * h);
        path.lineTo(w, h);

        path.moveTo(0, 0);
        path.lineTo(w, h);

        path.moveTo(viewWidth, 0);
        path.lineTo(2 * w, h);

        path.moveTo(viewWidth, viewHeight);
        path.lineTo(2 * w, 2 * h);

        path.moveTo(0, viewHeight);
        path.lineTo(w, 2 * h);

        path.moveTo(0, viewHeight / 2);
        path.lineTo(w, viewHeight / 2);

        path.moveTo(2 * w, viewHeight / 2);
        path.lineTo(viewWidth, viewHeight / 2);

        path.moveTo(viewWidth / 2, 0);
        path.lineTo(viewWidth / 2, h);

        path.moveTo(viewWidth / 2, 2 * h);
        path.lineTo(viewWidth / 2, viewHeight);
        return path;
    }

    /**
     * Two slanted lines converging downwards: from two twelfths to five twelfths of the width, and
     * from ten twelfths to seven twelfths.
     */
    private Path getPathTop_9_1() {
        Path path = new Path();
        float w = viewWidth / 12;
        path.moveTo(w * 2, 0);
        path.lineTo(w * 5, viewHeight);
        path.moveTo(w * 10, 0);
        path.lineTo(w * 7, viewHeight);
        return path;
    }

    /**
     * Closed octagon spanning 45 percent of each dimension and centred, with corners cut at 3 and
     * 7 tenths of its sides, plus eight spokes from the view edges to its vertices. For 1000x1000,
     * width and h are 450, w and deltaH1 are 45, and startX and startY are 275, so the octagon's
     * top edge runs from (410,275) to (590,275).
     */
    private Path getPathTop_9_29() {
        Path path = new Path();

        float deltaW = viewWidth / 10f;
        float deltaH = viewHeight / 10f;
        float width = 4.5f * deltaW;
        float h = 4.5f * deltaH;
        float w = width / 10;
        float deltaH1 = h / 10;

        float startX = viewWidth / 2f - width / 2;
        float startY = viewHeight / 2f - h / 2;
        // corners of the centred octagon
        PointF pointTopLeft = new PointF(w * 3 + startX, 0 + startY);
        PointF pointTopMiddle = new PointF(w * 7 + startX, 0 + startY);

        PointF pointTopRight = new PointF(width + startX, deltaH1 * 3 + startY);
        PointF pointTopRightBottom = new PointF(width + startX, deltaH1 * 7 + startY);

        PointF pointBottomRight = new PointF(w * 7 + startX, h + startY);
        PointF pointBottomMiddle = new PointF(w * 3 + startX, h + startY);

        PointF pointBottomLeft = new PointF(0 + startX, deltaH1 * 7 + startY);
        PointF pointTopLeftBottom = new PointF(0 + startX, deltaH1 * 3 + startY);

        path.moveTo(pointTopLeft.x, pointTopLeft.y);
        path.lineTo(pointTopMiddle.x, pointTopMiddle.y);
        path.lineTo(pointTopRight.x, pointTopRight.y);
        path.lineTo(pointTopRightBottom.x, pointTopRightBottom.y);
        path.lineTo(pointBottomRight.x, pointBottomRight.y);
        path.lineTo(pointBottomMiddle.x, pointBottomMiddle.y);
        path.lineTo(pointBottomLeft.x, pointBottomLeft.y);
        path.lineTo(pointTopLeftBottom.x, pointTopLeftBottom.y);
        path.close();

        // Each spoke starts on a view edge in line with an adjacent vertex: for 1000x1000, this
        // one goes from (275,0) to (410,275) and the next from (725,0) to (590,275).
        path.moveTo(pointTopLeftBottom.x, 0);
        path.lineTo(pointTopLeft.x, pointTopLeft.y);

        path.moveTo(pointTopRight.x, 0);
        path.lineTo(pointTopMiddle.x, pointTopMiddle.y);

        path.moveTo(viewWidth, pointTopMiddle.y);
        path.lineTo(pointTopRight.x, pointTopRight.y);

        path.moveTo(viewWidth, pointBottomRight.y);
        path.lineTo(pointTopRightBottom.x, pointTopRightBottom.y);

        path.moveTo(pointTopRightBottom.x, viewHeight);
        path.lineTo(pointBottomRight.x, pointBottomRight.y);

        path.moveTo(pointBottomLeft.x, viewHeight);
        path.lineTo(pointBottomMiddle.x, pointBottomMiddle.y);

        path.moveTo(0, pointBottomMiddle.y);
        path.lineTo(pointBottomLeft.x, pointBottomLeft.y);

        path.moveTo(0, pointTopLeft.y);
        path.lineTo(pointTopLeftBottom.x, pointTopLeftBottom.y);
        return path;
    }

    /**
     * Two mirrored wavy lines across the view, two chevrons between them and four vertical stubs
     * to the edges. For 1200x1200, length is 200, h is 100 and distance is 100. The top wave
     * passes (0,400), (200,300), (600,500), (1000,300) and (1200,400), and it crosses x = 400 and
     * x = 800 at y 400, exactly where the chevrons and stubs attach.
     */
    private Path getPathTop_9_39() {
        Path path = new Path();
        float length = viewWidth / 6f;
        float h = viewHeight / 12f;

        float distance = length / 2;
        PointF dot1 = new PointF(0, 4 * h);
        PointF dot2 = new PointF(length, 3 * h);
        PointF dot3 = new PointF(3 * length, 5 * h);
        PointF dot4 = new PointF(viewWidth - length, 3 * h);
        PointF dot5 = new PointF(viewWidth, 4 * h);
        path.moveTo(dot1.x, dot1.y);
        path.lineTo(dot2.x, dot2.y);
        path.lineTo(dot3.x, dot3.y);
        path.lineTo(dot4.x, dot4.y);
        path.lineTo(dot5.x, dot5.y);

        dot1 = new PointF(0, 8 * h);
        dot2 = new PointF(length, 9 * h);
        dot3 = new PointF(3 * length, 7 * h);
        dot4 = new PointF(viewWidth - length, 9 * h);
        dot5 = new PointF(viewWidth, 8 * h);
        path.moveTo(dot1.x, dot1.y);
        path.lineTo(dot2.x, dot2.y);
        path.lineTo(dot3.x, dot3.y);
        path.lineTo(dot4.x, dot4.y);
        path.lineTo(dot5.x, dot5.y);

        dot1 = new PointF(2 * length, 4 * h);
        dot2 = new PointF(2 * length + distance, 6 * h);
        dot3 = new PointF(2 * length, 8 * h);
        path.moveTo(dot1.x, dot1.y);
        path.lineTo(dot2.x, dot2.y);
        path.lineTo(dot3.x, dot3.y);

        dot1 = new PointF(4 * length, 4 * h);
        dot2 = new PointF(4 * length - distance, 6 * h);
        dot3 = new PointF(4 * length, 8 * h);
        path.moveTo(dot1.x, dot1.y);
        path.lineTo(dot2.x, dot2.y);
        path.lineTo(dot3.x, dot3.y);

        dot1 = new PointF(2 * length, 0);
        dot2 = new PointF(2 * length, 4 * h);
        path.moveTo(dot1.x, dot1.y);
        path.lineTo(dot2.x, dot2.y);

        dot1 = new PointF(4 * length, 0);
        dot2 = new PointF(4 * length, 4 * h);
        path.moveTo(dot1.x, dot1.y);
        path.lineTo(dot2.x, dot2.y);

        dot1 = new PointF(2 * length, 8 * h);
        dot2 = new PointF(2 * length, viewHeight);
        path.moveTo(dot1.x, dot1.y);
        path.lineTo(dot2.x, dot2.y);

        dot1 = new PointF(4 * length, 8 * h);
        dot2 = new PointF(4 * length, viewHeight);
        path.moveTo(dot1.x, dot1.y);
        path.lineTo(dot2.x, dot2.y);

        return path;
    }

    public Path getPathOneShape() {
        return oneShapePath;
    }

    /**
     * Stores a copy, so later changes to the caller's path do not reach this view; nothing here
     * redraws, so the outline shows at the next invalidate.
     */
    public void setPathOneShape(Path pathOneShape) {
        this.oneShapePath = new Path(pathOneShape);
    }

    public int getSpace() {
        return space;
    }

    public int getCorner() {
        return corner;
    }

    /**
     * Rebuilds borderBitmap with the new radius but does not call refresh.
     */
    public void setCorner(int corner) {
        this.corner = corner;
        setSpace(space);
    }

    /**
     * Stores the radius without rebuilding, so the border keeps the old corners until something
     * else calls setSpace.
     */
    public void setCornerNotCallSetSpace(int corner) {
        this.corner = corner;
    }

    public int getSize() {
        return sizePercent;
    }

    /**
     * Recrops the background and rebuilds the border but does not call refresh. A size below 10
     * keeps whatever crop was made last.
     */
    public void setSize(int size) {
        this.sizePercent = size;
        scaleBackground();
        setSpace(space);
    }

    /**
     * Posted to the UI thread, so the new scale and rotation take effect after the current
     * message. scaleBackground reads getScaleX and getScaleY, so a crop rebuilt before this
     * runnable runs still uses the old values.
     */
    public void applyTransform(float scaleX, float scaleY, float rotate) {
        post(new Runnable() {
            @Override
            public void run() {
                setScaleX(scaleX);
                setScaleY(scaleY);
                setRotation(rotate);
            }
        });
    }

    public BorderType getTypeBorderDraw() {
        return borderType;
    }

    /**
     * Builds borderPath from the current viewWidth and viewHeight. Only the types listed here
     * build a path; any other, NONE included, keeps the previous borderPath. It calls neither
     * setSpace nor refresh, so borderBitmap shows the old type until setSpace runs again.
     */
    public void setTypeBorderDraw(BorderType type_border_draw) {
        this.borderType = type_border_draw;
        if (type_border_draw == BorderType.PATH_2_1) {
            borderPath = getPathTop_2_1();
        } else if (type_border_draw == BorderType.PATH_2_11) {
            borderPath = getPathTop_2_11();
        } else if (type_border_draw == BorderType.PATH_2_3) {
            borderPath = getPathTop_2_3();
        } else if (type_border_draw == BorderType.PATH_2_7) {
            borderPath = getPathTop_2_7();
        } else if (type_border_draw == BorderType.HEXAGON_SHAPE_2) {
            borderPath = getPathTop_HEXAGON_SHAPE_2();
        } else if (type_border_draw == BorderType.PATH_3_1) {
            borderPath = getPathTop_3_1();
        } else if (type_border_draw == BorderType.PATH_3_7) {
            borderPath = getPathTop_3_7();
        } else if (type_border_draw == BorderType.PATH_3_15) {
            borderPath = getPathTop_3_15();
        } else if (type_border_draw == BorderType.PATH_3_18) {
            borderPath = getPathTop_3_18();
        } else if (type_border_draw == BorderType.PATH_3_21) {
            borderPath = getPathTop_3_21();
        } else if (type_border_draw == BorderType.PATH_3_24) {
            borderPath = getPathTop_3_24();
        } else if (type_border_draw == BorderType.PATH_3_27) {
            borderPath = getPathTop_3_27();
        } else if (type_border_draw == BorderType.PATH_3_30) {
            borderPath = getPathTop_3_30();
        } else if (type_border_draw == BorderType.PATH_3_33) {
            borderPath = getPathTop_3_33();
        } else if (type_border_draw == BorderType.PATH_3_36) {
            borderPath = getPathTop_3_36();
        } else if (type_border_draw == BorderType.PATH_3_39) {
            borderPath = getPathTop_3_39();
        } else if (type_border_draw == BorderType.PATH_3_42) {
            borderPath = getPathTop_3_42();
        } else if (type_border_draw == BorderType.PATH_3_48) {
            borderPath = getPathTop_3_48();
        } else if (type_border_draw == BorderType.PATH_3_54) {
            borderPath = getPathTop_3_54();
        } else if (type_border_draw == BorderType.PATH_3_58) {
            borderPath = getPathTop_3_58();
        } else if (type_border_draw == BorderType.PATH_3_61) {
            borderPath = getPathTop_3_61();
        } else if (type_border_draw == BorderType.PATH_4_4) {
            borderPath = getPathTop_4_4();
        } else if (type_border_draw == BorderType.PATH_4_5) {
            borderPath = getPathTop_4_5();
        } else if (type_border_draw == BorderType.PATH_4_20) {
            borderPath = getPathTop_4_20();
        } else if (type_border_draw == BorderType.PATH_4_21) {
            borderPath = getPathTop_4_21();
        } else if (type_border_draw == BorderType.PATH_4_25) {
            borderPath = getPathTop_4_25();
        } else if (type_border_draw == BorderType.PATH_4_29) {
            borderPath = getPathTop_4_29();
        } else if (type_border_draw == BorderType.PATH_4_33) {
            borderPath = getPathTop_4_33();
        } else if (type_border_draw == BorderType.PATH_4_37) {
            borderPath = getPathTop_4_37();
        } else if (type_border_draw == BorderType.PATH_5_1) {
            borderPath = getPathTop_5_1();
        } else if (type_border_draw == BorderType.PATH_5_6) {
            borderPath = getPathTop_5_6();
        } else if (type_border_draw == BorderType.PATH_5_7) {
            borderPath = getPathTop_5_7();
        } else if (type_border_draw == BorderType.PATH_5_8) {
            borderPath = getPathTop_5_8();
        } else if (type_border_draw == BorderType.PATH_5_13) {
            borderPath = getPathTop_5_13();
        } else if (type_border_draw == BorderType.PATH_5_18) {
            borderPath = getPathTop_5_18();
        } else if (type_border_draw == BorderType.PATH_5_23) {
            borderPath = getPathTop_5_23();
        } else if (type_border_draw == BorderType.PATH_5_55) {
            borderPath = getPathTop_5_55();
        } else if (type_border_draw == BorderType.PATH_5_66) {
            borderPath = getPathTop_5_66();
        } else if (type_border_draw == BorderType.PATH_6_1) {
            borderPath = getPathTop_6_1();
        } else if (type_border_draw == BorderType.PATH_6_7) {
            borderPath = getPathTop_6_7();
        } else if (type_border_draw == BorderType.PATH_6_13) {
            borderPath = getPathTop_6_13();
        } else if (type_border_draw == BorderType.PATH_8_1) {
            borderPath = getPathTop_8_1();
        } else if (type_border_draw == BorderType.PATH_9_1) {
            borderPath = getPathTop_9_1();
        } else if (type_border_draw == BorderType.PATH_9_10) {
            borderPath = getPathTop_9_10();
        } else if (type_border_draw == BorderType.PATH_9_29) {
            borderPath = getPathTop_9_29();
        } else if (type_border_draw == BorderType.PATH_9_39) {
            borderPath = getPathTop_9_39();
        }
    }
}
