package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * One object that fills many callback roles; most listeners ignore their events and type only
 * selects the collection made.
 */
public class CollectionFactory implements TabListener, PageChangeListener, SummaryProvider, ItemMoveListener, EnabledListener, LoadingListener, CollectionSource {
    public static CollectionFactory instance;

    public final int type;

    public CollectionFactory(int i) {
        this.type = i;
    }

    /**
     * Piecewise-linear lookup on |value| with the sign restored; inputs must be sorted ascending
     * and outputs the same length.
     */
    public static final float interpolate(float[] inputs, float[] outputs, float value) {
        float fAbs = Math.abs(value);
        float fSignum = Math.signum(value);
        int iBinarySearch = Arrays.binarySearch(inputs, fAbs);
        if (iBinarySearch >= 0) {
            return outputs[iBinarySearch] * fSignum;
        }
        // Past the last input the last ratio is extended linearly, e.g. inputs {1,2}, outputs
        // {10,20}, value 4 gives 40.
        int lower = (-(iBinarySearch + 1)) - 1;
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return (lastOutput / lastInput) * value;
        }
        float lowInput = 0.0f;
        float highInput;
        float lowOutput = 0.0f;
        float highOutput;
        // Below the first input it interpolates from the origin (0,0) to the first point.
        if (lower == -1) {
            highInput = inputs[0];
            highOutput = outputs[0];
        } else {
            lowOutput = outputs[lower];
            lowInput = inputs[lower];
            highInput = inputs[lower + 1];
            highOutput = outputs[lower + 1];
        }
        return fSignum * (((highOutput - lowOutput) * Math.max(0.0f, Math.min(1.0f, lowInput == highInput ? 0.0f : (fAbs - lowInput) / (highInput - lowInput)))) + lowOutput);
    }

    /**
     * Deletes the text around a collapsed cursor, widened to cover every DeletableSpan it touches;
     * returns true only when such a span exists and text was deleted.
     */
    public static boolean deleteSpanText(BatchEditConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor qualifies; a selected range returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int start;
                int end;
                if (inCodePoints) {
                    // Step back over whole code points; a broken surrogate pair yields -1
                    int remaining = Math.max(beforeLength, 0);
                    int length = editable.length();
                    start = -1;
                    if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                        boolean pendingLowSurrogate = false;
                        int index = selectionStart;
                        while (true) {
                            if (remaining == 0) {
                                start = index;
                                break;
                            }
                            index--;
                            if (index < 0) {
                                if (!pendingLowSurrogate) {
                                    start = 0;
                                }
                                break;
                            }
                            char charAt = editable.charAt(index);
                            if (pendingLowSurrogate) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    break;
                                }
                                remaining--;
                                pendingLowSurrogate = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remaining--;
                            } else if (Character.isHighSurrogate(charAt)) {
                                break;
                            } else {
                                pendingLowSurrogate = true;
                            }
                        }
                    }
                    // Step forward over whole code points; a broken surrogate pair yields -1
                    int remaining2 = Math.max(afterLength, 0);
                    int length2 = editable.length();
                    end = -1;
                    if (selectionEnd >= 0 && length2 >= selectionEnd && remaining2 >= 0) {
                        boolean pendingHighSurrogate = false;
                        int index = selectionEnd;
                        while (true) {
                            if (remaining2 == 0) {
                                end = index;
                                break;
                            }
                            if (index >= length2) {
                                if (!pendingHighSurrogate) {
                                    end = length2;
                                }
                                break;
                            }
                            char charAt = editable.charAt(index);
                            if (pendingHighSurrogate) {
                                if (!Character.isLowSurrogate(charAt)) {
                                    break;
                                }
                                remaining2--;
                                index++;
                                pendingHighSurrogate = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remaining2--;
                                index++;
                            } else if (Character.isLowSurrogate(charAt)) {
                                break;
                            } else {
                                index++;
                                pendingHighSurrogate = true;
                            }
                        }
                    }
                    if (start == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Counts UTF-16 chars here, clamped to the text bounds.
                    start = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                DeletableSpan[] deletableSpanArr = editable.getSpans(start, end, DeletableSpan.class);
                if (deletableSpanArr != null && deletableSpanArr.length > 0) {
                    for (DeletableSpan deletableSpan : deletableSpanArr) {
                        int spanStart = editable.getSpanStart(deletableSpan);
                        int spanEnd = editable.getSpanEnd(deletableSpan);
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                    int iMax = Math.max(start, 0);
                    int iMin = Math.min(end, editable.length());
                    // Wrapped in a batch edit so the input connection sees one change.
                    connection.beginBatchEdit();
                    editable.delete(iMax, iMin);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onTabSelected(int i) {
    }

    @Override
    public void onTabUnselected(int i) {
    }

    /**
     * Inputs and result pack two floats as high and low 32 bits; the result holds the smaller of
     * the two scale ratios in both halves.
     */
    public long minScaleRatio(long j, long j2) {
        float fMin = Math.min(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
        long packed = ((long) Float.floatToRawIntBits(fMin) << 32) | (Float.floatToRawIntBits(fMin) & 4294967295L);
        int flag = NanBits.DEFAULT_FLAG;
        return packed;
    }

    @Override
    public void onTabReselected(int i) {
    }

    @Override
    public void onPageChanged(int tab) {
    }

    /**
     * type 6 and above give a ConcurrentSkipListMap.
     */
    @Override
    public Object createCollection() {
        switch (this.type) {
            case 0:
                return new LinkedHashMap();
            case 1:
                return new OrderedMap();
            case 2:
                return new TreeSet();
            case 3:
                return new LinkedHashSet();
            case 4:
                return new ArrayDeque();
            case 5:
                return new ArrayList();
            default:
                return new ConcurrentSkipListMap();
        }
    }

    @Override
    public void onItemMoved(int tab) {
    }

    @Override
    public CharSequence summaryText(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        return TextUtils.isEmpty(editTextPreference.getText()) ? editTextPreference.mContext.getString(2131953310) : editTextPreference.getText();
    }

    @Override
    public void onEnabledChanged(boolean tab) {
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 asks PackageManager for the signatures; throws when the package is not
        // installed.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public void onLoadingChanged(int tab) {
    }
}
