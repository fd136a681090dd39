/*
 * Keeps a static DEFAULT slot of its own type, null until assigned.
 */
package unnamed;

public class GeneratedSourceProto {
    public static GeneratedSourceProto DEFAULT;
}
