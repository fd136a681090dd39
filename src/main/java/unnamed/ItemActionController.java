/*
 * Pairs an ItemTaskRunner with the ItemManager that ItemActionTask calls.
 */
package unnamed;

public class ItemActionController {
    public ItemTaskRunner taskRunner;
    public ItemManager itemManager;
}
