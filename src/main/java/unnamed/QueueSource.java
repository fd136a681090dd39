/*
 * Holds an action table, storage module, agent source, user context and flag reader; the full
 * constructor sets all five, the empty one none.
 */
package unnamed;

public class QueueSource {
    public ActionTable actionTable;
    public StorageModule storageModule;
    public AgentSource agentSource;
    public UserContext userContext;
    public FlagReader flagReader;

    public QueueSource() {
    }

    public QueueSource(ActionTable actionTable, StorageModule storageModule, AgentSource agentSource, UserContext userContext, FlagReader flagReader) {
        this.actionTable = actionTable;
        this.storageModule = storageModule;
        this.agentSource = agentSource;
        this.userContext = userContext;
        this.flagReader = flagReader;
    }
}
