// Stand-in for App Inventor's AndroidViewComponent, written from this app's calls: a component
// that wraps an Android view and puts it in its container. Lengths: -1 automatic, -2 fills the
// parent, other values are pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height);
        view.setLayoutParams(params);
    }

    /** The app's asset of that name as a drawable, or null where there is none. */
    protected Drawable asset(String name) {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    private int length(int value) {
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // App Inventor's percent lengths (-1000 minus the percent) wrap content here rather than
        // taking that share of the screen.
        if (value < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }
}
