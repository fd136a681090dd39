/*
 * Declares no members. It is used as a field type by the intent handler, responder and router.
 */
package unnamed;

public class IntentPolicy {
}
