package unnamed;

/** The delegate a released processor keeps. */
public class ReleasedDelegate extends EffectDelegate {
}
