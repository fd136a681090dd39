/*
 * Holds the nineteen dependencies passed to its long constructor, one field per argument, in the
 * same order. Several types repeat: OptionalValue appears three times, and ExtensionIntermediate,
 * InteractionHandler and Session appear twice each. The class does nothing with these values
 * beyond storing them.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

public class AccountCacheInitializer {
    public Context context;
    public OptionalValue optionalValue;
    public ExtensionIntermediate extensionIntermediate;
    public OptionalValue optionalValue2;
    public ExtensionIntermediate extensionIntermediate2;
    public InteractionHandler interactionHandler;
    public ValuePair valuePair;
    public ThreadRegistry threadRegistry;
    public ExtensionSet extensionSet;
    public AccountCacheInvalidator accountCacheInvalidator;
    public AccountValidator accountValidator;
    /**
     * A raw Map, so the compiler checks neither its key types nor its value types.
     */
    public Map map;
    public TimeSource timeSource;
    public InteractionIntermediate interactionIntermediate;
    public InteractionHandler interactionHandler2;
    public Session session;
    public EventTracker eventTracker;
    public OptionalValue optionalValue3;
    public Session session2;

    /**
     * Leaves all nineteen fields null, so callers must set them before any are read.
     */
    public AccountCacheInitializer() {
    }

    /**
     * Arguments with the same type can be told apart only by position. Swapping two OptionalValue
     * or two Session arguments compiles without error but stores each in the other's field.
     */
    public AccountCacheInitializer(Context context, OptionalValue optionalValue, ExtensionIntermediate extensionIntermediate, OptionalValue optionalValue2, ExtensionIntermediate extensionIntermediate2, InteractionHandler interactionHandler, ValuePair valuePair, ThreadRegistry threadRegistry, ExtensionSet extensionSet, AccountCacheInvalidator accountCacheInvalidator, AccountValidator accountValidator, Map map, TimeSource timeSource, InteractionIntermediate interactionIntermediate, InteractionHandler interactionHandler2, Session session, EventTracker eventTracker, OptionalValue optionalValue3, Session session2) {
        this.context = context;
        this.optionalValue = optionalValue;
        this.extensionIntermediate = extensionIntermediate;
        this.optionalValue2 = optionalValue2;
        this.extensionIntermediate2 = extensionIntermediate2;
        this.interactionHandler = interactionHandler;
        this.valuePair = valuePair;
        this.threadRegistry = threadRegistry;
        this.extensionSet = extensionSet;
        this.accountCacheInvalidator = accountCacheInvalidator;
        this.accountValidator = accountValidator;
        this.map = map;
        this.timeSource = timeSource;
        this.interactionIntermediate = interactionIntermediate;
        this.interactionHandler2 = interactionHandler2;
        this.session = session;
        this.eventTracker = eventTracker;
        this.optionalValue3 = optionalValue3;
        this.session2 = session2;
    }
}
