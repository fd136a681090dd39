/*
 * A response carrying its entries as one raw, public list field.
 */
package unnamed;

public class EntriesResponse {
    public java.util.List entries;
}
