package unnamed;

public class RecordSource {
}
