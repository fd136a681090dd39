/*
 * Declares an empty class; only the implicit no-argument constructor exists.
 */
package unnamed;

public class PlayerWidthMacro {
}
