/*
 * An empty type holding no state.
 */
package unnamed;

public class CrashReporter {
}
