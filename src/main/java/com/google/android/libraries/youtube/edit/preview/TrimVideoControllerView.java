package com.google.android.libraries.youtube.edit.preview;

public class TrimVideoControllerView {
}
