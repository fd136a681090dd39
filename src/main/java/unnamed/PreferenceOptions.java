/*
 * Carries one raw Map of labels, null until something assigns it.
 */
package unnamed;

public class PreferenceOptions {
    public java.util.Map labels;
}
