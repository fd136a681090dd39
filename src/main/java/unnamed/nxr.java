/*
 * An empty class, used here only as the return type of nxz.bk.
 */
package unnamed;

public class nxr {
}
