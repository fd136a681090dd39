/*
 * Declares an empty public class, holding no state or methods.
 */
package unnamed;

public class ClipList {
}
