package unnamed;

public class nfo {
}
