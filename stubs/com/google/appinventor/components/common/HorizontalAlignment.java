// Stand-in for App Inventor's HorizontalAlignment, written from this app's calls: 1 left,
// 2 right, 3 centre (Screen4's arrangement passes 3 for centre).
package com.google.appinventor.components.common;

public enum HorizontalAlignment implements OptionList<Integer> {
    Left(1), Right(2), Center(3);

    private final int value;

    HorizontalAlignment(int value) {
        this.value = value;
    }

    @Override
    public Integer toUnderlyingValue() {
        return value;
    }
}
