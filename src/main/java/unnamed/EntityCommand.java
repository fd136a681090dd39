/*
 * Holds an entity key string that starts empty, not null.
 */
package unnamed;

public class EntityCommand {
    public String entityKey = "";
}
