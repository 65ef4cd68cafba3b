/*
 * Pairs each collage item with the single ImageViewCollage added as its child at construction, and
 * stores the values other code computes for it: its outline paths, its offset on the collage and
 * its spacing. Nothing here derives one value from another; the paths stay null and the numbers
 * zero until set.
 */
package com.CyreZa.customview;

import android.content.Context;
import android.graphics.Path;
import android.widget.FrameLayout;

/**
 * Holds one collage item: its image view, its outline and the outline with rounded corners in
 * the item's own box, its position on the collage and its spacing.
 */
public class CollageItemContainer extends FrameLayout {
    private ImageViewCollage imageViewCollage;
    private Path pathDefine, pathDefineWithCorner;
    private float realPx, realPy;
    private int space;

    public CollageItemContainer(Context context) {
        super(context);
        // Path builders that take the container store the outline's vertices on this view, so it
        // must exist before any of them runs.
        imageViewCollage = new ImageViewCollage(context);
        addView(imageViewCollage);
    }

    public ImageViewCollage getImageViewCollage() {
        return imageViewCollage;
    }

    public Path getPathDefine() {
        return pathDefine;
    }

    public void setPathDefine(Path pathDefine) {
        this.pathDefine = pathDefine;
    }

    public Path getPathDefineWithCorner() {
        return pathDefineWithCorner;
    }

    public void setPathDefineWithCorner(Path pathDefineWithCorner) {
        this.pathDefineWithCorner = pathDefineWithCorner;
    }

    public float getRealPx() {
        return realPx;
    }

    public void setRealPx(float realPx) {
        this.realPx = realPx;
    }

    public float getRealPy() {
        return realPy;
    }

    public void setRealPy(float realPy) {
        this.realPy = realPy;
    }

    public int getSpace() {
        return space;
    }

    public void setSpace(int space) {
        this.space = space;
    }
}
