/*
 * Three public Object fields, value, source and map, each null until assigned.
 */
package unnamed;

public class SourceHolder {
    public Object value;
    public Object source;
    public Object map;
}
