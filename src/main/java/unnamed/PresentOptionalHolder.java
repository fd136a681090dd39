/*
 * Subclasses OptionalHolder without adding any members of its own.
 */
package unnamed;

public class PresentOptionalHolder extends OptionalHolder {
}
