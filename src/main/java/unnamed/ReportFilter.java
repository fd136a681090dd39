/*
 * Holds one untyped flags field, null until assigned.
 */
package unnamed;

public class ReportFilter {
    public Object flags;
}
