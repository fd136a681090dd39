/*
 * An item holder subtype, which kind 8 of CreationItemPredicate matches by type.
 */
package unnamed;

public class CreationViewHolder extends ItemHolder {
}
