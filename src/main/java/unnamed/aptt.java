package unnamed;

/** Turns a repeated field's stored element (an enum's number) into the value that callers read. */
public interface aptt {
    Object convert(Object from);
}
