/*
 * An empty class, used here only as the last parameter of pri.cp.
 */
package unnamed;

public class srs {
}
