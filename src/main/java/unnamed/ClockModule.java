/*
 * Pairs a Clock with an untyped object; both constructors only assign fields.
 */
package unnamed;

public class ClockModule {
    public Clock clock;
    public Object object;

    public ClockModule() {
    }

    public ClockModule(Clock clock, Object object) {
        this.clock = clock;
        this.object = object;
    }
}
