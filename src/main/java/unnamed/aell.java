/*
 * An empty class; ajhv can hold one through a dedicated constructor.
 */
package unnamed;

public class aell {
}
