/*
 * Holds two flags, primary and secondary, both false until they are set.
 */
package unnamed;

public class LeadFormConfig {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
}
