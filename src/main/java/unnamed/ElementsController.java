/*
 * Holds the dependencies of an elements view in public fields: the runtime, a lazy instance, a
 * command router, an instance provider, a dispatcher, a task scheduler, many optional values and
 * one untyped object. It also carries view state: a host view, a highlight layer, a pending update
 * and a debugger client. The constructors never set that view state. newTransactionBuilder is
 * static and touches no instance field.
 */
package unnamed;

import android.view.View;

public class ElementsController {
    /**
     * This field and the next three stay null after either constructor, since neither assigns
     * them.
     */
    public View view;
    public HighlightLayer highlightLayer;
    public ScheduledUpdate pendingUpdate;
    public bdog debuggerClient;
    /**
     * This field leads twenty-one optional values numbered through optionalValue21; only their
     * position in the constructor tells them apart.
     */
    public OptionalValue optionalValue;
    public ElementsRuntime elementsRuntime;
    public LazyInstance lazyInstance;
    public CommandRouter commandRouter;
    public InstanceProvider instanceProvider;
    public ElementsDispatcher elementsDispatcher;
    public Object taskScheduler;
    public OptionalValue optionalValue2;
    public OptionalValue optionalValue3;
    public OptionalValue optionalValue4;
    public OptionalValue optionalValue5;
    public OptionalValue optionalValue6;
    public LazyInstance lazyInstance2;
    public OptionalValue optionalValue7;
    public OptionalValue optionalValue8;
    public OptionalValue optionalValue9;
    public OptionalValue optionalValue10;
    public OptionalValue optionalValue11;
    public OptionalValue optionalValue12;
    public OptionalValue optionalValue13;
    public OptionalValue optionalValue14;
    public OptionalValue optionalValue15;
    public OptionalValue optionalValue16;
    public OptionalValue optionalValue17;
    public OptionalValue optionalValue18;
    public OptionalValue optionalValue19;
    public OptionalValue optionalValue20;
    public OptionalValue optionalValue21;
    public Object object;

    /**
     * Leaves every field null; each field must be assigned directly before it is used.
     */
    public ElementsController() {
    }

    /**
     * Stores each of the 29 arguments in the field of the same name, with no null checks, so a
     * missing dependency surfaces only where that field is used. Argument order must follow the
     * parameter list. Many parameters share the type OptionalValue, so swapping two of them still
     * compiles.
     */
    public ElementsController(OptionalValue optionalValue, ElementsRuntime elementsRuntime, LazyInstance lazyInstance, CommandRouter commandRouter, InstanceProvider instanceProvider, ElementsDispatcher elementsDispatcher, Object taskScheduler, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6, LazyInstance lazyInstance2, OptionalValue optionalValue7, OptionalValue optionalValue8, OptionalValue optionalValue9, OptionalValue optionalValue10, OptionalValue optionalValue11, OptionalValue optionalValue12, OptionalValue optionalValue13, OptionalValue optionalValue14, OptionalValue optionalValue15, OptionalValue optionalValue16, OptionalValue optionalValue17, OptionalValue optionalValue18, OptionalValue optionalValue19, OptionalValue optionalValue20, OptionalValue optionalValue21, Object object) {
        this.optionalValue = optionalValue;
        this.elementsRuntime = elementsRuntime;
        this.lazyInstance = lazyInstance;
        this.commandRouter = commandRouter;
        this.instanceProvider = instanceProvider;
        this.elementsDispatcher = elementsDispatcher;
        this.taskScheduler = taskScheduler;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.optionalValue5 = optionalValue5;
        this.optionalValue6 = optionalValue6;
        this.lazyInstance2 = lazyInstance2;
        this.optionalValue7 = optionalValue7;
        this.optionalValue8 = optionalValue8;
        this.optionalValue9 = optionalValue9;
        this.optionalValue10 = optionalValue10;
        this.optionalValue11 = optionalValue11;
        this.optionalValue12 = optionalValue12;
        this.optionalValue13 = optionalValue13;
        this.optionalValue14 = optionalValue14;
        this.optionalValue15 = optionalValue15;
        this.optionalValue16 = optionalValue16;
        this.optionalValue17 = optionalValue17;
        this.optionalValue18 = optionalValue18;
        this.optionalValue19 = optionalValue19;
        this.optionalValue20 = optionalValue20;
        this.optionalValue21 = optionalValue21;
        this.object = object;
    }

    public View findHostView(String text) {
        return null;
    }

    public Object publishTransaction(TransactionMessage transactionMessage) {
        return null;
    }

    /** A builder of the transaction message that a record of the element store announces. */
    public static LiteMessageBuilder newTransactionBuilder(LiteMessageBuilder recordBuilder, Object data) {
        // Each call returns a builder from TransactionMessage's shared default instance.
        return TransactionMessage.DEFAULT_INSTANCE.createBuilder();
    }
}
