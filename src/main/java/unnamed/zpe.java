/*
 * Empty class declaring no state and no behavior of its own.
 */
package unnamed;

public class zpe {
}
