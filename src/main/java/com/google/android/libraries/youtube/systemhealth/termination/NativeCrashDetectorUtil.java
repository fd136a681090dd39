package com.google.android.libraries.youtube.systemhealth.termination;

public class NativeCrashDetectorUtil {
}
