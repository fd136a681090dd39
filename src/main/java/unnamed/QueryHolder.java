/*
 * Holds one query string, which is null until assigned.
 */
package unnamed;

public class QueryHolder {
    public String query;
}
