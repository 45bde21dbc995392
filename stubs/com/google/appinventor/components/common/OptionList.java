// Stand-in for App Inventor's option-list type, written from this app's calls: an enum constant
// that blocks pass where a number is expected.
package com.google.appinventor.components.common;

public interface OptionList<T> {
    T toUnderlyingValue();
}
