/*
 * Holds one public bdog-typed reference, stateProvider, which others set and read.
 */
package unnamed;

public class ReelInnertubeHolder {
    public bdog stateProvider;
}
