/*
 * The two-argument constructor sets object and object2; audioId stays null with either
 * constructor.
 */
package unnamed;

public class AudioVolume {
    public Object audioId;
    public Object object;
    public Object object2;

    public AudioVolume() {
    }

    public AudioVolume(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
