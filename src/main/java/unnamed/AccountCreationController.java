/*
 * Stores the ten dependencies given to its constructor, one field per argument, and does no work
 * with them itself. The no-argument constructor leaves all ten fields null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountCreationController {
    public Executor executor;
    public SupervisionHelper supervisionHelper;
    public ExperimentFlags experimentFlags;
    public WebLinks webLinks;
    public AccountValidator accountValidator;
    public Clock clock;
    public AccountCreationState accountCreationState;
    public PreferencesStore preferencesStore;
    public ProtoUtils protoUtils;
    public ProtoUtils protoUtils2;

    public AccountCreationController() {
    }

    /**
     * protoUtils and protoUtils2 share a type and differ only by position, so passing them in
     * swapped order compiles without error but reverses them.
     */
    public AccountCreationController(Executor executor, SupervisionHelper supervisionHelper, ExperimentFlags experimentFlags, WebLinks webLinks, AccountValidator accountValidator, Clock clock, AccountCreationState accountCreationState, PreferencesStore preferencesStore, ProtoUtils protoUtils, ProtoUtils protoUtils2) {
        this.executor = executor;
        this.supervisionHelper = supervisionHelper;
        this.experimentFlags = experimentFlags;
        this.webLinks = webLinks;
        this.accountValidator = accountValidator;
        this.clock = clock;
        this.accountCreationState = accountCreationState;
        this.preferencesStore = preferencesStore;
        this.protoUtils = protoUtils;
        this.protoUtils2 = protoUtils2;
    }
}
