// Stand-in for App Inventor's Component, written from this app's calls: every component knows
// the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
