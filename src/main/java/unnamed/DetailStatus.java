/*
 * One untyped field named number, null until assigned.
 */
package unnamed;

public class DetailStatus {
    public Object number;
}
