/*
 * An empty type with only the implicit no-argument constructor.
 */
package unnamed;

public class SessionReporter {
}
