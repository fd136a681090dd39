/*
 * An empty handle type with no state of its own.
 */
package unnamed;

public class CoroutineScopeHandle {
}
