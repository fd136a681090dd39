/*
 * Keeps a raw HashMap of records, created empty for each instance.
 */
package unnamed;

public class ElementHolder {
    public java.util.Map records = new java.util.HashMap();
}
