package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Java-callable forms of Compose library composables that Java source cannot call by name: Kotlin mangles the JVM
 * name of a function with a value-class parameter (Dp, Color, TextUnit ...: Text-Nvy7gAk, Icon-ww6aTOc), and several
 * calls here pass fewer arguments than the library function takes. Each method calls the exact library method
 * through a cached MethodHandle, passing the Composer and the $changed/$default ints through unchanged. A parameter
 * that the calls leave out has its $default bit set in every call, so the library uses its default value and the
 * placeholder passed for it is never read.
 */
public final class ComposableJava {
    private ComposableJava() {
    }

    private static final MethodHandle ALERT_DIALOG = find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class));
    private static final MethodHandle ANIMATE_COLOR_AS_STATE = find(SingleValueAnimationKt.class,
            "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class, AnimationSpec.class,
            String.class, Function1.class, Composer.class, int.class, int.class));
    private static final MethodHandle BOTTOM_APP_BAR = find(AppBarKt.class, "BottomAppBar-Snr_uVM",
            MethodType.methodType(void.class, Function3.class, Modifier.class, Function2.class, long.class, long.class,
            float.class, PaddingValues.class, WindowInsets.class, Composer.class, int.class, int.class));
    private static final MethodHandle BUTTON = find(ButtonKt.class, "Button", MethodType.methodType(void.class,
            Function0.class, Modifier.class, boolean.class, Shape.class, ButtonColors.class, ButtonElevation.class,
            BorderStroke.class, PaddingValues.class, MutableInteractionSource.class, Function3.class, Composer.class,
            int.class, int.class));
    private static final MethodHandle BUTTON_COLORS = find(ButtonDefaults.class, "buttonColors",
            MethodType.methodType(ButtonColors.class, Composer.class, int.class), false);
    private static final MethodHandle BUTTON_COLORS_2 = find(ButtonDefaults.class, "buttonColors-ro_MJ88",
            MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class), false);
    private static final MethodHandle CARD = find(CardKt.class, "Card", MethodType.methodType(void.class,
            Function0.class, Modifier.class, boolean.class, Shape.class, CardColors.class, CardElevation.class,
            BorderStroke.class, MutableInteractionSource.class, Function3.class, Composer.class, int.class, int.class));
    private static final MethodHandle CARD_COLORS = find(CardDefaults.class, "cardColors-ro_MJ88",
            MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class), false);
    private static final MethodHandle CHECKBOX = find(CheckboxKt.class, "Checkbox", MethodType.methodType(void.class,
            boolean.class, Function1.class, Modifier.class, boolean.class, CheckboxColors.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class));
    private static final MethodHandle CIRCULAR_PROGRESS_INDICATOR = find(ProgressIndicatorKt.class,
            "CircularProgressIndicator-4lLiAd8", MethodType.methodType(void.class, Modifier.class, long.class,
            float.class, long.class, int.class, float.class, Composer.class, int.class, int.class));
    private static final MethodHandle ELEVATED_BUTTON = find(ButtonKt.class, "ElevatedButton",
            MethodType.methodType(void.class, Function0.class, Modifier.class, boolean.class, Shape.class,
            ButtonColors.class, ButtonElevation.class, BorderStroke.class, PaddingValues.class,
            MutableInteractionSource.class, Function3.class, Composer.class, int.class, int.class));
    private static final MethodHandle FILLED_TONAL_BUTTON = find(ButtonKt.class, "FilledTonalButton",
            MethodType.methodType(void.class, Function0.class, Modifier.class, boolean.class, Shape.class,
            ButtonColors.class, ButtonElevation.class, BorderStroke.class, PaddingValues.class,
            MutableInteractionSource.class, Function3.class, Composer.class, int.class, int.class));
    private static final MethodHandle HORIZONTAL_DIVIDER = find(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class,
            int.class));
    private static final MethodHandle ICON = find(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
    private static final MethodHandle ICON_2 = find(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
            Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
    private static final MethodHandle LIST_ITEM = find(ListItemKt.class, "ListItem-HXNGIdc",
            MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, ListItemColors.class, float.class, float.class, Composer.class, int.class,
            int.class));
    private static final MethodHandle LINEAR_PROGRESS_INDICATOR = find(ProgressIndicatorKt.class,
            "LinearProgressIndicator-rIrjwxo", MethodType.methodType(void.class, Modifier.class, long.class, long.class,
            int.class, float.class, Composer.class, int.class, int.class));
    private static final MethodHandle LINEAR_PROGRESS_INDICATOR_2 = find(ProgressIndicatorKt.class,
            "LinearProgressIndicator-GJbTh5U", MethodType.methodType(void.class, Function0.class, Modifier.class,
            long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class, int.class));
    private static final MethodHandle MODAL_BOTTOM_SHEET = find(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
            MethodType.methodType(void.class, Function0.class, Modifier.class, SheetState.class, float.class,
            boolean.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class,
            Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class,
            int.class));
    private static final MethodHandle OUTLINED_BUTTON = find(ButtonKt.class, "OutlinedButton",
            MethodType.methodType(void.class, Function0.class, Modifier.class, boolean.class, Shape.class,
            ButtonColors.class, ButtonElevation.class, BorderStroke.class, PaddingValues.class,
            MutableInteractionSource.class, Function3.class, Composer.class, int.class, int.class));
    private static final MethodHandle OUTLINED_BUTTON_COLORS = find(ButtonDefaults.class,
            "outlinedButtonColors-ro_MJ88", MethodType.methodType(ButtonColors.class, long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class), false);
    private static final MethodHandle RADIO_BUTTON = find(RadioButtonKt.class, "RadioButton",
            MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, boolean.class,
            RadioButtonColors.class, MutableInteractionSource.class, Composer.class, int.class, int.class));
    private static final MethodHandle SCAFFOLD = find(ScaffoldKt.class, "Scaffold-TvnljyQ",
            MethodType.methodType(void.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class));
    private static final MethodHandle SURFACE = find(SurfaceKt.class, "Surface-T9BRK9s",
            MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
            float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
    private static final MethodHandle SURFACE_2 = find(SurfaceKt.class, "Surface-o_FOJdg",
            MethodType.methodType(void.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class,
            long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class,
            Composer.class, int.class, int.class, int.class));
    private static final MethodHandle SWITCH = find(SwitchKt.class, "Switch", MethodType.methodType(void.class,
            boolean.class, Function1.class, Modifier.class, Function2.class, boolean.class, SwitchColors.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class));
    private static final MethodHandle TAB = find(TabKt.class, "Tab-wqdebIU", MethodType.methodType(void.class,
            boolean.class, Function0.class, Modifier.class, boolean.class, Function2.class, Function2.class, long.class,
            long.class, MutableInteractionSource.class, Composer.class, int.class, int.class));
    private static final MethodHandle TEXT = find(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class,
            String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
    private static final MethodHandle TEXT_2 = find(TextKt.class, "Text-Z58ophY", MethodType.methodType(void.class,
            AnnotatedString.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class,
            int.class, int.class, int.class));
    private static final MethodHandle TEXT_BUTTON = find(ButtonKt.class, "TextButton", MethodType.methodType(void.class,
            Function0.class, Modifier.class, boolean.class, Shape.class, ButtonColors.class, ButtonElevation.class,
            BorderStroke.class, PaddingValues.class, MutableInteractionSource.class, Function3.class, Composer.class,
            int.class, int.class));
    private static final MethodHandle TEXT_BUTTON_COLORS = find(ButtonDefaults.class, "textButtonColors-ro_MJ88",
            MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class), false);
    private static final MethodHandle TOP_APP_BAR = find(AppBarKt.class, "TopAppBar-GHTll3U",
            MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class,
            float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class,
            int.class, int.class));

    // AndroidAlertDialog_androidKt.AlertDialog-Oix01E0
    // The calls leave out icon, tonalElevation (default bits set: the library uses its defaults).
    // The calls pass no $changed1 (0: no stability information).
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties,
            Composer composer, int $changed, int $default) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, modifier, dismissButton, (Function2) null, title,
                    text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, 0f, properties,
                    composer, $changed, 0, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // AppBarKt.BottomAppBar-Snr_uVM
    // The calls leave out tonalElevation (default bits set: the library uses its defaults).
    public static void BottomAppBar(Function3 actions, Modifier modifier, Function2 floatingActionButton,
            long containerColor, long contentColor, PaddingValues contentPadding, WindowInsets windowInsets,
            Composer composer, int $changed, int $default) {
        try {
            BOTTOM_APP_BAR.invokeExact(actions, modifier, floatingActionButton, containerColor, contentColor, 0f,
                    contentPadding, windowInsets, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonKt.Button
    // The calls leave out border, contentPadding, interactionSource (default bits set: the library uses its defaults).
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int $changed, int $default) {
        try {
            BUTTON.invokeExact(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) null,
                    (PaddingValues) null, (MutableInteractionSource) null, content, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonKt.Button
    // The calls leave out contentPadding, interactionSource (default bits set: the library uses its defaults).
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int $changed,
            int $default) {
        try {
            BUTTON.invokeExact(onClick, modifier, enabled, shape, colors, elevation, border, (PaddingValues) null,
                    (MutableInteractionSource) null, content, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonKt.Button
    // The calls leave out interactionSource (default bits set: the library uses its defaults).
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int $changed, int $default) {
        try {
            BUTTON.invokeExact(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                    (MutableInteractionSource) null, content, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // CardKt.Card
    // The calls leave out interactionSource (default bits set: the library uses its defaults).
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, BorderStroke border, Function3 content, Composer composer, int $changed,
            int $default) {
        try {
            CARD.invokeExact(onClick, modifier, enabled, shape, colors, elevation, border,
                    (MutableInteractionSource) null, content, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // CheckboxKt.Checkbox
    // The calls leave out interactionSource (default bits set: the library uses its defaults).
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, Composer composer, int $changed, int $default) {
        try {
            CHECKBOX.invokeExact(checked, onCheckedChange, modifier, enabled, colors, (MutableInteractionSource) null,
                    composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ProgressIndicatorKt.CircularProgressIndicator-4lLiAd8
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int $changed, int $default) {
        try {
            CIRCULAR_PROGRESS_INDICATOR.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                    composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonKt.ElevatedButton
    // The calls leave out contentPadding, interactionSource (default bits set: the library uses its defaults).
    public static void ElevatedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int $changed, int $default) {
        try {
            ELEVATED_BUTTON.invokeExact(onClick, modifier, enabled, shape, colors, elevation, border,
                    (PaddingValues) null, (MutableInteractionSource) null, content, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonKt.FilledTonalButton
    // The calls leave out contentPadding, interactionSource (default bits set: the library uses its defaults).
    public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int $changed, int $default) {
        try {
            FILLED_TONAL_BUTTON.invokeExact(onClick, modifier, enabled, shape, colors, elevation, border,
                    (PaddingValues) null, (MutableInteractionSource) null, content, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // DividerKt.HorizontalDivider-9IZ8Weo
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int $changed, int $default) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(modifier, thickness, color, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // IconKt.Icon-ww6aTOc
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int $changed, int $default) {
        try {
            ICON.invokeExact(icon, contentDescription, modifier, tint, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // IconKt.Icon-ww6aTOc
    public static void Icon(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int $changed, int $default) {
        try {
            ICON_2.invokeExact(icon, contentDescription, modifier, tint, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ProgressIndicatorKt.LinearProgressIndicator-rIrjwxo
    // The calls pass no $default: the calls pass 0 for every parameter after modifier, so all four take their defaults
    // (mask 30).
    // ListItemKt.ListItem-HXNGIdc
    // The calls (the app's setting rows: SettingRowKt, SwitchRowKt, SectionHeaderKt) leave out colors,
    // tonalElevation and shadowElevation (default bits 6-8 set: the library uses its defaults).
    public static void ListItem(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, Composer composer,
            int $changed, int $default) {
        try {
            LIST_ITEM.invokeExact(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                    trailingContent, (ListItemColors) null, 0.0F, 0.0F, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ProgressIndicatorKt.LinearProgressIndicator-GJbTh5U (progress as a lambda)
    // The call (SetupScreensKt.SetupStepContent) passes no $default: it passes 0/null for every parameter after
    // modifier, so all five take their defaults (mask 124).
    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Function1 drawStopIndicator, Composer composer, int $changed) {
        try {
            LINEAR_PROGRESS_INDICATOR_2.invokeExact(progress, modifier, color, trackColor, strokeCap, gapSize,
                    drawStopIndicator, composer, $changed, 124);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void LinearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Composer composer, int $changed) {
        try {
            LINEAR_PROGRESS_INDICATOR.invokeExact(modifier, color, trackColor, strokeCap, gapSize, composer, $changed,
                    30);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ModalBottomSheetKt.ModalBottomSheet-YbuCTN8
    // The calls leave out tonalElevation (default bits set: the library uses its defaults).
    // The calls pass no $changed1 (0: no stability information).
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int $changed, int $default) {
        try {
            MODAL_BOTTOM_SHEET.invokeExact(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
                    shape, containerColor, contentColor, 0f, scrimColor, dragHandle, contentWindowInsets, properties,
                    content, composer, $changed, 0, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonKt.OutlinedButton
    // The calls leave out border, contentPadding, interactionSource (default bits set: the library uses its defaults).
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3 content, Composer composer, int $changed,
            int $default) {
        try {
            OUTLINED_BUTTON.invokeExact(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) null,
                    (PaddingValues) null, (MutableInteractionSource) null, content, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonKt.OutlinedButton
    // The calls leave out contentPadding, interactionSource (default bits set: the library uses its defaults).
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int $changed, int $default) {
        try {
            OUTLINED_BUTTON.invokeExact(onClick, modifier, enabled, shape, colors, elevation, border,
                    (PaddingValues) null, (MutableInteractionSource) null, content, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // RadioButtonKt.RadioButton
    // The calls leave out interactionSource (default bits set: the library uses its defaults).
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, Composer composer, int $changed, int $default) {
        try {
            RADIO_BUTTON.invokeExact(selected, onClick, modifier, enabled, colors, (MutableInteractionSource) null,
                    composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ScaffoldKt.Scaffold-TvnljyQ
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int $changed, int $default) {
        try {
            SCAFFOLD.invokeExact(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                    $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // SurfaceKt.Surface-T9BRK9s
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int $changed,
            int $default) {
        try {
            SURFACE.invokeExact(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                    composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // SurfaceKt.Surface-o_FOJdg
    // The calls pass no $changed1 (0: no stability information).
    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int $changed,
            int $default) {
        try {
            SURFACE_2.invokeExact(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                    shadowElevation, border, interactionSource, content, composer, $changed, 0, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // SwitchKt.Switch
    // The calls leave out interactionSource (default bits set: the library uses its defaults).
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, Composer composer, int $changed, int $default) {
        try {
            SWITCH.invokeExact(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
                    (MutableInteractionSource) null, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // TabKt.Tab-wqdebIU
    // The calls leave out icon, interactionSource (default bits set: the library uses its defaults).
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int $changed, int $default) {
        try {
            TAB.invokeExact(selected, onClick, modifier, enabled, text, (Function2) null, selectedContentColor,
                    unselectedContentColor, (MutableInteractionSource) null, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // TextKt.Text-Z58ophY
    // The calls leave out autoSize, fontStyle, fontWeight, fontFamily, textDecoration (default bits set: the library
    // uses its defaults).
    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int $changed, int $changed1,
            int $default) {
        try {
            TEXT_2.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null,
                    (FontWeight) null, (FontFamily) null, letterSpacing, (TextDecoration) null, textAlign, lineHeight,
                    overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, $changed,
                    $changed1, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // TextKt.Text-Nvy7gAk
    // The calls leave out fontFamily, textDecoration, onTextLayout (default bits set: the library uses its defaults).
    public static void Text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int $changed, int $changed1, int $default) {
        try {
            TEXT.invokeExact(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, (FontFamily) null,
                    letterSpacing, (TextDecoration) null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, style, composer, $changed, $changed1, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonKt.TextButton
    // The calls leave out border, contentPadding, interactionSource (default bits set: the library uses its defaults).
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3 content, Composer composer, int $changed,
            int $default) {
        try {
            TEXT_BUTTON.invokeExact(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) null,
                    (PaddingValues) null, (MutableInteractionSource) null, content, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // AppBarKt.TopAppBar-GHTll3U
    // The calls leave out scrollBehavior (default bits set: the library uses its defaults).
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int $changed,
            int $default) {
        try {
            TOP_APP_BAR.invokeExact(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                    (TopAppBarScrollBehavior) null, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // AppBarKt.TopAppBar-GHTll3U
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int $changed, int $default) {
        try {
            TOP_APP_BAR.invokeExact(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                    scrollBehavior, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // SingleValueAnimationKt.animateColorAsState-euL9pac
    // The calls leave out label, finishedListener (default bits set: the library uses its defaults).
    public static State animateColorAsState(long targetValue, AnimationSpec animationSpec, Composer composer,
            int $changed, int $default) {
        try {
            return (State) ANIMATE_COLOR_AS_STATE.invokeExact(targetValue, animationSpec, (String) null,
                    (Function1) null, composer, $changed, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonDefaults.buttonColors
    // The calls pass no $changed (0: no stability information).
    public static ButtonColors buttonColors(Composer composer) {
        try {
            return (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, composer, 0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonDefaults.buttonColors-ro_MJ88
    // The calls leave out contentColor, disabledContainerColor, disabledContentColor (default bits set: the library
    // uses its defaults).
    // The calls pass no $changed (0: no stability information).
    // The calls pass no $default: the color passed is the first parameter, the others take their defaults (mask 14).
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        try {
            return (ButtonColors) BUTTON_COLORS_2.invokeExact(ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                    composer, 0, 14);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonDefaults.buttonColors-ro_MJ88
    // The calls leave out disabledContainerColor, disabledContentColor (default bits set: the library uses its
    // defaults).
    // The calls pass no $changed (0: no stability information).
    // The calls pass no $default: the two colors passed are the first two parameters, the others take their defaults
    // (mask 12).
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        try {
            return (ButtonColors) BUTTON_COLORS_2.invokeExact(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L,
                    0L, composer, 0, 12);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // CardDefaults.cardColors-ro_MJ88
    // The calls leave out disabledContainerColor, disabledContentColor (default bits set: the library uses its
    // defaults).
    // The calls pass no $changed (0: no stability information).
    // The calls pass no $default: the two colors passed are the first two parameters, the others take their defaults
    // (mask 12).
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer) {
        try {
            return (CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer, 0, 12);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonDefaults.outlinedButtonColors-ro_MJ88
    // The calls leave out disabledContainerColor, disabledContentColor (default bits set: the library uses its
    // defaults).
    // The calls pass no $changed (0: no stability information).
    public static ButtonColors outlinedButtonColors(long containerColor, long contentColor, Composer composer,
            int $default) {
        try {
            return (ButtonColors) OUTLINED_BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor,
                    contentColor, 0L, 0L, composer, 0, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ButtonDefaults.textButtonColors-ro_MJ88
    // The calls leave out disabledContainerColor, disabledContentColor (default bits set: the library uses its
    // defaults).
    // The calls pass no $changed (0: no stability information).
    public static ButtonColors textButtonColors(long containerColor, long contentColor, Composer composer,
            int $default) {
        try {
            return (ButtonColors) TEXT_BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, contentColor,
                    0L, 0L, composer, 0, $default);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // foundation text-selection internals (SwitchCallback case 12, the cursor handle's semantics): OffsetProvider's
    // provide-F1C5BW0. Looked up on first use.
    private static final class SelectionInternals {
        static final MethodHandle OFFSET_PROVIDER_PROVIDE = find(
                androidx.compose.foundation.text.selection.OffsetProvider.class, "provide-F1C5BW0",
                MethodType.methodType(long.class), false);
    }

    // FocusTargetModifierNode.requestFocus-3ESFkO8(focusDirection) (SwitchCallback case 8): the direction is the
    // FocusDirection's int value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
    private static final class FocusInternals {
        static final MethodHandle REQUEST_FOCUS = find(androidx.compose.ui.focus.FocusTargetModifierNode.class,
                "requestFocus-3ESFkO8", MethodType.methodType(boolean.class, int.class), false);
    }

    public static boolean requestFocus(androidx.compose.ui.focus.FocusTargetModifierNode node, int focusDirection) {
        try {
            return (boolean) FocusInternals.REQUEST_FOCUS.invokeExact(node, focusDirection);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // OffsetProvider.provide(): the packed Offset.
    public static long provide(androidx.compose.foundation.text.selection.OffsetProvider provider) {
        try {
            return (long) SelectionInternals.OFFSET_PROVIDER_PROVIDE.invokeExact(provider);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        return find(owner, name, type, true);
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type, boolean isStatic) {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            return isStatic ? lookup.findStatic(owner, name, type) : lookup.findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name + type, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
