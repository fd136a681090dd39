package unnamed;

/** A message whose field c the conversion reads. */
public class apyk {
    public Object c;
}
