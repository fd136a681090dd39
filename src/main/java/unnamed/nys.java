/*
 * An empty class, used here only as the return type of nxu.bm.
 */
package unnamed;

public class nys {
}
