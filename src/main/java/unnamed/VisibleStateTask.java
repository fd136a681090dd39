/*
 * Pairs an MdxControllerBinding with a boolean flag. The two-argument constructor sets both;
 * otherwise they stay null and false.
 */
package unnamed;

public class VisibleStateTask {
    public MdxControllerBinding mdxControllerBinding;
    public boolean flag;

    public VisibleStateTask() {
    }

    public VisibleStateTask(MdxControllerBinding mdxControllerBinding, boolean flag) {
        this.mdxControllerBinding = mdxControllerBinding;
        this.flag = flag;
    }
}
