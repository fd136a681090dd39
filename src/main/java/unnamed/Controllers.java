/*
 * Static entry point that turns a task config into a video controller.
 */
package unnamed;

public class Controllers {
    public static VideoController forConfig(TaskConfig taskConfig) {
        return null;
    }
}
