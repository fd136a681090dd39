/*
 * Holds a single ServiceClient, null until something assigns it.
 */
package unnamed;

public class SuggestionDataSource {
    public ServiceClient client;
}
