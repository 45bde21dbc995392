// Stand-in for App Inventor's Button, written from this app's calls: an Android Button whose
// click fires Click. Its face is the Image asset where one is set, else the background colour in
// its Shape (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private Drawable image;
    private int backgroundColor = 0xFFC0C0C0;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        textView.setOnClickListener(view -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyFace();
    }

    public void Image(String asset) {
        image = asset(asset);
        applyFace();
    }

    public void Shape(int shape) {
        this.shape = shape;
        applyFace();
    }

    private void applyFace() {
        if (image != null) {
            textView.setBackground(image);
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 24f : 0f);
        textView.setBackground(face);
    }
}
