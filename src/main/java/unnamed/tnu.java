/*
 * Empty class, the first parameter type of the last vhc b overload.
 */
package unnamed;

public class tnu {
}
