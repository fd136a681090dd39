/*
 * No fields or methods; it is referenced only as a type.
 */
package unnamed;

public class AudioRecorder {
}
