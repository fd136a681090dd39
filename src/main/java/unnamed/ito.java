/*
 * Declares no fields, methods or constructors beyond the default one.
 */
package unnamed;

public class ito {
}
