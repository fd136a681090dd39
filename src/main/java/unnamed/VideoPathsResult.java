/*
 * Holds one mutable static defaultInstance, which stays null until assigned.
 */
package unnamed;

public class VideoPathsResult {
    public static Object defaultInstance;
}
