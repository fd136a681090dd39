/*
 * Holder whose constructors each fill a different subset of a video controller, three byte arrays
 * and a char array, leaving the rest null. Arrays are stored by reference, so later changes by the
 * caller show through here. createEntry, createFileEntry and get each return null.
 */
package unnamed;

import j$.util.Optional;

public class OptionalProvider {
    public VideoController videoController;
    public byte[] byteValues;
    public char[] charValues;
    public byte[] byteValues2;
    public byte[] byteValues3;

    public OptionalProvider() {
    }

    public OptionalProvider(VideoController videoController) {
        this.videoController = videoController;
    }

    /**
     * Parameter order, not type, decides which byte array lands in which field: first, second and
     * third go to byteValues, byteValues2 and byteValues3.
     */
    public OptionalProvider(byte[] byteValues, char[] charValues, byte[] byteValues2, byte[] byteValues3) {
        this.byteValues = byteValues;
        this.charValues = charValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    /**
     * Same four arrays as the constructor above but with the char array last; byte arrays still
     * map in order.
     */
    public OptionalProvider(byte[] byteValues, byte[] byteValues2, byte[] byteValues3, char[] charValues) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
        this.charValues = charValues;
    }

    /**
     * Leaves byteValues3 and videoController null.
     */
    public OptionalProvider(char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * Leaves byteValues2, byteValues3 and videoController null.
     */
    public OptionalProvider(char[] charValues, byte[] byteValues) {
        this.charValues = charValues;
        this.byteValues = byteValues;
    }

    public Object createEntry(boolean flag) {
        return null;
    }

    public FileEntry createFileEntry(boolean flag) {
        return null;
    }

    public Optional get() {
        return null;
    }
}
