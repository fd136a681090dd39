/*
 * Empty class; only the implicit no-argument constructor exists for it.
 */
package unnamed;

public class znf {
}
