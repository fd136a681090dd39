/*
 * Empty class taken as the first argument by one vhc b overload.
 */
package unnamed;

public class tnk {
}
