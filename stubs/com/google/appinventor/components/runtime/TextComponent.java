// Part of the App Inventor stand-in, written from this app's calls: the text properties that
// Label, Button and TextBox share on their TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;
    private boolean bold;
    private boolean italic;
    private Typeface typeface = Typeface.DEFAULT;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.textView = view;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** "1" sans serif, "2" serif, "3" monospace, anything else the default face. */
    public void FontTypeface(String face) {
        typeface = "1".equals(face) ? Typeface.SANS_SERIF : "2".equals(face) ? Typeface.SERIF : "3".equals(face) ? Typeface.MONOSPACE : Typeface.DEFAULT;
        applyFont();
    }

    private void applyFont() {
        textView.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
