/*
 * Three untyped Object fields: a type, a payload and a timestamp.
 */
package unnamed;

public class CacheRecord {
    public Object type;
    public Object payload;
    public Object timestamp;
}
