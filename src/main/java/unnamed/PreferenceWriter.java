/*
 * Carries two untyped public fields, experiments and resolver, both null until assigned.
 */
package unnamed;

public class PreferenceWriter {
    public Object experiments;
    public Object resolver;
}
