/*
 * An empty type: no fields, methods or declared constructors.
 */
package unnamed;

public class jdk {
}
