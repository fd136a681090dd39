/*
 * An empty class; instances carry no request data.
 */
package unnamed;

public class SearchRequest {
}
