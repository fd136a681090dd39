package unnamed;

/** Resolves what a slider position stands for. */
public interface SliderPositionResolver {
    Object resolve(int position);
}
