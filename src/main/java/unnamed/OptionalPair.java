package unnamed;

public class OptionalPair {
    public AbsentValue absentValue;
    public AbsentValue absentValue2;

    public OptionalPair() {
    }

    public OptionalPair(AbsentValue absentValue, AbsentValue absentValue2) {
        this.absentValue = absentValue;
        this.absentValue2 = absentValue2;
    }

    public Object first() {
        return null;
    }

    public Object second() {
        return null;
    }
}
