/*
 * Declares an empty public class; nothing is stored or computed.
 */
package unnamed;

public class ClipLoader {
}
