/*
 * Holds four public bdog fields, none of which is assigned in this class.
 */
package unnamed;

public class ParentComponent {
    public bdog reelConfigProvider;
    public bdog experimentProvider;
    public bdog audioControllerProvider;
    public bdog preferenceControllerProvider;
}
