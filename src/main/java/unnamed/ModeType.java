/*
 * Carries one untyped number field, null until assigned.
 */
package unnamed;

public class ModeType {
    public Object number;
}
