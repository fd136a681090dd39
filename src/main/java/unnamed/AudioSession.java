/*
 * Declares no fields or methods, so it is a bare type.
 */
package unnamed;

public class AudioSession {
}
