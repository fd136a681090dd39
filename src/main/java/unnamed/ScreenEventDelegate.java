package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** Logs an event of a screen. */
public interface ScreenEventDelegate {
    void logScreenEvent(InteractionLoggingScreen screen, LogEvent event);
}
