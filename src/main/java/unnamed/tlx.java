/*
 * Empty class held in tlz's tlx field; it declares nothing itself.
 */
package unnamed;

public class tlx {
}
