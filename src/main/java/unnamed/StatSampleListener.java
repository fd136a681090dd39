/*
 * Declares an empty class; only its identity sets instances apart.
 */
package unnamed;

public class StatSampleListener {
}
