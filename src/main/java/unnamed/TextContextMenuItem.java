package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends KeyedMenuItem {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public TextContextMenuItem(Object obj, String str, int i, Function1 oneArgFunction) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.onClick = oneArgFunction;
    }

    @Override
    public final String toString() {
        // The output lists key, label and leadingIcon; onClick is never printed.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return HashBuilder.appendField(sb, this.leadingIcon, ")");
    }
}
