/*
 * Empty class; a vhc b overload accepts it as its first argument.
 */
package unnamed;

public class tno {
}
