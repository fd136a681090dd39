/*
 * Carries a single public EntityKey field and defines no behavior.
 */
package unnamed;

public class ImageCommand {
    public EntityKey entityKey;
}
