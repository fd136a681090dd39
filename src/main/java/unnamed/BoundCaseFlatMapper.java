package unnamed;

import java.util.List;

public class BoundCaseFlatMapper {
    public List list;
    public int number;

    public BoundCaseFlatMapper() {
    }

    public BoundCaseFlatMapper(List list, int number) {
        this.list = list;
        this.number = number;
    }
}
