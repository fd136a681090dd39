/*
 * Static-only helper with one method that builds a ProtoDataSource from a VideoController.
 */
package unnamed;

public class DataSources {
    public static ProtoDataSource fromController(VideoController videoController) {
        return null;
    }
}
