package com.google.android.libraries.video.mediaengine.logging;

public class QosContainer {
}
