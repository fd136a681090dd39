/*
 * Empty type that holds no data and offers no methods.
 */
package unnamed;

public class zno {
}
