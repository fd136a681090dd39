/*
 * A Maybe subclass that exposes one shared instance through the static INSTANCE field.
 */
package unnamed;

public class Absent extends Maybe {
    public static final Absent INSTANCE = new Absent();
}
