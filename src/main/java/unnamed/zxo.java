/*
 * Empty class; it holds no data and defines no operations.
 */
package unnamed;

public class zxo {
}
