/*
 * Extends zoc and, like its sibling zoa, declares nothing further.
 */
package unnamed;

public class zoi extends zoc {
}
