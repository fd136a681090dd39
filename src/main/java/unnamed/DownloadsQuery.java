/*
 * Holds an optional filter config and an untyped builder, both starting null.
 */
package unnamed;

public class DownloadsQuery {
    public OptionalValue filterConfig;
    public Object builder;
}
