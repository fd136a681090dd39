/*
 * Holds one text value, null unless the second constructor sets it.
 */
package unnamed;

public class ProtoSchema {
    public String text;

    public ProtoSchema() {
    }

    public ProtoSchema(String text) {
        this.text = text;
    }
}
