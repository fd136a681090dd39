/*
 * Bundles the prompt event logger, the main activity, a client logger and a number, which the
 * four-argument constructor sets together. The no-argument constructor leaves all of them null or
 * 0.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public class PromptTasks {
    public PromptEventLogger playbackEventLogger;
    public MainActivity mainActivity;
    public ClientLogger clientLogger;
    public int number;

    public PromptTasks() {
    }

    public PromptTasks(PromptEventLogger playbackEventLogger, MainActivity mainActivity, ClientLogger clientLogger, int number) {
        this.playbackEventLogger = playbackEventLogger;
        this.mainActivity = mainActivity;
        this.clientLogger = clientLogger;
        this.number = number;
    }
}
