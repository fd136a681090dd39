/*
 * Empty type; alcc.cZ declares it as its return type.
 */
package unnamed;

public class alcb {
}
