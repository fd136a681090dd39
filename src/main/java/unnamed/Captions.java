/*
 * Empty type with nothing declared.
 */
package unnamed;

public class Captions {
}
