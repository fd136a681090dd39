package unnamed;

public class QueryMapper {
    public int number;

    public QueryMapper() {
    }

    public QueryMapper(int number) {
        this.number = number;
    }
}
