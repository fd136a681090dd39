package unnamed;

import j$.util.Optional;

public class EditorLauncher {
    public FragmentActivity cd;
    public OptionalProvider optionalProvider;
    public ValueHolder valueHolder;
    public Optional optional;
    public ErrorReporter errorReporter;

    public EditorLauncher() {
    }

    public EditorLauncher(FragmentActivity cd, OptionalProvider optionalProvider, ValueHolder valueHolder, Optional optional, ErrorReporter errorReporter) {
        this.cd = cd;
        this.optionalProvider = optionalProvider;
        this.valueHolder = valueHolder;
        this.optional = optional;
        this.errorReporter = errorReporter;
    }
}
