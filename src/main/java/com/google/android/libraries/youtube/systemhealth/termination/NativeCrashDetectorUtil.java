package com.google.android.libraries.youtube.systemhealth.termination;

/** Case 1015's object, which the recipes that read it (1006, 1011-1013, 1016) take as their Cache. */
public class NativeCrashDetectorUtil extends unnamed.Cache {
}
