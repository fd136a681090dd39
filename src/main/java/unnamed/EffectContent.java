/*
 * Holds the untyped list of an effect's file paths.
 */
package unnamed;

public class EffectContent {
    public java.util.List filePaths;
}
