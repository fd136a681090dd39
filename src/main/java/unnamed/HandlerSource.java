/*
 * Holds a flag source, a state source and one untyped object, set together by the three-argument
 * constructor or left null.
 */
package unnamed;

public class HandlerSource {
    public FlagSource flagSource;
    public StateSource stateSource;
    public Object object;

    public HandlerSource() {
    }

    public HandlerSource(FlagSource flagSource, StateSource stateSource, Object object) {
        this.flagSource = flagSource;
        this.stateSource = stateSource;
        this.object = object;
    }
}
