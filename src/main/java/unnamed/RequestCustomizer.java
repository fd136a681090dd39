/*
 * Has a single abstract method that takes an ApiRequest and returns nothing, so a lambda or method
 * reference can implement it.
 */
package unnamed;

public interface RequestCustomizer {
    void applyFlags(ApiRequest apiRequest);
}
