/*
 * Exposes one static DONT_CARE field, null until some code assigns it.
 */
package unnamed;

public class ConsistencyMode {
    public static ConsistencyMode DONT_CARE;
}
