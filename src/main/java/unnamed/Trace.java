/*
 * An empty type that TraceHolder gets and sets as its trace.
 */
package unnamed;

public class Trace {
}
