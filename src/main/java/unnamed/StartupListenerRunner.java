/*
 * Holds a startup tracer and two anrr values, which the constructor sets together; swapping the
 * two anrr arguments still compiles.
 */
package unnamed;

public class StartupListenerRunner {
    public StartupTracer startupTracer;
    public anrr anrr;
    public anrr anrr2;

    public StartupListenerRunner() {
    }

    public StartupListenerRunner(StartupTracer startupTracer, anrr anrr, anrr anrr2) {
        this.startupTracer = startupTracer;
        this.anrr = anrr;
        this.anrr2 = anrr2;
    }
}
