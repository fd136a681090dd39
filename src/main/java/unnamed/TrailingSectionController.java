/*
 * Holds a single view source in a public field, null until set.
 */
package unnamed;

public class TrailingSectionController {
    public ViewSource viewSource;
}
