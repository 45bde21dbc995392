// Stand-in for App Inventor's Notifier, written from this app's calls: shows an AlertDialog and
// fires AfterChoosing with the text of the button the user picks.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final ComponentContainer container;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(container.$context())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
