package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a repeated field that converts each element as it is read. */
public class aptu extends AbstractList {
    private final List fromList;
    private final aptt converter;

    public aptu(List fromList, aptt converter) {
        this.fromList = fromList;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
