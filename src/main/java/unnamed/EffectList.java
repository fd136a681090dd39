package unnamed;

/** The effects a pipeline applies. */
public class EffectList extends EffectBatch {
}
