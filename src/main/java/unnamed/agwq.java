/*
 * An empty class held as a field by adco, addz and ahoe.
 */
package unnamed;

public class agwq {
}
