/*
 * Gathers thread-related collaborators: a thread cache, a value pair, the worker registry, an
 * extension catalog and index, an account cache invalidator, an interaction handler and a dispatch
 * context. The eight-argument constructor sets each field from the argument of the same type, and
 * the empty constructor leaves all of them null. logger is static, so every instance shares one
 * value, which stays null until assigned.
 */
package unnamed;

public class ThreadBundler {
    public static Object logger;
    public ThreadCache threadCache;
    public ValuePair valuePair;
    public WorkerRegistry workerRegistry;
    public ExtensionCatalog extensionCatalog;
    public AccountCacheInvalidator accountCacheInvalidator;
    public InteractionHandler interactionHandler;
    public DispatchContext dispatchContext;
    public ExtensionIndex extensionIndex;

    public ThreadBundler() {
    }

    public ThreadBundler(ThreadCache threadCache, ValuePair valuePair, WorkerRegistry workerRegistry, ExtensionCatalog extensionCatalog, AccountCacheInvalidator accountCacheInvalidator, InteractionHandler interactionHandler, DispatchContext dispatchContext, ExtensionIndex extensionIndex) {
        this.threadCache = threadCache;
        this.valuePair = valuePair;
        this.workerRegistry = workerRegistry;
        this.extensionCatalog = extensionCatalog;
        this.accountCacheInvalidator = accountCacheInvalidator;
        this.interactionHandler = interactionHandler;
        this.dispatchContext = dispatchContext;
        this.extensionIndex = extensionIndex;
    }
}
