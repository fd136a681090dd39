/*
 * Reports typeId 0 for every descriptor, whatever it describes.
 */
package unnamed;

public class ServiceDescriptor {
    public int typeId() {
        return 0;
    }
}
