/*
 * Holds a value, a ReelExperimentFlags settings object and a changes object; it has no methods.
 */
package unnamed;

public class WebViewState {
    public Object value;
    public ReelExperimentFlags settings;
    public Object changes;
}
