package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

/**
 * One attribute parsed from a style declaration; valueType decides which of the value fields holds
 * the data.
 */
public final class StyleAttribute {
    public String stringValue;
    public int resourceValue;
    public boolean boolValue;
    public int intValue;
    public float floatValue;
    public boolean isAlias;
    public int valueType;

    /**
     * Copies only the type of other and stores a new value of that type; the alias flag is always
     * cleared.
     */
    public StyleAttribute(StyleAttribute other, Object value) {
        this.isAlias = false;
        other.getClass();
        this.valueType = other.valueType;
        setValue(value);
    }

    // Reads the styled attributes of one declaration and stores the result under its name
    public static void readAttributes(Context context, XmlResourceParser parser, HashMap map) {
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleables.STYLE_ATTRIBUTE);
        int indexCount = array.getIndexCount();
        String name = null;
        int type = 0;
        boolean isAlias = false;
        Object value = null;
        for (int n = 0; n < indexCount; n++) {
            int index = array.getIndex(n);
            // Index 0 is the attribute name, capitalised on its first letter; index 10 is also a
            // name but marks the attribute as an alias and keeps its spelling.
            if (index == 0) {
                name = array.getString(index);
                if (name != null && name.length() > 0) {
                    name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                }
            } else if (index == 10) {
                name = array.getString(index);
                isAlias = true;
            } else if (index == 1) {
                value = array.getBoolean(index, false);
                type = 6;
            } else if (index == 3) {
                value = array.getColor(index, 0);
                type = 3;
            } else if (index == 2) {
                value = array.getColor(index, 0);
                type = 4;
            } else if (index == 7) {
                // This dimension is passed through applyDimension with unit 1 again, so it is
                // scaled twice compared with index 4.
                value = TypedValue.applyDimension(1, array.getDimension(index, 0.0F),
                        context.getResources().getDisplayMetrics());
                type = 7;
            } else if (index == 4) {
                value = array.getDimension(index, 0.0F);
                type = 7;
            } else if (index == 5) {
                value = array.getFloat(index, Float.NaN);
                type = 2;
            } else if (index == 6) {
                value = array.getInteger(index, -1);
                type = 1;
            } else if (index == 9) {
                value = array.getString(index);
                type = 5;
            } else if (index == 8) {
                // Falls back to a plain integer when the value is not a resource reference, so
                // both forms end up as type 8.
                int resourceId = array.getResourceId(index, -1);
                if (resourceId == -1) {
                    resourceId = array.getInt(index, -1);
                }
                value = resourceId;
                type = 8;
            }
        }
        // A declaration lacking either a name or a value is dropped without error; a later
        // duplicate name replaces the earlier entry.
        if (name != null && value != null) {
            StyleAttribute attribute = new StyleAttribute();
            attribute.valueType = type;
            attribute.isAlias = isAlias;
            attribute.setValue(value);
            map.put(name, attribute);
        }
        // The TypedArray is recycled on every path, including when nothing is stored.
        array.recycle();
    }

    /**
     * The cast must match the type set by readAttributes; a mismatching value throws
     * ClassCastException.
     */
    public final void setValue(Object value) {
        switch (ObjectIdentifiers.identify(this.valueType)) {
            default:
                return;
            case 0:
            case 7:
                this.intValue = (Integer) value;
                return;
            case 1:
                this.floatValue = (Float) value;
                return;
            case 2:
            case 3:
                this.resourceValue = (Integer) value;
                return;
            case 4:
                this.stringValue = (String) value;
                return;
            case 5:
                this.boolValue = (Boolean) value;
                return;
            case 6:
                this.floatValue = (Float) value;
                return;
        }
    }

    public StyleAttribute() {
    }
}
