/*
 * Empty class; most zic constructors take one as their first argument.
 */
package unnamed;

public class zbm {
}
