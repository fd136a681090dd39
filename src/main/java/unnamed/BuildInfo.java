/*
 * Holds build details: a version code and name, plus a text, a number and two objects that
 * whichever three-argument constructor is used fills in.
 */
package unnamed;

public class BuildInfo {
    public Object versionCode;
    public Object versionName;
    public String text;
    public int number;
    public Object object;
    public Object object2;

    public BuildInfo() {
    }

    /**
     * A String or null first argument picks this constructor over the Object one, since String is
     * the more specific type, so text is set and object2 stays null.
     */
    public BuildInfo(String text, int number, Object object) {
        this.text = text;
        this.number = number;
        this.object = object;
    }

    public BuildInfo(Object object, int number, Object object2) {
        this.object = object;
        this.number = number;
        this.object2 = object2;
    }
}
