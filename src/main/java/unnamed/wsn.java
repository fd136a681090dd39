/*
 * Declares nothing: no fields and no methods, just the implicit constructor.
 */
package unnamed;

public class wsn {
}
