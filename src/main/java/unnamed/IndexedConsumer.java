/*
 * One Consumer type whose constructors bind different targets, with number choosing the work
 * accept does. accept always records the value in object first. It then writes the value into the
 * bound builder only for numbers 18, 19 and 20. Any other number, or a constructor that did not
 * set the needed builder, leaves recording as the only effect.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;

/** A consumer bound to its arguments; number picks the work. It holds the last value given. */
public class IndexedConsumer implements java.util.function.Consumer<Object> {
    public Object actionPanelPresenter;
    public int number;
    public PointF pointF;
    public Point point;
    public CameraFocusTarget cameraFocusTarget;
    public byte[] byteValues;
    public Object object;
    public LiteMessageBuilder protoBuilder;
    public GuidelineSetBuilder guidelineSetBuilder;
    public PlayerEventRelay playerEventRelay;
    public Object titleController;
    public Object pivotBarBadgeController;

    public IndexedConsumer() {
    }

    public IndexedConsumer(Object actionPanelPresenter, int number) {
        this.actionPanelPresenter = actionPanelPresenter;
        this.number = number;
    }

    public IndexedConsumer(PointF pointF, Point point, CameraFocusTarget cameraFocusTarget, int number, byte[] byteValues) {
        this.pointF = pointF;
        this.point = point;
        this.cameraFocusTarget = cameraFocusTarget;
        this.number = number;
        this.byteValues = byteValues;
    }

    public IndexedConsumer(int number) {
        this.number = number;
    }

    public IndexedConsumer(LiteMessageBuilder protoBuilder, int number) {
        this.protoBuilder = protoBuilder;
        this.number = number;
    }

    public IndexedConsumer(GuidelineSetBuilder guidelineSetBuilder, int number) {
        this.guidelineSetBuilder = guidelineSetBuilder;
        this.number = number;
    }

    public IndexedConsumer(PlayerEventRelay playerEventRelay, int number) {
        this.playerEventRelay = playerEventRelay;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
        // Recording comes before the casts, so a value that fails the Float cast is still kept in
        // object.
        object = value;
        // The null check matters because most constructors leave protoBuilder unset. For example,
        // IndexedConsumer(builder, 19).accept(2.5f) sets position.y to 2.5 and leaves x unchanged.
        if (protoBuilder != null && (number == 18 || number == 19)) {
            // A snapped position: 18 sets its horizontal and 19 its vertical coordinate.
            protoBuilder.copyOnWrite();
            BoundsProto position = (BoundsProto) protoBuilder.instance;
            if (number == 18) {
                position.x = (Float) value;
            } else {
                position.y = (Float) value;
            }
        } else if (guidelineSetBuilder != null && number == 20) {
            // Only number 20 with a guideline builder reaches here, and each call adds one more
            // value.
            guidelineSetBuilder.add(value);
        }
    }
}
