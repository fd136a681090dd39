/*
 * Function that holds either three generic objects with flags, or a guideline helper, a guideline
 * set and a bounds proto, plus a case number. apply reads only the number and the bounds.
 */
package unnamed;

/**
 * Numbered position of a snapped axis: 13 and 15 the horizontal, 14 and 16 the vertical. The
 * position stays where it was projected.
 */
public class BoundsMapper implements java.util.function.Function {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public boolean[] flags;
    public GuidelineHelper guidelineHelper;
    public GuidelineSet guidelineSet;
    public BoundsProto boundsProto;

    public BoundsMapper() {
    }

    public BoundsMapper(Object object, Object object2, Object object3, int number, boolean[] flags) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.flags = flags;
    }

    public BoundsMapper(GuidelineHelper guidelineHelper, GuidelineSet guidelineSet, BoundsProto boundsProto, int number) {
        this.guidelineHelper = guidelineHelper;
        this.guidelineSet = guidelineSet;
        this.boundsProto = boundsProto;
        this.number = number;
    }

    @Override
    public Object apply(Object snap) {
        // The proto from the second constructor wins. With the first constructor, object2 must be
        // a BoundsProto or the cast throws ClassCastException. If both are null, reading a field
        // throws NullPointerException.
        BoundsProto position = boundsProto != null ? boundsProto : (BoundsProto) object2;
        // Number 13 or 15 picks x, and any other number picks y. For example, 14 on bounds with x
        // 2.0 and y 5.0 gives Optional of 5.0. The float boxes to a non-null Float.
        return j$.util.Optional.of(number == 13 || number == 15 ? position.x : position.y);
    }
}
