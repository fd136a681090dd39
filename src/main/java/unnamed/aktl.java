/*
 * Declares no fields and no methods.
 */
package unnamed;

public class aktl {
}
