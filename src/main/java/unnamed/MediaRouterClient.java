/*
 * Empty base class that MediaRouter extends; it adds no members itself.
 */
package unnamed;

public class MediaRouterClient {
}
