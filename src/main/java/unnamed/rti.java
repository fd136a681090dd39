/*
 * Declares an empty class; nothing beyond the default constructor.
 */
package unnamed;

public class rti {
}
