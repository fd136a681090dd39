/*
 * Declares an empty class that holds no state and defines no methods.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

public class TimerViewModel {
}
