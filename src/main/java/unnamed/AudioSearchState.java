/*
 * Carries one untyped audioSearchType value and no logic.
 */
package unnamed;

public class AudioSearchState {
    public Object audioSearchType;
}
