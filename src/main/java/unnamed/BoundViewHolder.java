/*
 * Empty type that BoundViewHolderFactory returns for each row it creates.
 */
package unnamed;

public class BoundViewHolder {
}
