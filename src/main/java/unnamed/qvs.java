package unnamed;

/** Collaboration starting state: main stage URL (b), side panel URL (c), additional data (d). */
public class qvs {
    public String b;
    public String c;
    public String d;
}
