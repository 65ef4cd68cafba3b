/*
 * Scales bitmaps to a target size with filtering, through one shared instance created on its first
 * request.
 */
package com.CustomLib.utils;

import android.graphics.Bitmap;

public class BitmapProcessor {
    private static BitmapProcessor instance;

    public static BitmapProcessor getInstance() {
        if (instance == null) {
            instance = new BitmapProcessor();
        }
        return instance;
    }

    // The height comes before the width.
    public Bitmap resizeBitmap(Bitmap bitmap, int newHeight, int newWidth) {
        // createScaledBitmap takes width before height.
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }
}
