package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import io.github.galrevan.keymapper.base.actions.ToastActionViewModel;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipException;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;
import com.google.gson.JsonSyntaxException;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.stream.MalformedJsonException;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class FontUtils {
    public static ImageVector sportsEsportsIcon;
    public static ImageVector swapHorizIcon;
    public static ImageVector warningAmberIcon;

    public FontUtils() {
        new ConcurrentHashMap<>();
    }

    public FontUtils(int i) {
    }

    /**
     * Returns false when the URI has no path, and otherwise true only for paths starting with
     * "/tree/".
     */
    public static final boolean isTreeUri(Uri uri) {
        uri.getClass();
        String path = uri.getPath();
        return Intrinsics.areEqual(path == null ? null : Boolean.valueOf(TextMatching.startsWith(path, false, "/tree/")), Boolean.TRUE);
    }

    /**
     * Returns half the small body font size in pixels. Only a value whose bits 32 to 39 equal 1 is
     * converted. Any other value in those bits is replaced by FALLBACK_FONT_SIZE before the
     * density conversion.
     */
    public static final float getHalfFontSizePx(ComposerApi composer) {
        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
        UiComposer ui = (UiComposer) composer;
        long fontSize = ((Typography) ui.consume(typographyKey)).smallBody.spanStyle.fontSize;
        long fallback = TextUnitDefaults.FALLBACK_FONT_SIZE;
        long size = (0xff00000000L & fontSize) != 4294967296L ? fallback : fontSize;
        return ((PixelDensity) ui.consume(UiLocals.LOCAL_DENSITY)).toPx(size) / 2.0f;
    }

    /**
     * Opens a file URI directly from its path and any other scheme through the content resolver.
     * Returns null when a file URI has no path or opening throws an IOException, so callers must
     * handle null.
     */
    public static final InputStream openInputStream(Context context, Uri uri) {
        uri.getClass();
        context.getClass();
        try {
            if (isFileUri(uri)) {
                String path = uri.getPath();
                if (path == null) {
                    return null;
                }
                return new FileInputStream(new File(path));
            }
            return context.getContentResolver().openInputStream(uri);
        } catch (IOException unused) {
            return null;
        }
    }

    public static final OutputStream openOutputStream(Uri uri, Context context, boolean append) {
        uri.getClass();
        context.getClass();
        try {
            // Only tree URIs get mode "wa" when appending, and other content URIs use "w" even if
            // append is true. File URIs honour append through FileOutputStream.
            if (!isFileUri(uri)) {
                return context.getContentResolver().openOutputStream(uri, append && isTreeUri(uri) ? "wa" : "w");
            }
            String path = uri.getPath();
            if (path != null) {
                return new FileOutputStream(new File(path), append);
            }
        } catch (IOException unused) {
        }
        return null;
    }

    /**
     * Parses one JSON value. Input with no tokens yields JsonNullElement. End of input after the
     * first token, malformed JSON and bad numbers become JsonSyntaxError, and other I/O failures
     * become JsonIoError.
     */
    public static JsonElement parseJson(JsonReader reader) {
        boolean isEmpty = true;
        try {
            reader.peek();
            // This is set only after peek succeeds, so running out of input while reading the
            // value is a syntax error.
            isEmpty = false;
            return (JsonElement) com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.read(reader);
        } catch (EOFException e) {
            // An end of input before the first token means an empty document
            if (!isEmpty) {
                throw new JsonSyntaxException(e);
            }
            return JsonNull.INSTANCE;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * Least-squares polynomial fit of y against x over the first sampleCount points, using
     * Gram-Schmidt QR. The degree is 2, or sampleCount - 1 when fewer than three points are given.
     * coefficients[0..degree] receive the terms from the constant upward, and later entries are
     * left untouched. Points (0, 1) and (1, 3) give a line with coefficients 1 and 2.
     */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero points only logs a warning. The degree then becomes -1, every loop is skipped and
        // coefficients stays unchanged.
        if (sampleCount == 0) {
            WarningLog.warn("At least one point must be provided");
        }
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row r holds x to the power r for every sample, so row 0 is all ones and row 2 holds the
        // squares.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                float value = powers[row - 1][col] * x[col];
                powers[row][col] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt QR decomposition of the power matrix
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            source.getClass();
            basis.getClass();
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] previous = orthonormal[prev];
                float projection = dot(basis, previous);
                for (int k = 0; k < sampleCount; k++) {
                    basis[k] -= previous[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(basis, basis));
            // The floor keeps 1 / norm finite when a column depends linearly on earlier ones, for
            // example when every x is equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                basis[k] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < termCount; col++) {
                // Entries below the diagonal are zero by construction. The rest are projections of
                // each power row onto the current basis vector.
                upperRow[col] = col < row ? 0.0f : dot(basis, powers[col]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            // Rows are solved from the highest degree down, so each row only subtracts
            // coefficients already computed for higher degrees.
            float sum = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    sum -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = sum / upperRow[row];
        }
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        connection.getClass();
        SQLiteStatement columnStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            if (!columnStatement.step()) {
                // No rows from table_info yield an empty column map.
                columns = EmptyMapHolder.INSTANCE;
            } else {
                int nameIndex = ThemeAccess.columnIndex(columnStatement, "name");
                int typeIndex = ThemeAccess.columnIndex(columnStatement, "type");
                int notNullIndex = ThemeAccess.columnIndex(columnStatement, "notnull");
                int pkIndex = ThemeAccess.columnIndex(columnStatement, "pk");
                int defaultIndex = ThemeAccess.columnIndex(columnStatement, "dflt_value");
                MapBuilder builder = new MapBuilder();
                do {
                    String name = columnStatement.getText(nameIndex);
                    String type = columnStatement.getText(typeIndex);
                    // Any nonzero notnull counts as NOT NULL. pk is the column's 1-based position
                    // in the primary key, or 0 outside it. A NULL default stays null rather than
                    // becoming text.
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnStatement.getLong(pkIndex);
                    String defaultValue = columnStatement.isNull(defaultIndex) ? null : columnStatement.getText(defaultIndex);
                    builder.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnStatement.step());
                columns = builder.build();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(columnStatement, e);
            }
        }
        CloseableUtils.closeFinally(columnStatement, null);
        SQLiteStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        ListBuilder foreignKeys;
        try {
            int idIndex = ThemeAccess.columnIndex(foreignKeyStatement, "id");
            int seqIndex = ThemeAccess.columnIndex(foreignKeyStatement, "seq");
            int tableIndex = ThemeAccess.columnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = ThemeAccess.columnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = ThemeAccess.columnIndex(foreignKeyStatement, "on_update");
            Iterable keyColumns = TableInfoReader.readForeignKeyColumns(foreignKeyStatement);
            // readForeignKeyColumns steps through the result, so the statement is rewound before
            // the key rows are read again.
            foreignKeyStatement.reset();
            ListBuilder builder = new ListBuilder();
            while (foreignKeyStatement.step()) {
                // A multi-column key has one row per column. Only the seq 0 row creates a
                // ForeignKeyInfo. Its columns come from every entry sharing the id, in the order
                // readForeignKeyColumns returned them.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList<ForeignKeyColumn> matching = new ArrayList<>();
                for (Object item : keyColumns) {
                    if (((ForeignKeyColumn) item).id == id) {
                        matching.add((ForeignKeyColumn) item);
                    }
                }
                for (ForeignKeyColumn column : matching) {
                    fromColumns.add(column.from);
                    toColumns.add(column.to);
                }
                builder.add(new ForeignKeyInfo(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex),
                        foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = KeyMapUtils.build(builder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(foreignKeyStatement, e);
            }
        }
        CloseableUtils.closeFinally(foreignKeyStatement, null);
        SQLiteStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        ListBuilder indices;
        try {
            int nameIndex = ThemeAccess.columnIndex(indexStatement, "name");
            int originIndex = ThemeAccess.columnIndex(indexStatement, "origin");
            int uniqueIndex = ThemeAccess.columnIndex(indexStatement, "unique");
            // If any needed column is missing, the index list is null rather than empty.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                ListBuilder builder = new ListBuilder();
                boolean unreadable = false;
                while (indexStatement.step()) {
                    // Only indexes with origin "c", created by CREATE INDEX, are listed. Those
                    // from UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexStatement.getText(originIndex))) {
                        continue;
                    }
                    IndexInfo index = TableInfoReader.readIndex(connection, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    // One unreadable index makes the whole list null instead of a partial list.
                    if (index == null) {
                        unreadable = true;
                        break;
                    }
                    builder.add(index);
                }
                indices = unreadable ? null : KeyMapUtils.build(builder);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(indexStatement, e);
            }
        }
        CloseableUtils.closeFinally(indexStatement, null);
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    public static final Object readPolymorphic(JsonFormat json, String discriminator, kotlinx.serialization.json.c element, ValueDeserializer deserializer) {
        json.getClass();
        discriminator.getClass();
        return new TreeValueDecoder(json, element, discriminator, deserializer.getDescriptor()).decodeSerializableValue(deserializer);
    }

    /**
     * Returns half of how far the minimum touch size exceeds BASE_TOUCH_SIZE, and never a negative
     * value. A NaN size counts as 0. A size 8 above the base gives an inset of 4 on each side.
     */
    public static final float getMinimumTouchInset(ComposerApi composer) {
        LocalKey touchSizeKey = InteractionLocals.LOCAL_MIN_TOUCH_SIZE;
        float size = ((DpValue) ((UiComposer) composer).consume(touchSizeKey)).value;
        float inset = ((Float.isNaN(size) ? 0.0f : size) - ComponentTokens.BASE_TOUCH_SIZE) / 2.0f;
        if (inset < 0.0f) {
            return 0.0f;
        }
        return inset;
    }

    /**
     * Derives the input phase from focus and text. It then animates label progress, placeholder
     * opacity, a fade value and label colors between the current and target phase. Finally it
     * hands the pieces to the filled or outlined layout chosen by kind. Null label, placeholder,
     * icon and supporting-text slots are passed to the layout as null.
     */
    public static final void textFieldDecoration(TextFieldKind kind, CharSequence text, Function2 innerTextField, LabelPositionSpec labelPosition,
            Function3 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            boolean singleLine, boolean enabled, boolean isError, InteractionSourceRef interactionSource, PaddingSpec contentPadding,
            TextFieldColorSet colors, Function2 container, ComposerApi composer, int changed, int changed1) {
        UiComposer ui = (UiComposer) composer;
        ui.startRestartGroup(546805032);
        int dirty;
        // A group the caller left at zero has an unknown change state, so the composer compares
        // the value itself. Nonzero groups from the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (ui.changedInt(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ui.changedInstance(text) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(innerTextField) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ui.changed(labelPosition) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= ui.changedInstance(label) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= ui.changedInstance(placeholder) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= ui.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= ui.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ui.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ui.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirtyPartial;
        if ((changed1 & 6) == 0) {
            dirtyPartial = (ui.changedInstance(supportingText) ? 4 : 2) | changed1;
        } else {
            dirtyPartial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyPartial |= ui.changedBoolean(singleLine) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyPartial |= ui.changedBoolean(enabled) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyPartial |= ui.changedBoolean(isError) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyPartial |= ui.changed(interactionSource) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyPartial |= ui.changed(contentPadding) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyPartial |= ui.changed(colors) ? 1048576 : flag524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0 ? dirtyPartial | (ui.changedInstance(container) ? 8388608 : flag4194304) : dirtyPartial;
        // Each parameter owns a 3-bit group in dirty or dirty1, where 2 marks it unchanged and 4
        // marks it changed. The masks test bit 0 plus the low bit of every group. The comparison
        // values match only when bit 0 is clear and every group reads unchanged, so any changed
        // parameter forces the body to run.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            boolean focused = (Boolean) InteractionStates.collectIsFocused(interactionSource, ui, dirty1 >> 12 & 0xe).getValue();
            InputPhase unfocusedNotEmpty = InputPhase.UnfocusedNotEmpty;
            InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
            InputPhase focusedPhase = InputPhase.Focused;
            // Focus takes priority over content, so a focused field is in the focused phase even
            // with empty text.
            InputPhase inputPhase = focused ? focusedPhase : text.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long labelColor;
            // Disabled takes priority over error, and error over focus, for every color chosen in
            // this body.
            if (!enabled) {
                labelColor = colors.disabledLabelColor;
            } else if (isError) {
                labelColor = colors.errorLabelColor;
            } else if (focused) {
                labelColor = colors.focusedLabelColor;
            } else {
                labelColor = colors.unfocusedLabelColor;
            }
            Typography typography = (Typography) ui.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            TextStyle largeStyle = typography.largeBody;
            TextStyle smallStyle = typography.smallBody;
            long largeColor = largeStyle.getColor();
            int colorMarker = ColorValue.INIT_MARKER;
            long unspecified = ComposeJava.Unspecified;
            // The label color is overridden when exactly one of the two styles has an unspecified color
            boolean overrideStyleColor;
            if (ColorValue.equalsColor(largeColor, unspecified) && !ColorValue.equalsColor(smallStyle.getColor(), unspecified)
                    || !ColorValue.equalsColor(largeStyle.getColor(), unspecified) && ColorValue.equalsColor(smallStyle.getColor(), unspecified)) {
                overrideStyleColor = true;
            } else {
                overrideStyleColor = false;
            }
            long smallStyleColor = smallStyle.getColor();
            if (overrideStyleColor && smallStyleColor == 16L) {
                smallStyleColor = labelColor;
            }
            long largeStyleColor = largeStyle.getColor();
            if (overrideStyleColor && largeStyleColor == 16L) {
                largeStyleColor = labelColor;
            }
            boolean hasLabel = label != null;
            TransitionHolder transition = Transitions.update(inputPhase, "TextFieldInputState", ui, 48, 0);
            TransitionStateValue transitionState = transition.state;
            MutableValueState targetState = transition.targetState;
            AnimationSpecRef fastSpatial = ThemeHelpers.motionSpec(MotionToken.FastSpatial, ui);
            VectorConverter floatConverter = Converters.FLOAT;
            InputPhase currentPhase = (InputPhase) transitionState.getCurrentState();
            ui.startReplaceGroup(-1436405362);
            // For label progress, ordinal 1 gives 0 when a label exists, and every other phase
            // gives 1. The same mapping is evaluated for the current and the target phase so the
            // animation runs between them.
            int ordinal = currentPhase.ordinal();
            // The initial 0 matters, because the labelled ordinal-1 branch of the fade target
            // below leaves fadeEnd unassigned.
            float fadeEnd = 0.0f;
            float labelStart;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    labelStart = 1.0f;
                } else if (hasLabel) {
                    labelStart = 0.0f;
                } else {
                    labelStart = 1.0f;
                }
            } else {
                labelStart = 1.0f;
            }
            ui.endGroup(false);
            Float labelStartValue = labelStart;
            InputPhase targetPhase = (InputPhase) targetState.getValue();
            ui.startReplaceGroup(-1436405362);
            int targetOrdinal = targetPhase.ordinal();
            float labelEnd;
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    if (targetOrdinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    labelEnd = 1.0f;
                } else if (hasLabel) {
                    labelEnd = 0.0f;
                } else {
                    labelEnd = 1.0f;
                }
            } else {
                labelEnd = 1.0f;
            }
            ui.endGroup(false);
            Float labelEndValue = labelEnd;
            transition.getSegment();
            ui.startReplaceGroup(-709912974);
            ui.endGroup(false);
            AnimatedState labelProgress = Transitions.animate(transition, labelStartValue, labelEndValue, fastSpatial, floatConverter, ui, 196608);
            MotionToken fastEffectsToken = MotionToken.FastEffects;
            AnimationSpecRef fastEffects = ThemeHelpers.motionSpec(fastEffectsToken, ui);
            AnimationSpecRef slowEffects = ThemeHelpers.motionSpec(MotionToken.SlowEffects, ui);
            InputPhase placeholderPhase = (InputPhase) transitionState.getCurrentState();
            ui.startReplaceGroup(-1093194547);
            // Placeholder opacity maps ordinal 0 to 1 and ordinal 2 to 0. Ordinal 1 gives 1 only
            // when there is no label.
            int placeholderOrdinal = placeholderPhase.ordinal();
            float placeholderStart;
            if (placeholderOrdinal != 0) {
                if (placeholderOrdinal != 1) {
                    if (placeholderOrdinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    placeholderStart = 0.0f;
                } else if (!hasLabel) {
                    placeholderStart = 1.0f;
                } else {
                    placeholderStart = 0.0f;
                }
            } else {
                placeholderStart = 1.0f;
            }
            ui.endGroup(false);
            Float placeholderStartValue = placeholderStart;
            InputPhase placeholderTarget = (InputPhase) targetState.getValue();
            ui.startReplaceGroup(-1093194547);
            int placeholderTargetOrdinal = placeholderTarget.ordinal();
            float placeholderEnd;
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    placeholderEnd = 0.0f;
                } else if (!hasLabel) {
                    placeholderEnd = 1.0f;
                } else {
                    placeholderEnd = 0.0f;
                }
            } else {
                placeholderEnd = 1.0f;
            }
            ui.endGroup(false);
            Float placeholderEndValue = placeholderEnd;
            TransitionSegment segment = transition.getSegment();
            ui.startReplaceGroup(-984009111);
            // slowEffects is chosen only for the argument pairs (unfocusedEmpty, focusedPhase) and
            // (unfocusedNotEmpty, unfocusedEmpty), and only when the pair (focusedPhase,
            // unfocusedEmpty) does not hold. Every other segment uses fastEffects.
            AnimationSpecRef placeholderSpec = segment.isTransitioningTo(focusedPhase, unfocusedEmpty)
                    || !segment.isTransitioningTo(unfocusedEmpty, focusedPhase) && !segment.isTransitioningTo(unfocusedNotEmpty, unfocusedEmpty)
                    ? fastEffects : slowEffects;
            ui.endGroup(false);
            AnimatedState placeholderOpacity = Transitions.animate(transition, placeholderStartValue, placeholderEndValue, placeholderSpec, floatConverter, ui, 196608);
            InputPhase fadePhase = (InputPhase) transitionState.getCurrentState();
            ui.startReplaceGroup(-1258455321);
            int fadeOrdinal = fadePhase.ordinal();
            float fadeStart;
            if (fadeOrdinal != 0) {
                if (fadeOrdinal != 1) {
                    if (fadeOrdinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    fadeStart = 1.0f;
                } else if (hasLabel) {
                    fadeStart = 0.0f;
                } else {
                    fadeStart = 1.0f;
                }
            } else {
                fadeStart = 1.0f;
            }
            ui.endGroup(false);
            Float fadeStartValue = fadeStart;
            InputPhase fadeTarget = (InputPhase) targetState.getValue();
            ui.startReplaceGroup(-1258455321);
            int fadeTargetOrdinal = fadeTarget.ordinal();
            if (fadeTargetOrdinal != 0) {
                if (fadeTargetOrdinal != 1) {
                    if (fadeTargetOrdinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    fadeEnd = 1.0f;
                } else if (!hasLabel) {
                    fadeEnd = 1.0f;
                }
            } else {
                fadeEnd = 1.0f;
            }
            ui.endGroup(false);
            Float fadeEndValue = fadeEnd;
            transition.getSegment();
            ui.startReplaceGroup(2126293195);
            ui.endGroup(false);
            AnimatedState fadeProgress = Transitions.animate(transition, fadeStartValue, fadeEndValue, fastEffects, floatConverter, ui, 196608);
            AnimationSpecRef colorSpec = ThemeHelpers.motionSpec(fastEffectsToken, ui);
            InputPhase styleTarget = (InputPhase) targetState.getValue();
            ui.startReplaceGroup(-12973394);
            int[] phaseMap = TextFieldSwitchMaps.$SwitchMap$unnamed$TextFieldKind;
            long targetStyleColor;
            switch (phaseMap[styleTarget.ordinal()]) {
                case 1:
                    targetStyleColor = smallStyleColor;
                    break;
                default:
                    targetStyleColor = largeStyleColor;
                    break;
            }
            ui.endGroup(false);
            ColorSpaceRef styleColorSpace = ColorValue.colorSpaceOf(targetStyleColor);
            boolean styleSpaceChanged = ui.changed(styleColorSpace);
            Object cachedStyleConverter = ui.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The converter is rebuilt when the target color's color space changes, so
            // interpolation uses that space. Otherwise the remembered converter is reused.
            if (styleSpaceChanged || cachedStyleConverter == empty) {
                ColorToVector toVector = ColorToVector.INSTANCE;
                VectorToColor fromVector = new VectorToColor(2, styleColorSpace);
                VectorConverter converter = new VectorConverter(toVector, fromVector);
                ui.updateRememberedValue(converter);
                cachedStyleConverter = converter;
            }
            VectorConverter styleConverter = (VectorConverter) cachedStyleConverter;
            InputPhase styleCurrent = (InputPhase) transitionState.getCurrentState();
            ui.startReplaceGroup(-12973394);
            long currentStyleColor;
            switch (phaseMap[styleCurrent.ordinal()]) {
                case 1:
                    currentStyleColor = smallStyleColor;
                    break;
                default:
                    currentStyleColor = largeStyleColor;
                    break;
            }
            ui.endGroup(false);
            Object styleStart = ComposeJava.box(currentStyleColor);
            InputPhase styleEndPhase = (InputPhase) targetState.getValue();
            ui.startReplaceGroup(-12973394);
            // After this switch smallStyleColor holds the end color for the target phase, not the
            // small style color. Later code must not read it as the small style color.
            switch (phaseMap[styleEndPhase.ordinal()]) {
                case 1:
                    break;
                default:
                    smallStyleColor = largeStyleColor;
                    break;
            }
            ui.endGroup(false);
            Object styleEnd = ComposeJava.box(smallStyleColor);
            transition.getSegment();
            ui.startReplaceGroup(1954111929);
            ui.endGroup(false);
            AnimatedState styleColorAnim = Transitions.animate(transition, styleStart, styleEnd, colorSpec, styleConverter, ui, 196608);
            InputPhase labelColorTarget = (InputPhase) targetState.getValue();
            ui.startReplaceGroup(-464752477);
            ui.endGroup(false);
            ColorSpaceRef labelColorSpace = ColorValue.colorSpaceOf(labelColor);
            boolean labelSpaceChanged = ui.changed(labelColorSpace);
            Object cachedLabelConverter = ui.rememberedValue();
            if (labelSpaceChanged || cachedLabelConverter == empty) {
                ColorToVector toVector = ColorToVector.INSTANCE;
                VectorToColor fromVector = new VectorToColor(2, labelColorSpace);
                VectorConverter converter = new VectorConverter(toVector, fromVector);
                ui.updateRememberedValue(converter);
                cachedLabelConverter = converter;
            }
            VectorConverter labelConverter = (VectorConverter) cachedLabelConverter;
            InputPhase labelColorCurrent = (InputPhase) transitionState.getCurrentState();
            ui.startReplaceGroup(-464752477);
            ui.endGroup(false);
            Object labelColorStart = ComposeJava.box(labelColor);
            InputPhase labelColorEndPhase = (InputPhase) targetState.getValue();
            ui.startReplaceGroup(-464752477);
            ui.endGroup(false);
            Object labelColorEnd = ComposeJava.box(labelColor);
            transition.getSegment();
            ui.startReplaceGroup(1190923886);
            ui.endGroup(false);
            AnimatedState labelColorAnim = Transitions.animate(transition, labelColorStart, labelColorEnd, colorSpec, labelConverter, ui, 196608);
            Object cachedPlacement = ui.rememberedValue();
            if (cachedPlacement == empty) {
                cachedPlacement = new LabelPlacementState();
                ui.updateRememberedValue(cachedPlacement);
            }
            LabelPlacementState labelPlacement = (LabelPlacementState) cachedPlacement;
            TextStyle labelStyle;
            ComposableBlock labelBlock;
            // The two branches open replace groups with different keys, so the remembered label
            // content is not matched against the unlabelled path.
            if (label == null) {
                ui.startReplaceGroup(-1891724857);
                ui.endGroup(false);
                labelBlock = null;
                labelStyle = largeStyle;
            } else {
                ui.startReplaceGroup(-1891724856);
                labelBlock = ComposableLambdas.remember(-1076580032, new LabelContent(labelStyle = largeStyle, smallStyle, labelProgress,
                        labelColorAnim, overrideStyleColor, styleColorAnim, label, labelPlacement), ui);
                ui.endGroup(false);
            }
            long placeholderColor = !enabled ? colors.disabledPlaceholderColor : isError ? colors.errorPlaceholderColor
                    : focused ? colors.focusedPlaceholderColor : colors.unfocusedPlaceholderColor;
            Object cachedShowPlaceholder = ui.rememberedValue();
            if (cachedShowPlaceholder == empty) {
                SnapshotPolicies policy = SnapshotPolicies.STRUCTURAL;
                cachedShowPlaceholder = RuntimeHelpers.derived(new ProgressThreshold(placeholderOpacity, 3), policy);
                ui.updateRememberedValue(cachedShowPlaceholder);
            }
            ReadableState showPlaceholder = (ReadableState) cachedShowPlaceholder;
            ComposableBlock placeholderBlock;
            // The placeholder is composed only for empty text with a non-null placeholder and a
            // true threshold state. Otherwise its slot is passed as null.
            if (placeholder != null && text.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                ui.startReplaceGroup(-1890614312);
                placeholderBlock = ComposableLambdas.remember(1405547205, new PlaceholderContent(placeholderOpacity, placeholderColor, labelStyle, placeholder), ui);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-1890217110);
                ui.endGroup(false);
                placeholderBlock = null;
            }
            Object cachedShowFade = ui.rememberedValue();
            if (cachedShowFade == empty) {
                SnapshotPolicies policy = SnapshotPolicies.STRUCTURAL;
                cachedShowFade = RuntimeHelpers.derived(new ProgressThreshold(fadeProgress, 4), policy);
                ui.updateRememberedValue(cachedShowFade);
            }
            ReadableState showFade = (ReadableState) cachedShowFade;
            ui.startReplaceGroup(-1889500886);
            ui.endGroup(false);
            ui.startReplaceGroup(-1888924534);
            ui.endGroup(false);
            long leadingColor = !enabled ? colors.disabledLeadingIconColor : isError ? colors.errorLeadingIconColor
                    : focused ? colors.focusedLeadingIconColor : colors.unfocusedLeadingIconColor;
            ComposableBlock leadingBlock;
            if (leadingIcon == null) {
                ui.startReplaceGroup(-1888749663);
                ui.endGroup(false);
                leadingBlock = null;
            } else {
                ui.startReplaceGroup(-1888749662);
                leadingBlock = ComposableLambdas.remember(-1736293487, new IconContent(2, leadingColor, leadingIcon), ui);
                ui.endGroup(false);
            }
            long trailingColor = !enabled ? colors.disabledTrailingIconColor : isError ? colors.errorTrailingIconColor
                    : focused ? colors.focusedTrailingIconColor : colors.unfocusedTrailingIconColor;
            ComposableBlock trailingBlock;
            if (trailingIcon == null) {
                ui.startReplaceGroup(-1888469888);
                ui.endGroup(false);
                trailingBlock = null;
            } else {
                ui.startReplaceGroup(-1888469887);
                trailingBlock = ComposableLambdas.remember(1334518521, new IconContent(3, trailingColor, trailingIcon), ui);
                ui.endGroup(false);
            }
            long supportingColor = !enabled ? colors.disabledSupportingTextColor : isError ? colors.errorSupportingTextColor
                    : focused ? colors.focusedSupportingTextColor : colors.unfocusedSupportingTextColor;
            ComposableBlock supportingBlock;
            if (supportingText == null) {
                ui.startReplaceGroup(-1888176380);
                ui.endGroup(false);
                supportingBlock = null;
            } else {
                ui.startReplaceGroup(-1888176379);
                supportingBlock = ComposableLambdas.remember(837168720, new SupportingContent(supportingColor, smallStyle, supportingText, 1), ui);
                ui.endGroup(false);
            }
            // Ordinal 0 uses the filled layout. Ordinal 1 uses the outlined layout, which keeps a
            // remembered label size for the outline cutout. Any other ordinal throws.
            int kindOrdinal = kind.ordinal();
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw ComposeSupport.invalidBranch(ui, 493292232, false);
                }
                ui.startReplaceGroup(-1886778186);
                Object cachedLabelSize = ui.rememberedValue();
                if (cachedLabelSize == empty) {
                    cachedLabelSize = RuntimeHelpers.mutable(new SizeValue(0L));
                    ui.updateRememberedValue(cachedLabelSize);
                }
                MutableHolder labelSize = (MutableHolder) cachedLabelSize;
                ComposableBlock containerBlock = ComposableLambdas.remember(528115858, new OutlineContainerContent(labelSize, labelPosition, contentPadding, container), ui);
                PropertyRef labelProgressRef = new PropertyRef(0, 8, ReadableState.class, labelProgress, "value", "getValue()Ljava/lang/Object;");
                LabelProgress progress = new LabelProgress(labelProgressRef);
                // 2048 within bits 10 to 12 is the changed marker for labelPosition. The cutout
                // callback is rebuilt when that holds or when the labelProgress state changes.
                boolean labelPositionChanged = (dirty & 0x1c00) == 2048;
                boolean callbackInvalid = ui.changed(labelProgress) | labelPositionChanged;
                Object cachedCallback = ui.rememberedValue();
                if (callbackInvalid || cachedCallback == empty) {
                    cachedCallback = new OutlineCutoutCallback(labelPosition, labelProgress, labelSize, 12);
                    ui.updateRememberedValue(cachedCallback);
                }
                OutlinedLayouts.outlinedTextFieldLayout(innerTextField, placeholderBlock, labelBlock, leadingBlock, trailingBlock, null, null,
                        singleLine, labelPosition, progress, (Function1) cachedCallback, containerBlock, supportingBlock, contentPadding, ui,
                        dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000, 0xe000 & dirty1 >> 3 | 0x180);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-1887830698);
                ComposableBlock containerBlock = ComposableLambdas.remember(-1729858187, new ContainerContent(9, container), ui);
                PropertyRef labelProgressRef = new PropertyRef(0, 7, ReadableState.class, labelProgress, "value", "getValue()Ljava/lang/Object;");
                RuntimeHelpers.filledTextFieldLayout(innerTextField, labelBlock, placeholderBlock, leadingBlock, trailingBlock, null, null,
                        singleLine, labelPosition, new LabelProgress(labelProgressRef), containerBlock, supportingBlock, contentPadding, ui,
                        dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000, dirty1 >> 6 & 0x1c00 | 0x30);
                ui.endGroup(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition. Otherwise the block
        // re-enters this function with the same arguments and the caller's original change flags.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldDecorationRestart(kind, text, innerTextField, labelPosition, label, placeholder, leadingIcon,
                    trailingIcon, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container, changed, changed1);
        }
    }

    public static final void provideStyledContent(long color, TextStyle style, Function2 content, ComposerApi composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.startRestartGroup(396611577);
        // Color and style are compared on every call, even when the caller supplied their bits.
        // Only content honours the caller's bits.
        int dirty = (ui.changedLong(color) ? 4 : 2) | changed | (ui.changed(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= ui.changedInstance(content) ? 256 : 128;
        }
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeHelpers.provideColorAndStyle(color, style, content, ui, dirty & 0x3fe);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledContentRestart(color, style, content, changed, 1);
        }
    }

    public static final void containerBox(long color, Function2 content, ComposerApi composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.startRestartGroup(590397809);
        int dirty = (ui.changedLong(color) ? 4 : 2) | changed | (ui.changedInstance(content) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both color and content read unchanged.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxLayouts.box(DrawingHelpers.background(color, BasicShapes.RECTANGLE), content, ui, dirty & 0x70 | 8);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerRestart(changed, color, content);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32, so start 1 and end 3 give
     * 0x0000000100000003. Negative inputs are reported through RangeChecks.fail before packing.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            RangeChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long packed = end & 0xffffffffL | (long) start << 32;
        int marker = TextRangeValue.INIT_MARKER;
        return packed;
    }

    /**
     * Bits 4, 8, 0x10 and 0x20 of defaults replace onDismissRequest, onMessageChange,
     * onDurationChange and onConfirm with remembered NoOpCallback or NoOpValueCallback instances.
     * When a bit is set, the argument passed in is ignored.
     */
    public static final void toastOptionsSheet(SheetStateRef sheetState, ToastSettings settings, Function0 onDismissRequest, Function1 onMessageChange,
            Function1 onDurationChange, Function0 onConfirm, ComposerApi composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.startRestartGroup(-1131407284);
        int dirtyBase = changed | (ui.changed(sheetState) ? 4 : 2) | (ui.changed(settings) ? 32 : 16);
        int dismissDefault = defaults & 4;
        int dirtyDismiss;
        Function0 dismiss;
        if (dismissDefault != 0) {
            // A defaulted parameter's group is set to 0x180 so it never counts as changed in the
            // skip test below.
            dirtyDismiss = dirtyBase | 0x180;
            dismiss = onDismissRequest;
        } else {
            dismiss = onDismissRequest;
            dirtyDismiss = dirtyBase | (ui.changedInstance(onDismissRequest) ? 256 : 128);
        }
        int messageDefault = defaults & 8;
        int dirtyMessage;
        Function1 messageChange;
        if (messageDefault != 0) {
            dirtyMessage = dirtyDismiss | 0xc00;
            messageChange = onMessageChange;
        } else {
            messageChange = onMessageChange;
            dirtyMessage = dirtyDismiss | (ui.changedInstance(onMessageChange) ? 2048 : 1024);
        }
        int durationDefault = defaults & 0x10;
        int dirtyDuration;
        Function1 durationChange;
        if (durationDefault != 0) {
            dirtyDuration = dirtyMessage | 0x6000;
            durationChange = onDurationChange;
        } else {
            durationChange = onDurationChange;
            dirtyDuration = dirtyMessage | (ui.changedInstance(onDurationChange) ? 16384 : 8192);
        }
        int confirmDefault = defaults & 0x20;
        int dirty;
        Function0 confirm;
        if (confirmDefault != 0) {
            dirty = dirtyDuration | 0x30000;
            confirm = onConfirm;
        } else {
            confirm = onConfirm;
            dirty = dirtyDuration | (ui.changedInstance(onConfirm) ? 131072 : 65536);
        }
        boolean confirmChanged = true;
        Function1 finalMessageChange;
        Function1 finalDurationChange;
        // 0x12493 covers bit 0 and the low bit of five groups. 74898 matches only when all five
        // read unchanged and nothing forces the body to run.
        if (ui.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (dismissDefault != 0) {
                Object cached = ui.rememberedValue();
                if (cached == empty) {
                    cached = new NoOpCallback(4);
                    ui.updateRememberedValue(cached);
                }
                dismiss = (Function0) cached;
            }
            if (messageDefault != 0) {
                Object cached = ui.rememberedValue();
                if (cached == empty) {
                    cached = new NoOpValueCallback(28);
                    ui.updateRememberedValue(cached);
                }
                messageChange = (Function1) cached;
            }
            if (durationDefault != 0) {
                Object cached = ui.rememberedValue();
                if (cached == empty) {
                    cached = new NoOpValueCallback(29);
                    ui.updateRememberedValue(cached);
                }
                durationChange = (Function1) cached;
            }
            if (confirmDefault != 0) {
                Object cached = ui.rememberedValue();
                if (cached == empty) {
                    cached = new NoOpCallback(4);
                    ui.updateRememberedValue(cached);
                }
                confirm = (Function0) cached;
            }
            String validationText = StringResourcesKt.stringResource(ui, 2131952041);
            Object[] saveKeys = new Object[0];
            Object cachedFactory = ui.rememberedValue();
            if (cachedFactory == empty) {
                cachedFactory = new ErrorFlagFactory(18);
                ui.updateRememberedValue(cachedFactory);
            }
            // Saveable with no keys, so the error flag outlives recreation of the composition and
            // is never reset by a key change.
            MutableHolder messageError = (MutableHolder) SaveableState.rememberSaveable(saveKeys, (Function0) cachedFactory, ui, 48);
            String message = settings.message;
            int settingsFlags = dirty & 0x70;
            // 32 is the changed marker for settings. The validation effect is rebuilt then or when
            // the error holder changes, and it is relaunched whenever settings.message changes.
            boolean effectInvalid = settingsFlags == 32 | ui.changed(messageError);
            Object cachedEffect = ui.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new ToastMessageValidation(24, null, settings, messageError);
                ui.updateRememberedValue(cachedEffect);
            }
            Effects.launched(ui, (Function2) cachedEffect, message);
            String titleText = StringResourcesKt.stringResource(ui, 2131952036);
            String dismissText = StringResourcesKt.stringResource(ui, 2131953294);
            String confirmText = StringResourcesKt.stringResource(ui, 2131953396);
            // confirmChanged is always true, so the last term holds exactly when onConfirm's group
            // carries the changed marker 131072.
            boolean confirmInvalid = settingsFlags == 32 | ui.changed(messageError) | ui.changed(validationText)
                    | ((0x70000 & dirty) != 131072 ? false : confirmChanged);
            Object cachedConfirm = ui.rememberedValue();
            Object confirmAction;
            MutableHolder errorHolder;
            if (!confirmInvalid && cachedConfirm != empty) {
                confirmAction = cachedConfirm;
                errorHolder = messageError;
            } else {
                confirmAction = new ToastConfirmAction(settings, validationText, confirm, errorHolder = messageError, 10);
                ui.updateRememberedValue(confirmAction);
            }
            ThemeAccess.bottomSheetDialog(titleText, confirmText, (Function0) confirmAction, sheetState, dismiss, null, false, dismissText,
                    ComposableLambdas.remember(-460183622, new ToastSheetContent(settings, finalMessageChange = messageChange,
                            finalDurationChange = durationChange, errorHolder, 5), ui),
                    ui, dirty << 9 & 0x1c00 | 0x30000000 | 0xe000 & dirty << 6, 352);
        } else {
            ui.skipToGroupEnd();
            finalMessageChange = messageChange;
            finalDurationChange = durationChange;
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToastSheetRestart(sheetState, settings, dismiss, finalMessageChange, finalDurationChange, confirm, changed, defaults);
        }
    }

    /**
     * Shows the options sheet only while toastState holds non-null settings. The callbacks are
     * rebuilt when the view model instance changes, and the hide action also when the scope or
     * sheet state changes.
     */
    public static final void toastActionSheet(ToastActionViewModel viewModel, ComposerApi composer, int changed) {
        viewModel.getClass();
        MutableValueState toastState = viewModel.toastState;
        UiComposer ui = (UiComposer) composer;
        ui.startRestartGroup(-560996975);
        int dirty = (ui.changedInstance(viewModel) ? 4 : 2) | changed;
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object cachedScope = ui.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedScope == empty) {
                cachedScope = Effects.rememberScope(ui);
                ui.updateRememberedValue(cachedScope);
            }
            ScopeRef scope = (ScopeRef) cachedScope;
            SheetStateRef sheetState = SheetStates.remember(6, 2, ui);
            if ((ToastSettings) toastState.getValue() != null) {
                ui.startReplaceGroup(-942829377);
                ToastSettings settings = (ToastSettings) toastState.getValue();
                settings.getClass();
                boolean dismissInvalid = ui.changedInstance(viewModel);
                Object cachedDismiss = ui.rememberedValue();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new ToastDismissAction(viewModel, 12);
                    ui.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                boolean messageInvalid = ui.changedInstance(viewModel);
                Object cachedMessage = ui.rememberedValue();
                if (messageInvalid || cachedMessage == empty) {
                    FunctionRef reference = new FunctionRef(1, viewModel, ToastActionViewModel.class, "onToastMessageChange",
                            "onToastMessageChange(Ljava/lang/String;)V", 0, 0, 11);
                    ui.updateRememberedValue(reference);
                    cachedMessage = reference;
                }
                Function1 onMessageChange = (Function1) (Lambda) cachedMessage;
                boolean durationInvalid = ui.changedInstance(viewModel);
                Object cachedDuration = ui.rememberedValue();
                if (durationInvalid || cachedDuration == empty) {
                    FunctionRef reference = new FunctionRef(1, viewModel, ToastActionViewModel.class, "onToastDurationChange",
                            "onToastDurationChange(Lio/github/exampledev/keymapper/base/actions/ActionData$Toast$Duration;)V",
                            0, 0, 12);
                    ui.updateRememberedValue(reference);
                    cachedDuration = reference;
                }
                Function1 onDurationChange = (Function1) (Lambda) cachedDuration;
                boolean hideInvalid = ui.changedInstance(scope) | ui.changed(sheetState) | ui.changedInstance(viewModel);
                Object cachedHide = ui.rememberedValue();
                if (hideInvalid || cachedHide == empty) {
                    cachedHide = new SheetHideAction(scope, sheetState, viewModel, 6);
                    ui.updateRememberedValue(cachedHide);
                }
                toastOptionsSheet(sheetState, settings, onDismiss, onMessageChange, onDurationChange, (Function0) cachedHide, ui, 0, 0);
            } else {
                // This branch uses its own replace-group key so the shown sheet's remembered slots
                // are not matched against it. Both branches are ended by the endGroup below.
                ui.startReplaceGroup(-944619503);
            }
            ui.endGroup(false);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToastActionSheetRestart(viewModel, changed, 11);
        }
    }

    /**
     * Feeds a pointer change into the x and y velocity trackers. A press clears both sample
     * buffers so a new gesture does not inherit old samples. Historical points are added before
     * the current position so samples stay in time order. A lift adds no sample.
     */
    public static final void trackVelocity(PointerInputTracker tracker, PointerChange change) {
        VelocityTrackerPair velocity = (VelocityTrackerPair) tracker.velocityTracker;
        velocity.getClass();
        AxisVelocityTracker yAxis = (AxisVelocityTracker) velocity.yAxis;
        AxisVelocityTracker xAxis = (AxisVelocityTracker) velocity.xAxis;
        boolean down = ThemeAccess.changedToDown(change);
        long uptime = change.uptimeMillis;
        if (down) {
            ArrayHelpers.fill(xAxis.samples, null);
            xAxis.index = 0;
            ArrayHelpers.fill(yAxis.samples, null);
            yAxis.index = 0;
            velocity.lastUptime = 0L;
        }
        if (!ThemeAccess.changedToUp(change)) {
            List historical = change.getHistorical();
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalPoint point = (HistoricalPoint) historical.get(i);
                velocity.addPosition(point.uptimeMillis, OffsetMath.minus(point.position, 0L));
            }
            velocity.addPosition(uptime, OffsetMath.minus(change.position, 0L));
        }
        // A lift after a pause of more than 40 ms resets the tracked samples
        if (ThemeAccess.changedToUp(change) && uptime - velocity.lastUptime > 40L) {
            ArrayHelpers.fill(xAxis.samples, null);
            xAxis.index = 0;
            ArrayHelpers.fill(yAxis.samples, null);
            yAxis.index = 0;
            velocity.lastUptime = 0L;
        }
        // This is stored for every event, lifts included. The check above must run first because
        // it compares against the previous event's time.
        velocity.lastUptime = uptime;
    }

    /**
     * Searches an array sorted ascending and returns the index of a match. When the value is
     * absent it returns -(insertionPoint + 1), so a miss is always negative: for {10, 20, 30}, 25
     * gives -3, and an empty array gives -1. With duplicates, any matching index may be returned.
     */
    public static final int binarySearch(long[] values, long value) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift of the sum keeps the midpoint correct even if low + high
            // overflows int.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (value > midValue) {
                low = mid + 1;
                continue;
            }
            if (value >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Discards whatever the stream reports as available, repeating until available() reads 0. An
     * IOException ends the loop silently, and the stream is left open.
     */
    public static void skipAvailable(InputStream stream) {
        try {
            while (stream.available() != 0) {
                stream.skip(stream.available());
            }
        } catch (IOException unused) {
        }
    }

    /**
     * Clamps both ends of a packed range into [0, max], with start in the high 32 bits and end in
     * the low 32. It returns the input long itself when neither end moves. The ends are clamped
     * separately and never reordered: with max 5, (2, 9) gives (2, 5) and (7, 3) gives (5, 3).
     */
    public static final long coerceRangeIn(int max, long range) {
        int marker = TextRangeValue.INIT_MARKER;
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > max) {
            coercedStart = max;
        }
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        if (coercedEnd <= max) {
            // From here on, max holds the clamped end.
            max = coercedEnd;
        }
        if (coercedStart == start && max == end) {
            return range;
        }
        return packTextRange(coercedStart, max);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * The length comes from the first array, so the second must be at least as long.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Locates the zip end-of-central-directory record by scanning backward from the last offset
     * where its fixed 22-byte part can start. It returns the central directory's size and offset.
     * Files shorter than 22 bytes are rejected before any read.
     */
    public static CentralDirectoryInfo findCentralDirectory(RandomAccessFile file) throws IOException {
        long length = file.length();
        long position = length - 22L;
        long lowest = 0L;
        if (position < 0L) {
            throw new ZipException("File too short to be a zip file: " + file.length());
        }
        // The end record may be followed by a comment of up to 65535 bytes
        long searchLimit = length - 65558L;
        // The scan reaches at most 65558 bytes back from the end, or down to offset 0 for smaller
        // files. A 100-byte file is probed at offsets 78 down to 0, one byte at a time.
        if (searchLimit >= 0L) {
            lowest = searchLimit;
        }
        // RandomAccessFile reads big-endian but zip fields are little-endian, so the expected
        // signature is byte-reversed once here instead of reversing every probe.
        int signature = Integer.reverseBytes(101010256);
        do {
            file.seek(position);
            if (file.readInt() == signature) {
                // These skip the four 2-byte fields between the signature and the directory size.
                // Size and offset must then be read in this order.
                file.skipBytes(2);
                file.skipBytes(2);
                file.skipBytes(2);
                file.skipBytes(2);
                CentralDirectoryInfo info = new CentralDirectoryInfo();
                // Reversed to little-endian and masked so values above Integer.MAX_VALUE stay
                // positive as unsigned 32-bit numbers.
                info.size = Integer.reverseBytes(file.readInt()) & 0xffffffffL;
                info.offset = Integer.reverseBytes(file.readInt()) & 0xffffffffL;
                return info;
            }
            position -= 1L;
        } while (position >= lowest);
        throw new ZipException("End Of Central Directory signature not found");
    }

    /**
     * Halves both components of a size packed as two float bit patterns, width in the high half
     * and height in the low half. 100 by 40 becomes 50 by 20.
     */
    public static final long halveSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public static final AlignmentValue alignmentOf(LabelPositionSpec position) {
        // Every non-null argument passes this check, so only null reaches failWith.
        if (position instanceof LabelPositionSpec) {
            return position.alignment;
        }
        Unreachable.failWith(position, "Unknown position: ");
        return null;
    }

    /**
     * Returns the view's parent, or, when it has none, a ViewParent stored in the view's tag under
     * that id. Any other tag value gives null.
     */
    public static final ViewParent getParentOrStored(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(2131296949);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * The icon is built on the first call and cached in the static field, and later calls reuse
     * it. Path coordinates are in a 960 by 960 viewport scaled to 24 by 24.
     */
    public static final ImageVector getSportsEsportsIcon() {
        ImageVector cached = FontUtils.sportsEsportsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("SportsEsports", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        int defaultFill = VectorDefaults.DEFAULT_FILL;
        PathBuilder path = new PathBuilder().moveTo(182.0f, 760.0f);
        path.quadToRelative(-51.0f, 0.0f, -79.0f, -35.5f);
        path.reflectiveQuadTo(82.0f, 638.0f);
        path.lineToRelative(42.0f, -300.0f);
        path.quadToRelative(9.0f, -60.0f, 53.5f, -99.0f);
        path.reflectiveQuadTo(282.0f, 200.0f);
        path.horizontalLineToRelative(396.0f);
        path.quadToRelative(60.0f, 0.0f, 104.5f, 39.0f);
        path.reflectiveQuadToRelative(53.5f, 99.0f);
        path.lineToRelative(42.0f, 300.0f);
        path.quadToRelative(7.0f, 51.0f, -21.0f, 86.5f);
        path.reflectiveQuadTo(778.0f, 760.0f);
        path.quadToRelative(-21.0f, 0.0f, -39.0f, -7.5f);
        path.reflectiveQuadTo(706.0f, 730.0f);
        path.lineToRelative(-90.0f, -90.0f);
        path.lineTo(344.0f, 640.0f);
        path.lineToRelative(-90.0f, 90.0f);
        path.quadToRelative(-15.0f, 15.0f, -33.0f, 22.5f);
        path.reflectiveQuadToRelative(-39.0f, 7.5f);
        path.close();
        path.moveTo(198.0f, 674.0f);
        path.lineTo(312.0f, 560.0f);
        path.horizontalLineToRelative(336.0f);
        path.lineToRelative(114.0f, 114.0f);
        path.quadToRelative(2.0f, 2.0f, 16.0f, 6.0f);
        path.quadToRelative(11.0f, 0.0f, 17.5f, -6.5f);
        path.reflectiveQuadTo(800.0f, 656.0f);
        path.lineToRelative(-44.0f, -308.0f);
        path.quadToRelative(-4.0f, -29.0f, -26.0f, -48.5f);
        path.reflectiveQuadTo(678.0f, 280.0f);
        path.lineTo(282.0f, 280.0f);
        path.quadToRelative(-30.0f, 0.0f, -52.0f, 19.5f);
        path.reflectiveQuadTo(204.0f, 348.0f);
        path.lineToRelative(-44.0f, 308.0f);
        path.quadToRelative(-2.0f, 11.0f, 4.5f, 17.5f);
        path.reflectiveQuadTo(182.0f, 680.0f);
        path.quadToRelative(2.0f, 0.0f, 16.0f, -6.0f);
        path.close();
        path.moveTo(680.0f, 520.0f);
        path.quadToRelative(17.0f, 0.0f, 28.5f, -11.5f);
        path.reflectiveQuadTo(720.0f, 480.0f);
        path.quadToRelative(0.0f, -17.0f, -11.5f, -28.5f);
        path.reflectiveQuadTo(680.0f, 440.0f);
        path.quadToRelative(-17.0f, 0.0f, -28.5f, 11.5f);
        path.reflectiveQuadTo(640.0f, 480.0f);
        path.quadToRelative(0.0f, 17.0f, 11.5f, 28.5f);
        path.reflectiveQuadTo(680.0f, 520.0f);
        path.close();
        path.moveTo(600.0f, 400.0f);
        path.quadToRelative(17.0f, 0.0f, 28.5f, -11.5f);
        path.reflectiveQuadTo(640.0f, 360.0f);
        path.quadToRelative(0.0f, -17.0f, -11.5f, -28.5f);
        path.reflectiveQuadTo(600.0f, 320.0f);
        path.quadToRelative(-17.0f, 0.0f, -28.5f, 11.5f);
        path.reflectiveQuadTo(560.0f, 360.0f);
        path.quadToRelative(0.0f, 17.0f, 11.5f, 28.5f);
        path.reflectiveQuadTo(600.0f, 400.0f);
        path.close();
        path.moveTo(480.0f, 480.0f);
        path.close();
        path.moveTo(310.0f, 450.0f);
        path.verticalLineToRelative(40.0f);
        path.quadToRelative(0.0f, 13.0f, 8.5f, 21.5f);
        path.reflectiveQuadTo(340.0f, 520.0f);
        path.quadToRelative(13.0f, 0.0f, 21.5f, -8.5f);
        path.reflectiveQuadTo(370.0f, 490.0f);
        path.verticalLineToRelative(-40.0f);
        path.horizontalLineToRelative(40.0f);
        path.quadToRelative(13.0f, 0.0f, 21.5f, -8.5f);
        path.reflectiveQuadTo(440.0f, 420.0f);
        path.quadToRelative(0.0f, -13.0f, -8.5f, -21.5f);
        path.reflectiveQuadTo(410.0f, 390.0f);
        path.horizontalLineToRelative(-40.0f);
        path.verticalLineToRelative(-40.0f);
        path.quadToRelative(0.0f, -13.0f, -8.5f, -21.5f);
        path.reflectiveQuadTo(340.0f, 320.0f);
        path.quadToRelative(-13.0f, 0.0f, -21.5f, 8.5f);
        path.reflectiveQuadTo(310.0f, 350.0f);
        path.verticalLineToRelative(40.0f);
        path.horizontalLineToRelative(-40.0f);
        path.quadToRelative(-13.0f, 0.0f, -21.5f, 8.5f);
        path.reflectiveQuadTo(240.0f, 420.0f);
        path.quadToRelative(0.0f, 13.0f, 8.5f, 21.5f);
        path.reflectiveQuadTo(270.0f, 450.0f);
        path.horizontalLineToRelative(40.0f);
        path.close();
        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0f, 0.0f, 0, 4.0f);
        return FontUtils.sportsEsportsIcon = builder.build();
    }

    public static final ImageVector getSwapHorizIcon() {
        ImageVector cached = FontUtils.swapHorizIcon;
        if (cached != null) {
            return cached;
        }
        // Coordinates here use a 24-unit viewport equal to the icon size.
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.DEFAULT_FILL;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder path = new PathBuilder().moveTo(6.14f, 11.86f).lineToRelative(-2.78f, 2.79f);
        path.curveToRelative(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f);
        path.lineToRelative(2.78f, 2.79f);
        path.curveToRelative(0.31f, 0.32f, 0.85f, 0.09f, 0.85f, -0.35f);
        path.lineTo(6.99f, 16.0f);
        path.lineTo(13.0f, 16.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(6.99f, 14.0f);
        path.verticalLineToRelative(-1.79f);
        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        path.close();
        path.moveTo(20.65f, 8.65f);
        path.lineToRelative(-2.78f, -2.79f);
        path.curveToRelative(-0.31f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f);
        path.lineTo(17.02f, 8.0f);
        path.lineTo(11.0f, 8.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(6.01f);
        path.verticalLineToRelative(1.79f);
        path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        path.lineToRelative(2.78f, -2.79f);
        path.curveToRelative(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f);
        path.close();
        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        return FontUtils.swapHorizIcon = builder.build();
    }

    public static final ImageVector getWarningAmberIcon() {
        ImageVector cached = warningAmberIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.DEFAULT_FILL;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder path = new PathBuilder().moveTo(12.0f, 5.99f).lineTo(19.53f, 19.0f);
        path.lineTo(4.47f, 19.0f);
        path.lineTo(12.0f, 5.99f);
        path.moveTo(2.74f, 18.0f);
        path.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
        path.horizontalLineToRelative(15.06f);
        path.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
        path.lineTo(13.73f, 4.99f);
        path.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
        PathShortcuts.lineCloseMove(path, 2.74f, 18.0f, 11.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        path.moveTo(11.0f, 16.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        return warningAmberIcon = builder.build();
    }

    public static final boolean isFileUri(Uri uri) {
        uri.getClass();
        return Intrinsics.areEqual(uri.getScheme(), "file");
    }

    /**
     * The base implementation always throws, so subclasses used on API 29 and later must override
     * it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract void setFlagOne(boolean value);

    public abstract void setFlagTwo(boolean value);

    public abstract void reset();

    public abstract Typeface createFromResourcesFamilyXml(Context context, FontFamilyEntry entry, Resources resources, int style);

    public abstract Typeface createFromFontFamilyFiles(Context context, FontFileEntry[] files, int style);

    public abstract Typeface createFromResources(Context context, Resources resources, int id, String path);

    public abstract void release();

    public abstract boolean isReady();
}
