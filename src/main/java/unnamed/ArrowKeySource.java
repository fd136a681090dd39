/*
 * Holds a single public string key, null until assigned.
 */
package unnamed;

public class ArrowKeySource {
    public java.lang.String key;
}
