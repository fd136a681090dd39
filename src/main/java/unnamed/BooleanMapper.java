package unnamed;

/** Maps a value to a Boolean: a Boolean stays as it is, any other value reads as whether it is there. */
public class BooleanMapper implements java.util.function.Function<Object, Object>, com.google.common.base.Function<Object, Object> {
    public int number;

    public BooleanMapper() {
    }

    public BooleanMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value instanceof Boolean ? value : Boolean.valueOf(value != null);
    }
}
