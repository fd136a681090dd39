/*
 * Empty class; every b overload of vhc is declared to return it.
 */
package unnamed;

public class tuj {
}
