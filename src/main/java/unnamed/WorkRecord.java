/*
 * Each instance starts with its own empty, raw HashSet of tags.
 */
package unnamed;

public class WorkRecord {
    public java.util.Set tags = new java.util.HashSet();
}
