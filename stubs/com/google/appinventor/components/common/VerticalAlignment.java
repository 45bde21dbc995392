// Stand-in for App Inventor's VerticalAlignment, written from this app's calls: 1 top, 2 centre,
// 3 bottom (Screen4's arrangement passes 2 for centre).
package com.google.appinventor.components.common;

public enum VerticalAlignment implements OptionList<Integer> {
    Top(1), Center(2), Bottom(3);

    private final int value;

    VerticalAlignment(int value) {
        this.value = value;
    }

    @Override
    public Integer toUnderlyingValue() {
        return value;
    }
}
