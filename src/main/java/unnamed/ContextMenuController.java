/*
 * Gathers eight dependencies as public fields set by one constructor: a Context, two AppContext
 * references, an event logger, a flag source, preferences, an indexer and a command router. The
 * empty constructor leaves every field null.
 */
package unnamed;

import android.content.Context;

public class ContextMenuController {
    public Context context;
    public AppContext appContext;
    public EventLogger eventLogger;
    public FlagSource flagSource;
    public Preferences preferences;
    public Indexer indexer;
    public AppContext appContext2;
    public CommandRouter commandRouter;

    public ContextMenuController() {
    }

    /**
     * appContext and appContext2 share a type and sit second and seventh, so the compiler would
     * not catch them being swapped.
     */
    public ContextMenuController(Context context, AppContext appContext, EventLogger eventLogger, FlagSource flagSource, Preferences preferences, Indexer indexer, AppContext appContext2, CommandRouter commandRouter) {
        this.context = context;
        this.appContext = appContext;
        this.eventLogger = eventLogger;
        this.flagSource = flagSource;
        this.preferences = preferences;
        this.indexer = indexer;
        this.appContext2 = appContext2;
        this.commandRouter = commandRouter;
    }
}
