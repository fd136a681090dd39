/*
 * Empty class with nothing beyond the implicit default constructor.
 */
package unnamed;

public class AdContext {
}
