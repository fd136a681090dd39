/*
 * Empty class; two zic constructors take it as their first argument.
 */
package unnamed;

public class vef {
}
