/*
 * Empty class with only the implicit no-argument constructor available.
 */
package unnamed;

public class wsk {
}
