package com.google.android.libraries.youtube.logging.interaction.internal;

public class GelVisibilityUpdate {
}
