/*
 * Subclass of Validator that adds nothing, so it behaves exactly as a Validator.
 */
package unnamed;

public class ValidatorImpl extends Validator {
}
