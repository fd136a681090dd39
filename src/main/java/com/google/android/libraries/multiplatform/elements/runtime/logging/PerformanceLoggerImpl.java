package com.google.android.libraries.multiplatform.elements.runtime.logging;

public class PerformanceLoggerImpl {
}
