/*
 * Holds two CommandDispatchers, an Executor and a ListStore. The full constructor takes them in
 * field order, so the two dispatchers are told apart only by position.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SettingsRepository {
    public CommandDispatcher commandDispatcher;
    public CommandDispatcher commandDispatcher2;
    public Executor executor;
    public ListStore listStore;

    public SettingsRepository() {
    }

    public SettingsRepository(CommandDispatcher commandDispatcher, CommandDispatcher commandDispatcher2, Executor executor, ListStore listStore) {
        this.commandDispatcher = commandDispatcher;
        this.commandDispatcher2 = commandDispatcher2;
        this.executor = executor;
        this.listStore = listStore;
    }
}
