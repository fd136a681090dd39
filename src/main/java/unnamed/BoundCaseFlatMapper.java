package unnamed;

import java.util.List;

public class BoundCaseFlatMapper implements java.util.function.Function {
    public List list;
    public int number;

    public BoundCaseFlatMapper() {
    }

    public BoundCaseFlatMapper(List list, int number) {
        this.list = list;
        this.number = number;
    }

    /** Nothing shows which entry of the list a case picks, so none is picked. */
    @Override
    public Object apply(Object value) {
        return j$.util.Optional.empty();
    }
}
