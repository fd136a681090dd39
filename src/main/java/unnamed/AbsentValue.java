package unnamed;

public class AbsentValue {
    public static final AbsentValue INSTANCE = new AbsentValue();
}
