/*
 * Declares no members. IntentHandler keeps one in a field.
 */
package unnamed;

public class IntentResolver {
}
