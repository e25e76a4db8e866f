package unnamed;

import android.database.SQLException;
import android.graphics.Matrix;
import android.graphics.Path;
import android.util.Log;

import io.github.galrevan.keymapper.base.actions.ActionsViewModel;

import java.net.IDN;
import java.net.InetAddress;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Alignment;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import io.github.galrevan.keymapper.base.actions.ChooseActionState;
import kotlin.text.StringsKt;

public abstract class ResultKt {
    public static final int LEADING_ZERO = 0;
    public static final int TRAILING_ZERO = 0;
    public static ImageVector keyboardDoubleArrowRightIcon;
    public static ImageVector secondIcon;
    public static ImageVector matchWordIcon;
    public static ImageVector fourthIcon;
    public static ImageVector notStartedIcon;
    public static ImageVector sixthIcon;
    public static ImageVector seventhIcon;

    public static final KClass toKClass(Class cls) {
        return KotlinClasses.get(cls);
    }

    /**
     * Built once and cached in a static field; later calls return the cached instance.
     */
    public static final ImageVector matchWordIcon() {
        ImageVector imageVector = matchWordIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Path coordinates below are in a 960 by 960 viewport, scaled to the 24 by 24 size.
        ImageVector.Builder imageVectorBuilder = ComposeJava.imageVectorBuilder("MatchWord", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
        SolidColor colorBrush = ComposeJava.solidColor(ColorKt.Color(4278190080L));
        int defaultCap = StrokeCap.DEFAULT_CAP;
        PathBuilder path = new PathBuilder().moveTo(40.0f, 761.0f).lineTo(40.0f, 561.0f);
        path.lineTo(120.0f, 561.0f);
        path.lineTo(120.0f, 681.0f);
        path.lineTo(840.0f, 681.0f);
        path.lineTo(840.0f, 561.0f);
        path.lineTo(920.0f, 561.0f);
        AbstractUtil.finishSubpath(path, 920.0f, 761.0f, 40.0f, 761.0f);
        path.moveTo(382.0f, 600.0f);
        path.lineTo(382.0f, 566.0f);
        path.lineTo(379.0f, 566.0f);
        path.quadTo(366.0f, 586.0f, 344.0f, 597.5f);
        path.quadTo(322.0f, 609.0f, 294.0f, 609.0f);
        path.quadTo(245.0f, 609.0f, 217.0f, 583.5f);
        path.quadTo(189.0f, 558.0f, 189.0f, 514.0f);
        path.quadTo(189.0f, 472.0f, 221.5f, 445.5f);
        path.quadTo(254.0f, 419.0f, 305.0f, 419.0f);
        path.quadTo(328.0f, 419.0f, 347.5f, 422.5f);
        path.quadTo(367.0f, 426.0f, 381.0f, 434.0f);
        path.lineTo(381.0f, 420.0f);
        path.quadTo(381.0f, 393.0f, 362.5f, 377.0f);
        path.quadTo(344.0f, 361.0f, 312.0f, 361.0f);
        path.quadTo(291.0f, 361.0f, 272.5f, 370.0f);
        path.quadTo(254.0f, 379.0f, 241.0f, 396.0f);
        path.lineTo(198.0f, 364.0f);
        path.quadTo(217.0f, 337.0f, 246.0f, 323.0f);
        path.quadTo(275.0f, 309.0f, 313.0f, 309.0f);
        path.quadTo(375.0f, 309.0f, 408.0f, 338.5f);
        path.quadTo(441.0f, 368.0f, 441.0f, 424.0f);
        AbstractUtil.finishSubpath(path, 441.0f, 600.0f, 382.0f, 600.0f);
        path.moveTo(316.0f, 466.0f);
        path.quadTo(284.0f, 466.0f, 267.0f, 478.5f);
        path.quadTo(250.0f, 491.0f, 250.0f, 514.0f);
        path.quadTo(250.0f, 534.0f, 265.0f, 546.5f);
        path.quadTo(280.0f, 559.0f, 304.0f, 559.0f);
        path.quadTo(336.0f, 559.0f, 358.5f, 536.5f);
        path.quadTo(381.0f, 514.0f, 381.0f, 482.0f);
        path.quadTo(367.0f, 474.0f, 349.0f, 470.0f);
        path.quadTo(331.0f, 466.0f, 316.0f, 466.0f);
        ProtoEnums.appendCurve(path, 501.0f, 600.0f, 501.0f, 199.0f);
        path.lineTo(563.0f, 199.0f);
        path.lineTo(563.0f, 312.0f);
        path.lineTo(560.0f, 352.0f);
        path.lineTo(563.0f, 352.0f);
        path.quadTo(566.0f, 347.0f, 587.0f, 326.5f);
        path.quadTo(608.0f, 306.0f, 653.0f, 306.0f);
        path.quadTo(717.0f, 306.0f, 754.0f, 352.0f);
        path.quadTo(791.0f, 398.0f, 791.0f, 458.0f);
        path.quadTo(791.0f, 518.0f, 754.5f, 563.5f);
        path.quadTo(718.0f, 609.0f, 653.0f, 609.0f);
        path.quadTo(612.0f, 609.0f, 590.5f, 591.0f);
        path.quadTo(569.0f, 573.0f, 563.0f, 563.0f);
        path.lineTo(560.0f, 563.0f);
        AbstractUtil.finishSubpath(path, 560.0f, 600.0f, 501.0f, 600.0f);
        path.moveTo(644.0f, 362.0f);
        path.quadTo(604.0f, 362.0f, 582.0f, 391.5f);
        path.quadTo(560.0f, 421.0f, 560.0f, 457.0f);
        path.quadTo(560.0f, 494.0f, 582.0f, 523.0f);
        path.quadTo(604.0f, 552.0f, 644.0f, 552.0f);
        path.quadTo(684.0f, 552.0f, 706.5f, 523.0f);
        path.quadTo(729.0f, 494.0f, 729.0f, 457.0f);
        path.quadTo(729.0f, 420.0f, 706.5f, 391.0f);
        path.quadTo(684.0f, 362.0f, 644.0f, 362.0f);
        path.close();
        ComposeJava.addPath(imageVectorBuilder, path.getNodes(), 0, colorBrush, 1.0f, 0.0f, 0, 4.0f);
        ImageVector build = imageVectorBuilder.build();
        matchWordIcon = build;
        return build;
    }

    public static final ImageVector notStartedIcon() {
        ImageVector imageVector = notStartedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = ComposeJava.imageVectorBuilder("Outlined.NotStarted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultCap = StrokeCap.DEFAULT_CAP;
        SolidColor colorBrush = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder path = new PathBuilder().moveTo(12.0f, 4.0f);
        path.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.reflectiveCurveToRelative(-8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveTo(7.59f, 4.0f, 12.0f, 4.0f);
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        CommonHelpers.finishSubpathAndMove(path, 12.0f, 2.0f, 11.0f, 8.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(8.0f);
        path.close();
        path.moveTo(17.0f, 12.0f);
        path.lineToRelative(-5.0f, -4.0f);
        path.verticalLineToRelative(8.0f);
        path.lineTo(17.0f, 12.0f);
        path.close();
        ComposeJava.addPath(imageVectorBuilder, path.getNodes(), 0, colorBrush, 1.0f, 1.0f, 2, 1.0f);
        ImageVector build = imageVectorBuilder.build();
        notStartedIcon = build;
        return build;
    }

    /**
     * A packed vector keeps x's float bits in the high 32 bits and y's in the low 32. For example,
     * (1f, 0f) is 0x3F80000000000000.
     */
    public static final float getPackedX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getPackedY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public abstract HostNode getHostNode();

    /**
     * Ordinal 0 gives a synchronized holder. Ordinals 1 and 2 store the initializer with the value
     * set to UNINITIALIZED_VALUE. Any other ordinal throws.
     */
    public static StateHolder createStateHolder(StateKind stateKind, Function0 initializer) {
        Markers uninitialized = Markers.UNINITIALIZED_VALUE;
        int ordinal = stateKind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                PublishedLazyValue publishedLazyValue = new PublishedLazyValue();
                publishedLazyValue.initializer = initializer;
                publishedLazyValue.value = uninitialized;
                return publishedLazyValue;
            } else if (ordinal == 2) {
                UnsafeLazyValue unsafeLazyValue = new UnsafeLazyValue();
                unsafeLazyValue.initializer = initializer;
                unsafeLazyValue.value = uninitialized;
                return unsafeLazyValue;
            } else {
                Unreachable.throwUnexpectedIndex();
                return null;
            }
        }
        return new SynchronizedLazyValue(initializer);
    }

    public static final long subtractVectors(long j, long j2) {
        return LevelCompressor.pack(getPackedX(j) - getPackedX(j2), getPackedY(j) - getPackedY(j2));
    }

    public static final long addVectors(long j, long j2) {
        float x = getPackedX(j);
        float sumX = getPackedX(j2) + x;
        float y = getPackedY(j);
        return LevelCompressor.pack(sumX, getPackedY(j2) + y);
    }

    /**
     * Reads a big-endian table directory, finds the "meta" table and its "Emji"/"emji" data map,
     * and returns a view of the table found there. A duplicate is read, so the caller's buffer
     * position and byte order stay unchanged.
     */
    public static MetadataTable readMetadata(MappedByteBuffer buffer) {
        ByteBuffer duplicate = buffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // The first 4 bytes (version) are skipped before the 16-bit table count.
        int tableCount = duplicate.getShort() & 0xffff;
        // A count above 100 fails with "Cannot read metadata.", as does a missing table or data
        // map.
        if (tableCount <= 100) {
            ((Buffer) duplicate).position(duplicate.position() + 6);
            int mapIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Six more header bytes are skipped before this loop. Each 16-byte record is tag,
            // checksum, offset, length, and only tag and offset are kept.
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 cannot match a real offset, because offsets are read unsigned into a
                    // long.
                    metaOffset = -1L;
                    break;
                }
                int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                metaOffset = duplicate.getInt() & 0xffffffffL;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // table tag "meta"
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Jumps to the start of the meta table. The 12 bytes skipped next are the fields
                // before the data-map count.
                int skip = (int) (metaOffset - duplicate.position());
                ((Buffer) duplicate).position(duplicate.position() + skip);
                ((Buffer) duplicate).position(duplicate.position() + 12);
                long mapCount = duplicate.getInt() & 0xffffffffL;
                while (mapIndex < mapCount) {
                    int tag = duplicate.getInt();
                    // Each data map is tag, offset, length. The offset is relative to the meta
                    // table, so the absolute position adds metaOffset.
                    long dataOffset = duplicate.getInt() & 0xffffffffL;
                    duplicate.getInt();
                    // data tags "Emji" and "emji"
                    if (1164798569 != tag && 1701669481 != tag) {
                        mapIndex++;
                        continue;
                    }
                    ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                    MetadataTable table = new MetadataTable();
                    // The payload is little-endian. Its first int is the distance to the root
                    // table, the int at the root is subtracted to reach the vtable, and the
                    // vtable's first short is its size.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int tablePosition = duplicate.position() + rootOffset;
                    // The returned table shares the duplicate, which is now little-endian.
                    table.buffer = duplicate;
                    table.position = tablePosition;
                    int vtableStart = table.vtableStart = tablePosition - duplicate.getInt(tablePosition);
                    table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                    return table;
                }
            }
            Unreachable.throwError("Cannot read metadata.");
            return null;
        }
        Unreachable.throwError("Cannot read metadata.");
        return null;
    }

    /**
     * Removes one value from the multi-value entry for key and reports whether anything was
     * removed. An absent key gives false. A bare value must match by equals. For a WatchSet the
     * key is dropped only once the set becomes empty.
     */
    public static boolean removeValue(ObjectMap objectMap, Object key, Object value) {
        Object obj = objectMap.get(key);
        if (obj == null) {
            return false;
        }
        if (obj instanceof WatchSet) {
            WatchSet watchSet = (WatchSet) obj;
            boolean remove = watchSet.remove(value);
            if (remove && watchSet.isEmpty()) {
                objectMap.removeValue(key);
            }
            return remove;
        } else if (!obj.equals(value)) {
            return false;
        } else {
            objectMap.removeValue(key);
            return true;
        }
    }

    public static final void removeValueFromAll(ObjectMap objectMap, Object obj) {
        long[] metadata = objectMap.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long bits = metadata[i];
                // Each long holds eight one-byte slot markers, and a byte below 0x80 marks a full
                // slot. The mask keeps bit 7 of each byte whose high bit is set and low bit clear.
                // The result equals 0x8080808080808080 only when none of the eight slots is full,
                // and such a group is skipped.
                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                    // The last group scans one slot fewer. For i below lastIndex, the complement
                    // of i - lastIndex is non-negative, the shift gives 0, and slotCount is 8. For
                    // i == lastIndex the complement is -1, the shift gives 1, and slotCount is 7.
                    int slotCount = 8 - (~(i - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & bits) < 128L) {
                            // Index is group times eight plus byte position: group 2, byte 5 is
                            // index 21.
                            int index = (i << 3) + slot;
                            Object key = objectMap.keys[index];
                            Object value = objectMap.values[index];
                            boolean isEmpty;
                            if (value instanceof WatchSet) {
                                WatchSet watchSet = (WatchSet) value;
                                watchSet.remove(obj);
                                isEmpty = watchSet.isEmpty();
                            } else {
                                // A lone value is dropped only when it is the same instance as
                                // obj. A WatchSet entry is dropped once obj was its last member.
                                isEmpty = value == obj;
                            }
                            if (isEmpty) {
                                objectMap.removeAt(index);
                            }
                        }
                        // Moves the next marker into the low byte, which is the only byte tested.
                        bits >>= 8;
                    }
                    // Fewer than eight slots means the last group has just been scanned.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (i == lastIndex) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * A DecodeFailure carries a throwable as a value. Its cause is thrown unchecked here, and any
     * other object passes through.
     */
    public static final void rethrowIfThrowable(Object obj) {
        if (obj instanceof DecodeFailure) {
            throw sneakyThrow(((DecodeFailure) obj).cause);
        }
    }

    public static final void throwSqlError(int i, String str) {
        // For code 5 and "busy" the message is "Error code: 5, message: busy".
        throw new SQLException("Error code: " + i + ", message: ".concat(str));
    }

    public static final long scaleVector(long j, float s) {
        return LevelCompressor.pack(getPackedX(j) * s, getPackedY(j) * s);
    }

    /**
     * Returns a lowercase canonical host, or null when host is neither a valid IP literal nor a
     * valid name. Any host containing ':' is handled as IPv6, with or without surrounding
     * brackets.
     */
    public static final String normalizeHost(String host) {
        if (StringExtensions.containsStr(host, ":", false)) {
            InetAddress decodeIpv6 = (StringUtils.startsWith(host, false, "[") && host.endsWith("]")) ? parseIpv6Address(1, host.length() - 1, host) : parseIpv6Address(0, host.length(), host);
            if (decodeIpv6 == null) {
                return null;
            }
            byte[] address = decodeIpv6.getAddress();
            // Finds the longest run of zero groups at least two groups (4 bytes) long. The test is
            // strictly greater, so on a tie the first run wins, and a single zero group is never
            // compressed.
            if (address.length == 16) {
                int i = 0;
                int i2 = 0;
                int i3 = -1;
                while (i < address.length) {
                    int i4 = i;
                    while (i4 < 16 && address[i4] == 0 && address[i4 + 1] == 0) {
                        i4 += 2;
                    }
                    int i5 = i4 - i;
                    if (i5 > i2 && i5 >= 4) {
                        i3 = i;
                        i2 = i5;
                    }
                    i = i4 + 2;
                }
                // 58 is ':'. At the start of the run one ':' is written and the group after it
                // writes its own leading ':', giving "::". A run reaching the end writes the
                // second ':' itself.
                AddressWriter j = new AddressWriter();
                int i6 = 0;
                while (i6 < address.length) {
                    if (i6 == i3) {
                        j.writeByte(58);
                        i6 += i2;
                        if (i6 == 16) {
                            j.writeByte(58);
                        }
                    } else {
                        if (i6 > 0) {
                            j.writeByte(58);
                        }
                        byte b2 = address[i6];
                        byte[] bArr = HexEncoding.DIGITS;
                        int group = (b2 & 255) << 8 | (address[i6 + 1] & 255);
                        for (char c : Integer.toHexString(group).toCharArray()) {
                            j.writeByte(c);
                        }
                        i6 += 2;
                    }
                }
                return j.readString(j.size, Charsets.UTF_8);
            } else if (address.length == 4) {
                return decodeIpv6.getHostAddress();
            } else {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
        }
        try {
            // Names are converted to ASCII by IDN. An IllegalArgumentException from IDN yields
            // null.
            String ascii = IDN.toASCII(host);
            // Locale.US keeps lowercasing independent of the device locale.
            Locale locale = Locale.US;
            String lowerCase = ascii.toLowerCase(locale);
            if (lowerCase.length() != 0) {
                int length = lowerCase.length();
                for (int i8 = 0; i8 < length; i8++) {
                    char charAt = lowerCase.charAt(i8);
                    // Control characters, characters from 127 up, and the listed delimiters make
                    // the host invalid. An empty result also gives null.
                    if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0 || StringsKt.indexOf(" #%/:?@[\\]", charAt, 0, false) != -1) {
                        return null;
                    }
                }
                return lowerCase;
            }
            return null;
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    /**
     * Writes into the first two entries of the mapper's shared points array.
     */
    public static final long transformPoint(long j, MatrixMapper mapper) {
        float packedX = getPackedX(j);
        float packedY = getPackedY(j);
        float[] fArr = (float[]) mapper.points;
        fArr[0] = packedX;
        fArr[1] = packedY;
        ((Matrix) mapper.matrix).mapPoints(fArr);
        long mapped = LevelCompressor.pack(fArr[0], fArr[1]);
        return LevelCompressor.pack(Float.intBitsToFloat((int) (mapped >> 32)), Float.intBitsToFloat((int) (mapped & 4294967295L)));
    }

    /**
     * Runs callback and returns its Boolean. A false result is logged with logMessage. A missing
     * class, method or field is logged with a prefix and gives false. Other exceptions propagate.
     */
    public static final boolean guardedReflectionCheck(Function0 callback, String logMessage) {
        try {
            // the callback may throw these checked exceptions; these statements let the catch clauses compile
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            boolean result = (Boolean) callback.invoke();
            if (!result) {
                Log.e("ReflectionGuard", logMessage);
            }
            return result;
        } catch (ClassNotFoundException unused) {
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(logMessage));
        } catch (NoSuchMethodException unused2) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(logMessage));
        } catch (NoSuchFieldException unused3) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(logMessage));
        }
        return false;
    }

    public static final Shape resolveShape(ShapeMode shapeMode, Composer composer) {
        CompositionKey shapeKey = ShapeKeys.SHAPE_KEY;
        return selectShapeForMode((ShapeSet) ((ComposerState) composer).consume(shapeKey), shapeMode);
    }

    public static final void confirmDialog(Modifier modifier, int index, Function0 onDismissRequest, Function0 onConfirm, Function0 onDismissClick, Composer composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1438056776);
        // Three bits per parameter start at bit 1, with masks 6, 48, 384, 3072, 24576; bit 0 is a
        // force flag. In a slot the caller left at 0, 2 (scaled per slot: 16, 128...) means same
        // and 4 (32, 256...) means different. Slot 0 is set to 6, static, so modifier is never
        // compared.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerState.changedInt(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerState.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerState.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerState.changedInstance(onDismissClick) ? 16384 : 8192;
        }
        Modifier resultModifier;
        // 9363 selects bit 0 plus the "same" bit of slots 0 to 4. The second argument is false
        // only when the result is 9362, that is, every slot reports same or static and nothing is
        // forced.
        if (composerState.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            RememberedLambda rememberComposableLambda = SharedUtilsKt.rememberComposableLambda(-784195696, new PropertyLambda(onConfirm, 25, (byte) 0), composerState);
            RememberedLambda rememberComposableLambda2 = SharedUtilsKt.rememberComposableLambda(1112783762, new ThemedContentBuilder(onDismissRequest, onDismissClick, 1), composerState);
            RememberedLambda rememberComposableLambda3 = SharedUtilsKt.rememberComposableLambda(-1285204076, new IndexLambda(index, 3), composerState);
            RememberedLambda rememberComposableLambda4 = SharedUtilsKt.rememberComposableLambda(-336714347, new IndexLambda(index, 4), composerState);
            resultModifier = Modifier.Companion;
            ComposableJava.AlertDialog(onDismissRequest, rememberComposableLambda, resultModifier, rememberComposableLambda2, rememberComposableLambda3, rememberComposableLambda4, null, 0L, 0L, 0L, 0L, null, composerState, dirty >> 6 & 0xe | 0x1b0c30 | dirty << 6 & 0x380, 16272);
        } else {
            composerState.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats the call with the original change word, so a recomposition
            // runs the same comparisons again.
            endRestartGroup.updateBlock = new ScopeUpdateLambda(resultModifier, index, onDismissRequest, onConfirm, onDismissClick, changed);
        }
    }

    public static final void toggleSection(Modifier modifier, boolean checked, Function1 onToggled, Function2 composable, Object label, List items, boolean itemsVisible, Function1 composableFunction, Composer composer, int changed, int defaults) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1678663738);
        // Bit 0 of defaults means modifier was omitted. Its slot is then marked static, and it
        // becomes ModifierCompanion.INSTANCE when the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerState.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerState.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerState.changedInstance(onToggled) ? 256 : 128;
        }
        // Bit 3 of defaults means the title content was omitted. It becomes null when the body
        // runs.
        int composableDefault = defaults & 8;
        Function2 titleContent;
        if (composableDefault != 0) {
            dirty |= 3072;
            titleContent = composable;
        } else if ((changed & 3072) == 0) {
            titleContent = composable;
            dirty |= composerState.changedInstance(composable) ? 2048 : 1024;
        } else {
            titleContent = composable;
        }
        if ((changed & 24576) == 0) {
            // When bit 32768 of changed is set, label is checked with changedInstance instead of
            // changed.
            dirty |= ((changed & 32768) == 0 ? composerState.changed(label) : composerState.changedInstance(label)) ? 16384 : 8192;
        }
        // Slot 6 (itemsVisible) is forced to 1572864, static, so it is never compared.
        int dirtyWithItems = ((196608 & changed) == 0 ? dirty | (composerState.changedInstance(items) ? 131072 : 65536) : dirty) | 1572864;
        int dirtyAll = (changed & 12582912) == 0 ? dirtyWithItems | (composerState.changedInstance(composableFunction) ? 8388608 : 4194304) : dirtyWithItems;
        Modifier resultModifier;
        // 4793491 covers bit 0 and the "same" bit of slots 0 to 7.
        if (composerState.shouldExecute(dirtyAll & 1, (dirtyAll & 4793491) != 4793490)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (composableDefault != 0) {
                titleContent = null;
            }
            RememberedLambda content = SharedUtilsKt.rememberComposableLambda(-482301104, new ListContentLambda(items, composableFunction, titleContent, checked, onToggled, label), composerState);
            int shifted = dirtyAll >> 3;
            resultModifier = modifier;
            ToggleSections.drawToggleSection(checked, onToggled, resultModifier, content, composerState, shifted & 0x70 | (shifted & 0xe | 0xc00) | dirtyAll << 6 & 0x380);
            itemsVisible = true;
        } else {
            composerState.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original changed and defaults, so a restart applies the same defaults
            // again.
            endRestartGroup.updateBlock = new ToggleSectionUpdate(resultModifier, checked, onToggled, titleContent, label, items, itemsVisible, composableFunction, changed, defaults);
        }
    }

    public static final void verticalSlider(int changed, int changed1, Alignment.Horizontal horizontalAlignment, ScrollBounds scrollBounds, NestedScrollHandler nestedScrollHandler, Composer composer, ToggleState toggleState, Function1 composableFunction, LazyListState typographyScheme, Modifier modifier, FloatMetrics floatMetrics, boolean enabled) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(924924659);
        int dirty;
        // Slots in changed, in order: modifier, typographyScheme, floatMetrics, the constant
        // false, the constant true, toggleState, enabled, scrollBounds, a slot with no argument,
        // horizontalAlignment. In dirty1, slot 0 is nestedScrollHandler and slot 3 is
        // composableFunction.
        if ((changed & 6) == 0) {
            dirty = (composerState.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerState.changed(typographyScheme) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerState.changed(floatMetrics) ? 256 : 128;
        }
        int notChanged = 1024;
        if ((changed & 3072) == 0) {
            dirty |= composerState.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerState.changedBoolean(true) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerState.changed(toggleState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerState.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerState.changed(scrollBounds) ? 8388608 : 4194304;
        }
        // No argument is compared for this slot. It is marked same whenever the caller left it at
        // 0.
        if ((changed & 100663296) == 0) {
            dirty |= 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerState.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        // 0x1b0 marks dirty1 slots 1 and 2 as static, so they are never compared.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composerState.changed(nestedScrollHandler) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerState.changedInstance(composableFunction) ? 2048 : notChanged;
        }
        // The parameters span two change words. 306783379 checks bit 0 and the "same" bit of ten
        // slots in dirty, and 1171 does the same for four slots in dirty1. Any slot not reported
        // same makes the body run.
        if (composerState.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170)) {
            composerState.startDefaults();
            if ((changed & 1) != 0 && !composerState.skipping()) {
                composerState.skipToGroupEnd();
            }
            // Clears bits 25 to 27, the slot with no argument, so it does not feed the flags
            // derived below.
            int dirtyMasked = dirty & 0xf1ffffff;
            composerState.endDefaults();
            int shifted3 = dirtyMasked >> 3;
            // Moves the typographyScheme slot (bits 4 to 6) into the first slot position, where
            // the test below reads it with mask 14.
            int stateBits = shifted3 & 14;
            int callbackFlags = stateBits | dirty1 >> 6 & 112;
            MutableValueHolder currentOnValueChange = ValueFactory.rememberFunctionState(composableFunction, composerState);
            // Slot test used repeatedly below, with s = flags & 14. If s is 0 or has bit 8 set, s
            // ^ 6 exceeds 4 and the composer is asked. If s is 4 (different), the result is true
            // without asking. If s is 2 (same) or 6 (static), the result is false.
            int stateChanged = (callbackFlags & 14 ^ 6) > 4 && composerState.changed(typographyScheme) || (callbackFlags & 6) == 4 ? 1 : 0;
            Object rememberedValue = composerState.rememberedValue();
            EmptyMarker absentMarker = AbsentMarker.ABSENT;
            // The derived value chain, with both limits starting at Integer.MAX_VALUE, is rebuilt
            // only when typographyScheme counts as changed or nothing is remembered yet.
            if (stateChanged != 0 || rememberedValue == absentMarker) {
                LimitPair limits = new LimitPair();
                limits.first = new ConfigModel(Integer.MAX_VALUE);
                limits.second = new ConfigModel(Integer.MAX_VALUE);
                Class<ValueState> ownerClass = ValueState.class;
                Markers policy = Markers.STATE_POLICY;
                DerivedValue mapped = ValueFactory.derivedOf(new StateMapper(currentOnValueChange, 3), policy);
                DerivedValue combined = ValueFactory.derivedOf(new CombinedLambda(mapped, typographyScheme, limits, 10), policy);
                rememberedValue = new ValueReference(0, 2, ownerClass, combined, "value", "getValue()Ljava/lang/Object;");
                composerState.updateRememberedValue(rememberedValue);
            }
            ValueProperty valueProperty = (ValueProperty) rememberedValue;
            int shifted9 = dirtyMasked >> 9;
            int holderFlags = stateBits | shifted9 & 112;
            int holderStateChanged = (holderFlags & 14 ^ 6) > 4 && composerState.changed(typographyScheme) || (holderFlags & 6) == 4 ? 1 : 0;
            int holderChanged = ((holderFlags & 112 ^ 48) > 32 && composerState.changedBoolean(true) || (holderFlags & 48) == 32 ? 1 : 0) | holderStateChanged;
            Object rememberedValue2 = composerState.rememberedValue();
            if (holderChanged != 0 || rememberedValue2 == absentMarker) {
                rememberedValue2 = new SliderStateHolder(typographyScheme);
                composerState.updateRememberedValue(rememberedValue2);
            }
            DragState dragState = (DragState) rememberedValue2;
            Object rememberedValue3 = composerState.rememberedValue();
            if (rememberedValue3 == absentMarker) {
                rememberedValue3 = PaintFactory.rememberPaintHolder(composerState);
                composerState.updateRememberedValue(rememberedValue3);
            }
            AppScope appScope = (AppScope) rememberedValue3;
            ContextHolder localDensity = (ContextHolder) composerState.consume(CompositionLocals.LOCAL_CONTEXT);
            OptionalHandler optionalHandler;
            // When LOCAL_SWITCH is false the drag handler gets PoolHolder.pool, otherwise null.
            if (!(Boolean) composerState.consume(CompositionLocals.LOCAL_SWITCH)) {
                optionalHandler = PoolHolder.pool;
            } else {
                optionalHandler = null;
            }
            int shifted18 = dirty1 << 18;
            int stateFlagBits = dirtyMasked & 112;
            int handlerFlags = dirtyMasked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean handlerStateChanged = (handlerFlags & 112 ^ 48) > 32 && composerState.changed(typographyScheme) || (handlerFlags & 48) == 32;
            boolean inputsChanged = ((handlerFlags & 896 ^ 384) > 256 && composerState.changed(floatMetrics) || (handlerFlags & 384) == 256) | handlerStateChanged
                    | ((handlerFlags & 7168 ^ 3072) > 2048 && composerState.changedBoolean(false) || (handlerFlags & 3072) == 2048)
                    | ((57344 & handlerFlags ^ 24576) > 16384 && composerState.changedBoolean(true) || (handlerFlags & 24576) == 16384) | composerState.changedInt(0)
                    | ((handlerFlags & 0x380000 ^ 0x180000) > 1048576 && composerState.changed(horizontalAlignment) || (handlerFlags & 0x180000) == 1048576)
                    | ((handlerFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composerState.changed(null));
            boolean handlerChanged = ((handlerFlags & 0xe000000 ^ 0x6000000) > 67108864 && composerState.changed(null)) | inputsChanged
                    | ((handlerFlags & 0x70000000 ^ 0x30000000) > 536870912 && composerState.changed(nestedScrollHandler) || (handlerFlags & 0x30000000) == 536870912)
                    | composerState.changed(localDensity) | composerState.changed(optionalHandler);
            Object rememberedValue4 = composerState.rememberedValue();
            Object dragHandler;
            // The drag handler is rebuilt when any compared input, the context or the optional
            // handler changes. Otherwise the remembered instance is reused.
            if (!handlerChanged && rememberedValue4 != absentMarker) {
                dragHandler = rememberedValue4;
            } else {
                dragHandler = new SliderDragHandler(typographyScheme, floatMetrics, valueProperty, nestedScrollHandler, appScope, localDensity, optionalHandler, horizontalAlignment);
                composerState.updateRememberedValue(dragHandler);
            }
            DragCallbacks dragCallbacks = (DragCallbacks) dragHandler;
            Orientation orientation = Orientation.Vertical;
            Modifier trackModifier;
            if (enabled) {
                // The enabled and disabled branches use different group keys, so remembered slots
                // are not shared when enabled flips.
                composerState.startReplaceableGroup(-2077147368);
                boolean trackChanged = ((shifted3 & 14 ^ 6) > 4 && composerState.changed(typographyScheme) || (shifted3 & 6) == 4) | composerState.changedInt(0);
                Object rememberedValue5 = composerState.rememberedValue();
                if (trackChanged || rememberedValue5 == absentMarker) {
                    rememberedValue5 = new TrackDrawer(typographyScheme);
                    composerState.updateRememberedValue(rememberedValue5);
                }
                trackModifier = MaterialTypographyTokens.createSliderTrack((TrackDrawer) rememberedValue5, typographyScheme.trackSpec, orientation);
                composerState.endReplaceableGroup(false);
            } else {
                composerState.startReplaceableGroup(-2076718545);
                composerState.endReplaceableGroup(false);
                trackModifier = Modifier.Companion;
            }
            // Recreated only when the typographyScheme slot is exactly 32 (different). A slot left
            // at 0 keeps the remembered supplier.
            int supplierChanged = stateFlagBits == 32 ? 1 : 0;
            Object rememberedValue6 = composerState.rememberedValue();
            if (supplierChanged != 0 || rememberedValue6 == absentMarker) {
                rememberedValue6 = new CountSupplier(typographyScheme, 1);
                composerState.updateRememberedValue(rememberedValue6);
            }
            RememberedState rememberedState = StateRemember.rememberUpdated((Function0) rememberedValue6, composerState, shifted9 & 126);
            SliderLayout.layout(valueProperty, SliderModifiers.scrollable(ComparisonUtils.wrapModifier(SliderModifiers.draggable(modifier.then(typographyScheme.headModifier).then(typographyScheme.tailModifier), valueProperty, dragState, orientation, enabled).then(trackModifier), typographyScheme.extraSpec), typographyScheme, orientation, scrollBounds, enabled, toggleState, typographyScheme.gestureSpec, rememberedState), typographyScheme.layoutSpec,
                    dragCallbacks, composerState, 0);
        } else {
            composerState.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SliderUpdate(modifier, typographyScheme, floatMetrics, toggleState, enabled, scrollBounds, horizontalAlignment, nestedScrollHandler, composableFunction, changed, changed1);
        }
    }

    public static final void provideTextStyle(long j, TextStyle style, Function2 composable, Composer composer, int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-684938728);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerState.changedLong(j) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerState.changed(style) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerState.changedInstance(composable) ? 256 : 128;
        }
        if (composerState.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ConfigWrapper configWrapper = TextKt.LocalTextStyle;
            // Merges style over the current LocalTextStyle, so fields unset in style keep the
            // surrounding values.
            TextStyle merged = ((TextStyle) composerState.consume(configWrapper)).merge(style);
            providedValues[0] = ProtoEnums.provideColor(j, ContentColorKey.KEY);
            providedValues[1] = configWrapper.provides(merged);
            LocalProviders.provide(providedValues, composable, composerState, dirty >> 3 & 112 | 8);
        } else {
            composerState.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableWrapper(j, style, composable, i, 0);
        }
    }

    public static final void gestureItem(Modifier modifier, GestureType gestureType, boolean selected, Function0 progressCallback, Composer composer, int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1083781414);
        // Slot 0 (modifier) is not filled here. If the caller leaves it at 0, its "same" bit stays
        // clear, the mask test never equals 1170, and the body always runs.
        int dirty = i | (composerState.changedInt(gestureType.ordinal()) ? 32 : 16) | (composerState.changedBoolean(selected) ? 256 : 128) | (composerState.changedInstance(progressCallback) ? 2048 : 1024);
        if (composerState.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ComposableJava.Surface(modifier, ((ContentColor) composerState.consume(LocalContentColor.key)).color, Colors.TINT, 0L, 0.0f, 0.0f, null, SharedUtilsKt.rememberComposableLambda(-991572373, new IconLambda(6, progressCallback, gestureType, selected), composerState), composerState, 12583302, 120);
        } else {
            composerState.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new GestureLabelLambda(modifier, gestureType, selected, progressCallback, i, 7);
        }
    }

    public static final void addValue(ObjectMap objectMap, Object key, Object value) {
        int indexOf = objectMap.indexOf(key);
        // Values for a key stay a bare object until a second distinct instance arrives, then
        // become a WatchSet holding both.
        Object existing = indexOf < 0 ? null : objectMap.values[indexOf];
        Object valueOrSet = value;
        if (existing != null) {
            if (existing instanceof WatchSet) {
                WatchSet watchSet = (WatchSet) existing;
                watchSet.add(value);
                valueOrSet = existing;
            } else if (existing != value) {
                WatchSet watchSet2 = new WatchSet();
                watchSet2.add(existing);
                watchSet2.add(value);
                valueOrSet = watchSet2;
            } else {
                valueOrSet = existing;
            }
        }
        if (indexOf >= 0) {
            objectMap.values[indexOf] = valueOrSet;
            return;
        }
        // A negative indexOf holds the insertion slot as its complement: -6 means slot 5.
        int insertAt = ~indexOf;
        objectMap.keys[insertAt] = key;
        objectMap.values[insertAt] = valueOrSet;
    }

    public static final void appendInlineContent(TextBuilder textBuilder, String id, String alternateText) {
        if (alternateText.length() <= 0) {
            ErrorLogger.log("alternateText can't be an empty string.");
        }
        // The span start is the text length taken before alternateText is appended, so the span
        // begins where that text begins.
        AnnotatedSpan annotatedSpan = new AnnotatedSpan(new PlainText(id), textBuilder.text.length(), 0, 4);
        ArrayList arrayList = textBuilder.alternateSpans;
        arrayList.add(annotatedSpan);
        textBuilder.spans.add(annotatedSpan);
        arrayList.size();
        textBuilder.appendText(alternateText);
        textBuilder.finish();
    }

    public static void checkNotNullFromProvides(Object obj) {
        if (obj != null) {
            return;
        }
        LogHelper.logError("Cannot return null from a non-@Nullable @Provides method");
    }

    public static final RememberedLambda listContent(List list) {
        ListLambda listLambda = new ListLambda(1, list);
        return new RememberedLambda(1271844412, listLambda, true);
    }

    public static ObjectMap newObjectMap() {
        long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
        return new ObjectMap();
    }

    /**
     * Returns a new array of size i holding the first min(i, length) values, padded with zeros. A
     * negative i throws IllegalArgumentException.
     */
    public static float[] copyOf(int i, float[] fArr) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        int length = fArr.length;
        if (length >= 0) {
            int min = Math.min(i, length);
            float[] fArr3 = new float[i];
            System.arraycopy(fArr, 0, fArr3, 0, min);
            return fArr3;
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    public static final DecodeFailure wrapThrowable(Throwable th) {
        return new DecodeFailure(th);
    }

    /**
     * Splits path data into nodes, one per command letter with the numbers after it. Returns null
     * if any number fails to parse.
     */
    public static PathNode[] parsePathNodes(String str) {
        ArrayList arrayList = new ArrayList<>();
        int start = 0;
        int end;
        for (end = 1; end < str.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < str.length(); end++) {
                char charAt = str.charAt(end);
                // Both products are at most 0 only for 'A' to 'Z' or 'a' to 'z'. For 'M',
                // (77-90)*(77-65) = -156, so it starts a command, while '5' gives a positive
                // product.
                if (((charAt - 90) * (charAt - 65) <= 0 || (charAt - 122) * (charAt - 97) <= 0) && charAt != 'e'
                        && charAt != 'E') {
                    break;
                }
            }
            String trim = str.substring(start, end).trim();
            if (!trim.isEmpty()) {
                float[] values;
                if (trim.charAt(0) != 'z' && trim.charAt(0) != 'Z') {
                    try {
                        // trim.length() is an upper bound on the count of numbers. copyOf below
                        // cuts the array to the numbers actually read.
                        float[] fArr = new float[trim.length()];
                        int length = trim.length();
                        int count = 0;
                        // Starts at 1 to skip the command letter.
                        int position = 1;
                        while (position < length) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean startsNext = false;
                            int index;
                            for (index = position; index < trim.length(); index++) {
                                char charAt = trim.charAt(index);
                                if (charAt != ' ') {
                                    if (charAt != 'E' && charAt != 'e') {
                                        switch (charAt) {
                                            case ',':
                                                afterExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                // A '-' starts a new number unless it opens the
                                                // current one or follows an exponent. "10-5" is two
                                                // numbers and "1e-5" is one.
                                                if (index != position && !afterExponent) {
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    startsNext = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            case '.':
                                                // A second '.' starts a new number: "5.5.5" reads as
                                                // 5.5 and .5.
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endOfNumber = true;
                                                startsNext = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            if (position < index) {
                                fArr[count] = Float.parseFloat(trim.substring(position, index));
                                count++;
                            }
                            // A '-' or '.' that ended a number belongs to the next one, so the
                            // position stays on it.
                            if (startsNext) {
                                position = index;
                            } else {
                                position = index + 1;
                            }
                        }
                        values = copyOf(count, fArr);
                    } catch (NumberFormatException e) {
                        LogHelper.logWarning(CommonHelpers.concat("error in parsing \"", trim, "\""), e);
                        return null;
                    }
                } else {
                    // 'z' and 'Z' take no numbers.
                    values = new float[0];
                }
                char type = trim.charAt(0);
                arrayList.add(new PathNode(type, values));
            }
            start = end;
        }
        // A one-letter command at the very end, such as the 'z' in "M0 0z", is not reached by the
        // loop and is added here. An empty string yields an empty array.
        if (end - start == 1 && start < str.length()) {
            char type = str.charAt(start);
            float[] values = new float[0];
            arrayList.add(new PathNode(type, values));
        }
        return (PathNode[]) arrayList.toArray(new PathNode[0]);
    }

    public static Path parseAndroidPath(String str) {
        Path path = new Path();
        PathNode[] pathNodeArr = parsePathNodes(str);
        try {
            PathNode.applyTo(pathNodeArr, path);
            return path;
        } catch (RuntimeException e) {
            LogHelper.logWarning("Error in parsing ".concat(str), e);
            return null;
        }
    }

    /**
     * Parses input[pos, limit) into 16 bytes, or returns null. The text may hold at most eight
     * groups of one to four hex digits and at most one "::". A dotted IPv4 tail is allowed only
     * after at least one group, and only if it fills exactly the final four bytes. Octets run from
     * 0 to 255 with no leading zeros.
     */
    public static final InetAddress parseIpv6Address(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compressBegin = -1;
            int groupOffset = -1;
            while (pos < limit) {
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && StringUtils.regionMatches(pos, input, "::", false)) {
                    if (compressBegin != -1) {
                        return null;
                    }
                    // "::" reserves one zero group at once and marks where compression starts. For
                    // "1::2", b is 4 here.
                    b += 2;
                    compressBegin = b;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    if (b != 0) {
                        if (!StringUtils.regionMatches(pos, input, ":", false)) {
                            if (StringUtils.regionMatches(pos, input, ".", false)) {
                                // embedded IPv4 suffix starting at the current group
                                int addressOffset = b - 2;
                                int v4Position = addressOffset;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    if (v4Position == 16) {
                                        return null;
                                    }
                                    if (v4Position != addressOffset) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (end = groupOffset; end < limit; end++) {
                                        char charAt = input.charAt(end);
                                        if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading 0 makes the octet invalid, e.g.
                                        // "01".
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    address[v4Position] = (byte) octet;
                                    v4Position++;
                                }
                                // Exactly four octets must be read, ending at b + 2.
                                if (v4Position == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexValue = HexEncoding.hexValue(input.charAt(pos));
                    if (hexValue == -1) {
                        break;
                    }
                    value = (value << 4) + hexValue;
                }
                int groupLength = pos - groupOffset;
                // An empty group or one longer than four digits, e.g. "12345", is rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                address[b] = (byte) (255 & value >>> 8);
                b += 2;
                address[next] = (byte) (value & 255);
            }
            if (b != 16) {
                if (compressBegin == -1) {
                    return null;
                }
                // Bytes written after "::" move to the end and the gap is zeroed. For "1::2",
                // bytes 4 to 5 move to 14 to 15 and bytes 4 to 13 become zero.
                int compressLength = b - compressBegin;
                System.arraycopy(address, compressBegin, address, 16 - compressLength, compressLength);
                Arrays.fill(address, compressBegin, 16 - b + compressBegin, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Anything thrown, including the checked UnknownHostException from getByAddress, is
            // rethrown without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Division by zero follows float rules and gives infinity or NaN, not an exception.
     */
    public static final long divideVector(long j, float f) {
        return LevelCompressor.pack(getPackedX(j) / f, getPackedY(j) / f);
    }

    public static final float dotProduct(long j, long j2) {
        return (getPackedY(j2) * getPackedY(j)) + (getPackedX(j2) * getPackedX(j));
    }

    /**
     * open is closed on both paths. On failure the throwable is passed to closeSuppressed and
     * rethrown.
     */
    public static final void useResource(SQLiteConnection database, String sql) {
        ManagedResource open = database.open(sql);
        try {
            open.run();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ListUtils.closeSuppressed(open, th);
            }
        }
        ListUtils.closeSuppressed(open, null);
    }

    public static final Shape selectShapeForMode(ShapeSet shapeSet, ShapeMode shapeMode) {
        int ordinal = shapeMode.ordinal();
        if (ordinal == 0) {
            return shapeSet.extraSmall;
        }
        if (ordinal == 1) {
            return shapeSet.small;
        }
        if (ordinal == 2) {
            return shapeSet.medium;
        }
        if (ordinal == 3) {
            return shapeSet.large;
        }
        if (ordinal == 4) {
            return shapeSet.extraLarge;
        }
        if (ordinal == 5) {
            return shapeSet.full;
        }
        // Ordinals above 5 throw.
        Unreachable.throwUnexpectedIndex();
        return null;
    }

    /**
     * A NaN component also fails the test and throws, since NaN > 0 is false.
     */
    public static final long normalizeVector(long j) {
        float sqrt = (float) Math.sqrt((getPackedY(j) * getPackedY(j)) + (getPackedX(j) * getPackedX(j)));
        if (sqrt > 0.0f) {
            return divideVector(j, sqrt);
        }
        ClampHolder.throwIllegalArgument("Can't get the direction of a 0-length vector");
        return 0L;
    }

    public static final Class getJavaClass(KClass kClassRef) {
        Class cls = ((ClassProvider) kClassRef).getClazz();
        return cls;
    }

    public static final Class getBoxedJavaClass(KClass kClassRef) {
        Class cls = ((ClassProvider) kClassRef).getClazz();
        // Only primitive classes map to their wrappers. Other classes are returned unchanged.
        if (cls.isPrimitive()) {
            String name = cls.getName();
            // Each hash case also checks equals, so a name with a colliding hash falls through and
            // returns cls.
            switch (name.hashCode()) {
                case -1325958191:
                    if (name.equals("double")) {
                        return Double.class;
                    }
                    break;
                case 104431:
                    if (name.equals("int")) {
                        return Integer.class;
                    }
                    break;
                case 3039496:
                    if (name.equals("byte")) {
                        return Byte.class;
                    }
                    break;
                case 3052374:
                    if (name.equals("char")) {
                        return Character.class;
                    }
                    break;
                case 3327612:
                    if (name.equals("long")) {
                        return Long.class;
                    }
                    break;
                case 3625364:
                    if (name.equals("void")) {
                        return Void.class;
                    }
                    break;
                case 64711720:
                    if (name.equals("boolean")) {
                        return Boolean.class;
                    }
                    break;
                case 97526364:
                    if (name.equals("float")) {
                        return Float.class;
                    }
                    break;
                case 109413500:
                    if (name.equals("short")) {
                        return Short.class;
                    }
                    break;
            }
        }
        return cls;
    }

    public static final ImageVector keyboardDoubleArrowRightIcon() {
        ImageVector imageVector = keyboardDoubleArrowRightIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = ComposeJava.imageVectorBuilder("Rounded.KeyboardDoubleArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultCap = StrokeCap.DEFAULT_CAP;
        long black = ComposeJava.Black;
        SolidColor colorBrush = ComposeJava.solidColor(black);
        PathBuilder path = new PathBuilder().moveTo(5.7f, 6.71f).lineTo(5.7f, 6.71f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineTo(9.58f, 12.0f);
        path.lineTo(5.7f, 15.88f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineToRelative(4.59f, -4.59f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineTo(7.12f, 6.71f);
        path.curveTo(6.73f, 6.32f, 6.09f, 6.32f, 5.7f, 6.71f);
        path.close();
        ComposeJava.addPath(imageVectorBuilder, path.getNodes(), 0, colorBrush, 1.0f, 1.0f, 2, 1.0f);
        SolidColor colorBrush2 = ComposeJava.solidColor(black);
        PathBuilder path2 = new PathBuilder().moveTo(12.29f, 6.71f).lineTo(12.29f, 6.71f);
        path2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path2.lineTo(16.17f, 12.0f);
        path2.lineToRelative(-3.88f, 3.88f);
        path2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path2.lineToRelative(0.0f, 0.0f);
        path2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path2.lineToRelative(4.59f, -4.59f);
        path2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path2.lineToRelative(-4.59f, -4.59f);
        path2.curveTo(13.32f, 6.32f, 12.68f, 6.32f, 12.29f, 6.71f);
        path2.close();
        ComposeJava.addPath(imageVectorBuilder, path2.getNodes(), 0, colorBrush2, 1.0f, 1.0f, 2, 1.0f);
        ImageVector build = imageVectorBuilder.build();
        keyboardDoubleArrowRightIcon = build;
        return build;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** R8 outline of kotlin.Result handling in state machines: forwards to kotlin.ResultKt. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
