/*
 * Static helpers that start Glide loads into an ImageView. Each one differs only in the
 * transformation applied, and each load is bound to the given context's lifecycle.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/** Image loading through Glide: plain, rounded, blurred, and round avatars. */
public class GlideUtils {

    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * Center-crops first so rounding applies to the visible frame. The 0 is the corners
     * transformation's margin, so radius alone sets how round the corners are.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(radius, 0))))
                .into(imageView);
    }

    /**
     * radius sets the blur strength, and sampling shrinks the bitmap by that factor before
     * blurring. A larger sampling is cheaper but coarser.
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling)))
                .into(imageView);
    }

    /** As loadBlurImage, but the image shown now stays until the new one is ready. */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling) {
        // Reads the current drawable before the request starts, so the old image stays shown until
        // the new one arrives. A null drawable means no placeholder.
        Glide.with(context).load(url)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling))
                        .placeholder(imageView.getDrawable()))
                .into(imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        // override decodes the image at size by size pixels before the circle crop.
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().override(size, size))
                .into(imageView);
    }
}
