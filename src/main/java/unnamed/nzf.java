/*
 * An empty class, used here only as the return type of nzq.fl.
 */
package unnamed;

public class nzf {
}
