/*
 * Empty class declaring no fields or methods, so only its type exists.
 */
package unnamed;

public class FinishActivityEvent {
}
