/*
 * Carries one string id, null until assigned.
 */
package unnamed;

public class ElementChild {
    public String id;
}
