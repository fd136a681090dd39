/*
 * Holds a flag and a number, set by the constructor or left false and zero.
 */
package unnamed;

public class BufferAllocator {
    public boolean flag;
    public int number;

    public BufferAllocator() {
    }

    public BufferAllocator(boolean flag, int number) {
        this.flag = flag;
        this.number = number;
    }
}
