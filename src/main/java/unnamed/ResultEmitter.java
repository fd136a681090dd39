package unnamed;

public class ResultEmitter {
}
