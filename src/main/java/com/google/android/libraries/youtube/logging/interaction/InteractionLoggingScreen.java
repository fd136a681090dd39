package com.google.android.libraries.youtube.logging.interaction;

public class InteractionLoggingScreen {
}
