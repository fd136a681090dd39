/*
 * Empty class; passing one picks the matching vhc b overload at compile time.
 */
package unnamed;

public class tnq {
}
