/*
 * Empty class with no state or behaviour, referenced only by type.
 */
package unnamed;

public class AudioDecoder {
}
