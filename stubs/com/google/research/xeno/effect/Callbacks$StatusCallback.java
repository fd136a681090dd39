// Stand-in for the Xeno effects engine's status callback: told whether an operation succeeded, and why not.
package com.google.research.xeno.effect;

public interface Callbacks$StatusCallback {
    void onCompletion(boolean success, String message);
}
