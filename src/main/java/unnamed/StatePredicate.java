/*
 * Tests a value with the check chosen by the kind fixed at construction, mostly by delegating to
 * CommonFunctions. Several kinds share the same check, and any kind outside 0 to 19 uses isSet.
 * Kind 1 compares failed-upload counts between a previous and a current summary.
 */
package unnamed;

public final class StatePredicate implements ValuePredicate {
    private final int kind;

    public StatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {

            case 0:
                return CommonFunctions.isEnabled(obj);

            case 1: {
                // True when more uploads have failed than in the previous status.
                UploadStatusPair pair = (UploadStatusPair) obj;
                UploadSummary prev = pair.previous;
                UploadSummary curr = pair.current;

                // With no previous summary, any failure counts as new: current failures of 2 give
                // true, and 0 gives false.
                if (prev == null) {
                    if (curr == null) return false;
                    return curr.getNumVideosFailed().intValue() > 0;
                }

                // Without a current summary the result is false, whatever the previous summary
                // held.
                if (curr == null) return false;

                long currFailed = curr.getNumVideosFailed().intValue();
                long prevFailed = prev.getNumVideosFailed().intValue();
                // For example, previous 1 and current 3 gives true, while equal or fewer failures
                // give false. Both counts are widened to long before comparing.
                return currFailed > prevFailed;
            }

            case 2:
                return CommonFunctions.isActive(obj);
            case 3:
                return CommonFunctions.isActive(obj);
            case 4:
                return CommonFunctions.isActive(obj);
            case 5: {
                Boolean flag = (Boolean) obj;
                int unset = UploadConstants.UNSET;
                // Kinds 5 and 6 return the Boolean unchanged; unboxing throws NullPointerException
                // for a null input.
                return flag;
            }
            case 6: {
                Boolean flag = (Boolean) obj;
                int unset = UploadConstants.UNSET;
                return flag;
            }
            case 7:
                return ((StatusCheck) obj).isSatisfied();
            case 8:
                return CommonFunctions.isValid(obj);
            case 9:
                return CommonFunctions.isAvailable(obj);
            case 10:
                return CommonFunctions.isVisible((RendererState) obj);
            case 11:
                return CommonFunctions.isVisible((RendererState) obj);
            case 12:
                return ((RowState) obj).visible;
            case 13:
                return CommonFunctions.isVisible((RendererState) obj);
            case 14:
                return CommonFunctions.isValid(obj);
            case 15: {
                DownloadEvent event = (DownloadEvent) obj;
                // True only when the event's type is in DownloadEvents.relevantTypes.
                return DownloadEvents.relevantTypes.contains(event.type);
            }
            case 16:
                return CommonFunctions.isEnabled(obj);
            case 17:
                return CommonFunctions.isAvailable(obj);
            case 18:
                return CommonFunctions.isSet(obj);
            case 19:
                return CommonFunctions.isSet(obj);
            default:
                return CommonFunctions.isSet(obj);
        }
    }
}
