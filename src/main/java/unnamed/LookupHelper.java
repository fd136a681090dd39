/*
 * Holds two command dispatchers, one untyped object and a provider, all set together by the
 * four-argument constructor.
 */
package unnamed;

public class LookupHelper {
    public CommandDispatcher commandDispatcher;
    public CommandDispatcher commandDispatcher2;
    public Object object;
    public Provider provider;

    public LookupHelper() {
    }

    /**
     * The two dispatcher arguments are kept in separate fields; nothing stops them from being the
     * same object.
     */
    public LookupHelper(CommandDispatcher commandDispatcher, CommandDispatcher commandDispatcher2, Object object, Provider provider) {
        this.commandDispatcher = commandDispatcher;
        this.commandDispatcher2 = commandDispatcher2;
        this.object = object;
        this.provider = provider;
    }
}
