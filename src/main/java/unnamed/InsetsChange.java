/*
 * Carries one WindowInsetsInfo, null until assigned.
 */
package unnamed;

public class InsetsChange {
    public WindowInsetsInfo insets;
}
