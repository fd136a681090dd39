/*
 * Four untyped public fields (enabled, key, name and config) and no behavior.
 */
package unnamed;

public class Setting {
    public Object enabled;
    public Object key;
    public Object name;
    public Object config;
}
