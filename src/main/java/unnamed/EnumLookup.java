/*
 * An EnumMap keyed by TimeUnit, so it rejects null keys and keys of any other type.
 */
package unnamed;

public class EnumLookup {
    public java.util.Map map = new java.util.EnumMap(java.util.concurrent.TimeUnit.class);
}
