/*
 * Bundles an InstanceProvider, a no-op scroll attacher factory, a scroll attacher factory and a
 * PlayerContext. The four-argument constructor stores each reference exactly as given, with no
 * null checks. The empty constructor leaves all four null until other code assigns them.
 */
package unnamed;

public class ScrollAttacherHelper {
    public InstanceProvider instanceProvider;
    public NoOpScrollAttacherFactory noOpScrollAttacherFactory;
    public ScrollAttacherFactory scrollAttacherFactory;
    public PlayerContext playerContext;

    public ScrollAttacherHelper() {
    }

    public ScrollAttacherHelper(InstanceProvider instanceProvider, NoOpScrollAttacherFactory noOpScrollAttacherFactory, ScrollAttacherFactory scrollAttacherFactory, PlayerContext playerContext) {
        this.instanceProvider = instanceProvider;
        this.noOpScrollAttacherFactory = noOpScrollAttacherFactory;
        this.scrollAttacherFactory = scrollAttacherFactory;
        this.playerContext = playerContext;
    }
}
