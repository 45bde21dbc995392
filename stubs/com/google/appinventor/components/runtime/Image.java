// Stand-in for App Inventor's Image, written from this app's calls: an ImageView showing a
// picture asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$context()));
    }

    private Image(ComponentContainer container, ImageView view) {
        super(container, view);
        imageView = view;
        imageView.setAdjustViewBounds(true);
    }

    public void Picture(String asset) {
        imageView.setImageDrawable(asset(asset));
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
