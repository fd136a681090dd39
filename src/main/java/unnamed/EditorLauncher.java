/*
 * Gathers what launching the editor needs: an activity, an optional provider, a value holder, an
 * Optional and an error reporter. The five-argument constructor stores them as given; the empty
 * one leaves all five null, the Optional field included, so it is not empty but absent.
 */
package unnamed;

import j$.util.Optional;

public class EditorLauncher {
    public FragmentActivity activity;
    public OptionalProvider optionalProvider;
    public ValueHolder valueHolder;
    public Optional optional;
    public ErrorReporter errorReporter;

    public EditorLauncher() {
    }

    public EditorLauncher(FragmentActivity activity, OptionalProvider optionalProvider, ValueHolder valueHolder, Optional optional, ErrorReporter errorReporter) {
        this.activity = activity;
        this.optionalProvider = optionalProvider;
        this.valueHolder = valueHolder;
        this.optional = optional;
        this.errorReporter = errorReporter;
    }
}
