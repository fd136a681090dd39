/*
 * Pairs a host with a creation logger; the full constructor sets both and the empty one sets
 * neither.
 */
package unnamed;

public class ImportLogger {
    public FragmentActivityHost fragmentActivityHost;
    public CreationLogger creationLogger;

    public ImportLogger() {
    }

    public ImportLogger(FragmentActivityHost fragmentActivityHost, CreationLogger creationLogger) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.creationLogger = creationLogger;
    }
}
