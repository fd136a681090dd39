package com.google.android.libraries.youtube.livecreation.innertube;

public class StreamMetadata {
}
