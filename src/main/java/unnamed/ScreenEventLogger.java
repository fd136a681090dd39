package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** Logs events of one screen through its delegate. */
public class ScreenEventLogger {
    public InteractionLoggingScreen screen;
    public ScreenEventDelegate delegate;
}
