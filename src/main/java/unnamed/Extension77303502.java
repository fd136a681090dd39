package unnamed;

public class Extension77303502 {
    public Object extension;
}
