/*
 * Holds what starting the camera works with: the activity host, a bdog value, an error reporter,
 * two value holders, an event dispatcher, a cg and an optional provider. The eight-argument
 * constructor stores each argument in the field of the same name. The empty constructor leaves
 * every field null.
 */
package unnamed;

public class CameraStarter {
    public FragmentActivityHost fragmentActivityHost;
    public bdog bdog;
    public ErrorReporter errorReporter;
    public ValueHolder valueHolder;
    public Object eventDispatcher;
    public cg cg;
    public ValueHolder valueHolder2;
    public OptionalProvider optionalProvider;

    public CameraStarter() {
    }

    public CameraStarter(FragmentActivityHost fragmentActivityHost, bdog bdog, ErrorReporter errorReporter, ValueHolder valueHolder, Object eventDispatcher, cg cg, ValueHolder valueHolder2, OptionalProvider optionalProvider) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.bdog = bdog;
        this.errorReporter = errorReporter;
        this.valueHolder = valueHolder;
        this.eventDispatcher = eventDispatcher;
        this.cg = cg;
        this.valueHolder2 = valueHolder2;
        this.optionalProvider = optionalProvider;
    }
}
