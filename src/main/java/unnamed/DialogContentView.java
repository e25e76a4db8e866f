package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * Compose host for a dialog window. It measures its single child against the window, centres it
 * and adjusts the insets it passes on.
 */
public final class DialogContentView extends ComposeView implements WindowInsetsListener {
    public final MutableState content;
    public boolean decorFitsSystemWindows;
    public boolean dismissed;
    public boolean shouldCreateComposition;
    public boolean usePlatformDefaultWidth;
    public final Window window;

    public DialogContentView(Context context, Window window) {
        super(context, null);
        this.window = window;
        this.content = SnapshotStateKt.mutableStateOf(MathUtil.EMPTY_CONTENT, SnapshotStateKt.structuralEqualityPolicy());

        WeakHashMap weakHashMap = ViewCompat.TAG_MAP;
        ViewTreeOwners.set(this, this);

        ViewCompat.setWindowInsetsListener(this, new ContentInsetsListener(this));
    }

    @Override
    public final void Content(Composer composer, final int flags) {
        Composer $composer2;

        $composer2 = (Composer) composer;
        $composer2.startRestartGroup(1735448596);

        boolean changedValue = $composer2.changed(this);
        int dirty = (changedValue ? 4 : 2) | flags;

        if ($composer2.shouldExecute((3 & dirty) != 2, 1 & dirty)) {
            // Reading the content state subscribes this scope, so replacing the content recomposes
            // the dialog.
            Object value = this.content.getValue();

            ComposeLambda composeLambda = (ComposeLambda) value;

            composeLambda.invoke($composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }


        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ViewContentLambda(this, flags, 14));
        }
    }


    /**
     * Centres the first child in the padded area. With width 1080, padding 20 + 20 and a child of
     * 800: left = 20 + (1080 - 800 - 40) / 2 = 140. A larger child gets a smaller offset and
     * overflows both sides equally.
     */
    @Override
    public final void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {

        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }

        int paddingLeftRaw = getPaddingLeft();
        int horizontalPadding = getPaddingRight() + paddingLeftRaw;
        int verticalPadding = getPaddingTop() + getPaddingBottom();

        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();


        int childLeft = getPaddingLeft() + (((right - left) - measuredWidth) - horizontalPadding) / 2;
        int childTop = getPaddingTop() + (((bottom - top) - measuredHeight) - verticalPadding) / 2;

        childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
    }

    /**
     * When false, attaching to a window does not create the composition by itself.
     */
    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredHeight;

        View childAt = getChildAt(0);
        if (childAt == null) {
            super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // MeasureSpec modes here: Integer.MIN_VALUE is AT_MOST, 1073741824 is EXACTLY and 0 is
        // UNSPECIFIED. A window height of -2 is WRAP_CONTENT.
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        Window window = this.window;

        // The spec height is used unless the height is AT_MOST, the window wraps content and the
        // platform default width is off.
        if (heightMode != Integer.MIN_VALUE || usePlatformDefaultWidth || window.getAttributes().height != -2) {
            desiredHeight = measuredHeight;
        } else if (decorFitsSystemWindows) {
            // Below API 30 and on 30 and 31 the decor height comes from helpers. From 32 the spec
            // height applies.
            int sdk = Build.VERSION.SDK_INT;

            if (sdk < 30) {
                desiredHeight = Api30Helper.INSTANCE.getDecorHeight(window);
            } else if (sdk < 32) {
                desiredHeight = Api32Helper.INSTANCE.getDecorHeight(window);
            } else {
                desiredHeight = measuredHeight;
            }
        } else {
            // Slightly more than the available height so the window expands to fit
            desiredHeight = measuredHeight + 1;
        }

        int paddingLeft = getPaddingLeft();
        int horizontalPadding = getPaddingRight() + paddingLeft;
        int paddingTop = getPaddingTop();
        int verticalPadding = getPaddingBottom() + paddingTop;
        // Child sizes are the spec sizes minus padding, never below zero.
        int childWidth = measuredWidth - horizontalPadding;
        if (childWidth < 0) childWidth = 0;
        int childHeight = desiredHeight - verticalPadding;
        if (childHeight < 0) childHeight = 0;
        int mode = MeasureSpec.getMode(widthMeasureSpec);

        // The child gets AT_MOST bounds of the padded area. An UNSPECIFIED parent spec is passed
        // through unchanged instead.
        childAt.measure(mode != 0 ? MeasureSpec.makeMeasureSpec(childWidth, Integer.MIN_VALUE) : widthMeasureSpec,
                heightMode != 0 ? MeasureSpec.makeMeasureSpec(childHeight, Integer.MIN_VALUE) : heightMeasureSpec);
        // EXACTLY keeps the spec size. AT_MOST takes the child plus padding, capped at the spec.
        // UNSPECIFIED takes the child plus padding.
        int width = measuredWidth;
        if (mode != Integer.MIN_VALUE) {
            if (mode != 1073741824) {
                width = childAt.getMeasuredWidth() + horizontalPadding;
            }
        } else {
            width = Math.min(width, childAt.getMeasuredWidth() + horizontalPadding);
        }
        int height;
        if (heightMode != Integer.MIN_VALUE) {
            if (heightMode != 1073741824) {
                height = childAt.getMeasuredHeight() + verticalPadding;
            } else {
                height = measuredHeight;
            }
        } else {
            height = Math.min(measuredHeight, childAt.getMeasuredHeight() + verticalPadding);
        }
        setMeasuredDimension(width, height);
        // When content overflows a wrapping window, the window gets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE). Unless the platform default width
        // applies, it is also set to match parent in both directions.
        if (!decorFitsSystemWindows) {
            if (childAt.getMeasuredHeight() + verticalPadding > measuredHeight && window.getAttributes().height == -2) {
                window.addFlags(Integer.MIN_VALUE);
                if (!usePlatformDefaultWidth) {
                    window.setLayout(-1, -1);
                }
            }
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        int left;
        int top;
        int right;
        int bottom;

        // The gaps around the child, clamped at zero, are consumed from the insets, and the child
        // must exist here. With no gap, or when decor fits system windows, the insets pass through
        // unchanged.
        if (!this.decorFitsSystemWindows) {
            View child = this.getChildAt(0);

            left = child.getLeft();

            left = Math.max(0, left);

            top = child.getTop();

            top = Math.max(0, top);

            right = this.getWidth() - child.getRight();

            right = Math.max(0, right);

            bottom = this.getHeight() - child.getBottom();

            bottom = Math.max(0, bottom);

            if (!(left == 0 && top == 0 && right == 0 && bottom == 0)) {
                return windowInsets.impl.inset(left, top, right, bottom);
            }
        }

        return windowInsets;
    }
}
