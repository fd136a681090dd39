/*
 * Empty class with no fields or methods; ReelSequencer holds one.
 */
package unnamed;

public class ReelSession {
}
