/*
 * Holds one static int, shared and writable across the process.
 */
package unnamed;

public class AppModule {
    public static int initMarker;
}
