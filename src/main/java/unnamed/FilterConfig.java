/*
 * Holds an int configCase beside an untyped config value, both unset until assigned.
 */
package unnamed;

public class FilterConfig {
    public int configCase;
    public Object config;
}
