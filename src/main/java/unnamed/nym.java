/*
 * An empty class, used here only as the return type of nyo.bl.
 */
package unnamed;

public class nym {
}
