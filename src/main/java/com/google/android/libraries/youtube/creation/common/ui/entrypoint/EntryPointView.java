package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

public class EntryPointView {
}
