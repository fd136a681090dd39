/*
 * Exposes one shared instance through the static INSTANCE field and has no other members.
 */
package unnamed;

public class AbsentOptional {
    public static final AbsentOptional INSTANCE = new AbsentOptional();
}
