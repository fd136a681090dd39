package unnamed;

/** A class that holds its part of the object graph: gY gives the holder that makes the component, aZ the component. */
public interface bdnz {
    Object gY();

    Object aZ();
}
