/*
 * Turns camera error callbacks into logging, session error reports and messages, for one of two
 * owners chosen by kind. With kind 0 the owner is a CameraController: logging goes through its
 * logError and previewSession, and messages go to its frameCallback. With any other kind the owner
 * is a GestureConfig: logging goes to Log2 and messages go to its showError. In onCameraError,
 * codes 1 to 3 are only logged as recovering; every other code picks a message and records an
 * unrecoverable-state event. handleError always reports the exception, but it shows a message only
 * when the error is fatal.
 */
package unnamed;

import java.util.function.Consumer;

public final class CameraErrorHandler implements CameraErrorListener {
    // 0 reports through a CameraController, any other value through a GestureConfig.
    private final int kind;
    final Object owner;

    public CameraErrorHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Valid only for kind 0, because it casts the owner to CameraController.
     */
    private final void showErrorMessage(int messageId) {
        Consumer consumer = ((CameraController) this.owner).frameCallback;
        if (consumer != null) {
            consumer.accept(Integer.valueOf(messageId));
        }
    }

    @Override
    public final void onCameraError(CameraStateError error) {
        if (this.kind != 0) {
            Throwable cause = error.cause;
            // When the error has no cause, a new exception is created, so the log and the session
            // report always get a throwable.
            Throwable exc = cause == null ? new Exception("No cause captured.") : cause;
            Log2.log(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][CameraX]" + CameraErrorTypes.describe(error.getType()) + ": " + SegmentProtoBuilder.cameraErrorName(error.code), exc);
            Object target = this.owner;
            String message = exc.getMessage();
            GestureConfig gestureConfig = (GestureConfig) target;
            gestureConfig.previewSession.reportError(exc, message);
            int code = error.code;
            // Codes 1 to 3 only produce an info log; no message is shown and no event is logged.
            if (code == 1 || code == 2 || code == 3) {
                Logger2.logInfo("CameraX encounters recoverable error: internally recovering errorCode ".concat(SegmentProtoBuilder.cameraErrorName(code)));
            } else {
                // Codes 5, 6 and 7 each select their own message, and any other code falls through
                // to a shared one; for example, code 4 fails all three checks and reaches the
                // innermost else.
                if (code != 5) {
                    if (code != 6) {
                        if (code != 7) {
                            gestureConfig.showError(2132020208);
                        } else {
                            gestureConfig.showError(2132020203);
                        }
                    } else {
                        gestureConfig.showError(2132020206);
                    }
                } else {
                    gestureConfig.showError(2132020202);
                }
                // The unrecoverable event is logged once per error for every code outside 1 to 3,
                // after the message.
                gestureConfig.eventLogger.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_UNRECOVERABLE_CAMERA_STATE_ERROR_ENCOUNTERED);
            }
        } else {
            // Same flow as the branch above, but logging goes through the controller's logError,
            // which also files an error report.
            Throwable cause = error.cause;
            if (cause == null) {
                cause = new Exception("No cause captured.");
            }
            CameraController cameraController = (CameraController) this.owner;
            String str = "[ShortsCreation][Android][CameraX]" + CameraErrorTypes.describe(error.getType()) + ": " + SegmentProtoBuilder.cameraErrorName(error.code);
            cameraController.logError(str, cause);
            cameraController.previewSession.reportError(cause, cause.getMessage());
            int code = error.code;
            if (code == 1 || code == 2 || code == 3) {
                Logger2.logInfo("CameraX encounters recoverable error: internally recovering errorCode ".concat(SegmentProtoBuilder.cameraErrorName(code)));
            } else {
                if (code != 5) {
                    if (code != 6) {
                        if (code != 7) {
                            // This fallback is the same message that handleError shows for a fatal
                            // error with kind 0.
                            showErrorMessage(2132017923);
                        } else {
                            showErrorMessage(2132017921);
                        }
                    } else {
                        showErrorMessage(2132017922);
                    }
                } else {
                    showErrorMessage(2132017920);
                }
                cameraController.eventLogger.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_UNRECOVERABLE_CAMERA_STATE_ERROR_ENCOUNTERED);
            }
        }
    }

    @Override
    public final void handleError(Exception exception, boolean fatal, int errorCode) {
        if (this.kind != 0) {
            Log2.log(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][CameraX]".concat(String.valueOf(exception.getMessage())), exception);
            // The session report gets the cause when there is one, but the message still comes
            // from the outer exception.
            Throwable cause = exception.getCause() != null ? exception.getCause() : exception;
            Object target = this.owner;
            String message = exception.getMessage();
            GestureConfig gestureConfig = (GestureConfig) target;
            gestureConfig.previewSession.reportError(cause, message);
            if (fatal) {
                // An errorCode of 0 skips the error-code log, but the message is still shown.
                if (errorCode != 0) {
                    gestureConfig.eventLogger.logError(CameraSession.forErrorCode(errorCode), ErrorLevel.ERROR_LEVEL_ERROR);
                }
                gestureConfig.showError(2132020208);
                return;
            }
            return;
        }
        // String.valueOf turns a null message into the text "null" before it is concatenated.
        String message = String.valueOf(exception.getMessage());
        CameraController cameraController = (CameraController) this.owner;
        cameraController.logError("[ShortsCreation][Android][CameraX]".concat(message), exception);
        cameraController.previewSession.reportError(exception.getCause() != null ? exception.getCause() : exception, exception.getMessage());
        // A non-fatal error stops after logging and the session report.
        if (fatal) {
            if (errorCode != 0) {
                cameraController.eventLogger.logError(CameraSession.forErrorCode(errorCode), ErrorLevel.ERROR_LEVEL_ERROR);
            }
            showErrorMessage(2132017923);
        }
    }
}
