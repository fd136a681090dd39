/*
 * Carries an int number with either an Object or a StateSource; whichever field the chosen
 * constructor skips stays null.
 */
package unnamed;

public class SourceMapper {
    public Object object;
    public int number;
    public StateSource stateSource;

    public SourceMapper() {
    }

    public SourceMapper(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public SourceMapper(StateSource stateSource, int number) {
        this.stateSource = stateSource;
        this.number = number;
    }
}
