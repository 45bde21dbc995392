// Stand-in for App Inventor's StopBlocksExecution, written from this app's calls: thrown to end a
// handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
