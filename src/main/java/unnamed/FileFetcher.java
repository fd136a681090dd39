/*
 * An empty class; nothing is declared inside it.
 */
package unnamed;

public class FileFetcher {
}
