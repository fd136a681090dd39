package unnamed;

public class ModelBuilder {
    public Object queueMode;
    public char[] charValues;

    public ModelBuilder() {
    }

    public ModelBuilder(char[] charValues) {
        this.charValues = charValues;
    }

    public Object setTrackingParams(apsf apsf) {
        return null;
    }
}
