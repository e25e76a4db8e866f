package unnamed;

/**
 * Keeps one EdgeInsets per flag bit in a ten-slot array indexed by ContextKt.indexOf. Only flags
 * 16, 32 and 64 get dedicated callbacks.
 */
public abstract class FlagHandlers {
    public EdgeInsets[] handlers;
    public final WindowInsetsCompat context;

    public FlagHandlers() {
        this(new WindowInsetsCompat());
    }

    public final void apply() {
        EdgeInsets[] handlerArray = this.handlers;
        // If nothing has been registered, no callback runs at all, not even onCombined.
        if (handlerArray == null) {
            return;
        }
        EdgeInsets leftHandler = handlerArray[0];
        EdgeInsets rightHandler = handlerArray[1];
        // Slots 0 and 1 are read directly. An empty slot falls back to the context's insets of
        // type 2 or 1.
        if (rightHandler == null) {
            rightHandler = this.context.impl.getInsets(2);
        }
        if (leftHandler == null) {
            leftHandler = this.context.impl.getInsets(1);
        }
        onCombined(EdgeInsets.max(leftHandler, rightHandler));

        EdgeInsets h = this.handlers[ContextKt.indexOf(16)];
        if (h != null) {
            onTop(h);
        }

        EdgeInsets h2 = this.handlers[ContextKt.indexOf(32)];
        if (h2 != null) {
            onBottom(h2);
        }

        EdgeInsets h3 = this.handlers[ContextKt.indexOf(64)];
        if (h3 != null) {
            onCenter(h3);
        }
    }

    public abstract void onCombined(EdgeInsets insets);

    public void onTop(EdgeInsets insets) {
    }

    public void onBottom(EdgeInsets insets) {
    }

    public void onCenter(EdgeInsets insets) {
    }

    public FlagHandlers(WindowInsetsCompat windowInsets) {
        this.context = windowInsets;
    }

    public abstract WindowInsetsCompat getContext();

    public abstract void onInsets(EdgeInsets insets);

    /**
     * Ten slots cover the ten bits 1 through 512. A mask of 0 stores nothing but still allocates
     * the array, and a later register overwrites shared slots.
     */
    public void register(int i, EdgeInsets insets) {
        if (this.handlers == null) {
            this.handlers = new EdgeInsets[10];
        }
        // Store the handler at the slot of every flag bit set in the mask.
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                this.handlers[ContextKt.indexOf(i2)] = insets;
            }
        }
    }
}
