/*
 * Pairs an interaction logging screen with one untyped value; the no-argument constructor leaves
 * both null, the two-argument one stores them as given.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public class ElementRecord {
    public InteractionLoggingScreen interactionLoggingScreen;
    public Object object;

    public ElementRecord() {
    }

    public ElementRecord(InteractionLoggingScreen interactionLoggingScreen, Object object) {
        this.interactionLoggingScreen = interactionLoggingScreen;
        this.object = object;
    }
}
