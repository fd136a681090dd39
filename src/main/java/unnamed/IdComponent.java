/*
 * Holds a flags object in a public field, null until assigned.
 */
package unnamed;

public class IdComponent {
    public Object flags;
}
