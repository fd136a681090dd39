/*
 * Holds a uri string. DEFAULT_INSTANCE is one shared, mutable instance whose uri starts null.
 */
package unnamed;

public class UriRef {
    public static final UriRef DEFAULT_INSTANCE = new UriRef();
    public java.lang.String uri;
}
