package unnamed;

/** A duration message; a is the zero duration. */
public class apsr extends DurationProto {
    public static final apsr a = new apsr();
}
