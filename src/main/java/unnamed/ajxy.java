/*
 * Its jF method returns null instead of an apkm instance.
 */
package unnamed;

public class ajxy {
    public apkm jF() {
        return null;
    }
}
