/*
 * One shared defaultInstance, created when the class loads; being final, it is never replaced.
 */
package unnamed;

public class ReelRenderer {
    public static final ReelRenderer defaultInstance = new ReelRenderer();
}
