/*
 * Plain data pairing an asset item's id with its command.
 */
package unnamed;

public class AssetItem {
    public String id;
    public CommandWrapper command;
}
