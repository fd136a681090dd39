/*
 * Declares an empty class with nothing but identity.
 */
package unnamed;

public class StartupProbe {
}
