/*
 * Declares no members; ivi keeps a reference to this type.
 */
package unnamed;

public class ivj {
}
