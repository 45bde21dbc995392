// Part of the App Inventor stand-in, written from this app's calls: a LinearLayout that holds
// components in a row or a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$context()), orientation);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
