/*
 * Holds source data, an enabled flag, a payload config and a placeholder.
 */
package unnamed;

public class SourceConfig {
    public Object data;
    public boolean enabled;
    public PayloadConfig payload;
    public Object placeholder;
}
