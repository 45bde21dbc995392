// Stand-in for App Inventor's TextBox, written from this app's calls: an EditText with a hint
// that can take numbers only.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        textView.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }
}
