/*
 * Holds a single bdog reference in its appBarLayoutProvider field.
 */
package unnamed;

public class AppBarHost {
    public bdog appBarLayoutProvider;
}
