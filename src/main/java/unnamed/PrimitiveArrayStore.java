package unnamed;

import java.util.Arrays;

// Parallel key/value arrays per value type; each pair of arrays doubles in size when full.
public final class PrimitiveArrayStore {
    /**
     * Each key array and its value array must start non-null, non-empty and of equal length.
     * Doubling a zero-length array keeps it empty, so the write below would throw.
     */
    public int[] booleanKeys;
    public int booleanCount;
    public boolean[] booleanValues;
    public int floatCount;
    public int[] floatKeys;
    public float[] floatValues;
    public int intCount;
    public int[] intKeys;
    public int[] intValues;
    public int stringCount;
    public int[] stringKeys;
    public String[] stringValues;

    /**
     * Duplicate keys are not merged; every call appends another pair.
     */
    public final void addBooleanEntry(int key, boolean value) {
        int count = this.booleanCount;
        int[] keys = this.booleanKeys;
        // Growth happens only when the key array is full and doubles both arrays, so capacity goes
        // 4, 8, 16.
        if (count >= keys.length) {
            this.booleanKeys = Arrays.copyOf(keys, keys.length * 2);
            boolean[] values = this.booleanValues;
            this.booleanValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.booleanKeys;
        int position = this.booleanCount;
        currentKeys[position] = key;
        boolean[] currentValues = this.booleanValues;
        // The count moves past the slot before the value is stored. A throw on that store would
        // leave a counted slot holding the default value.
        this.booleanCount = position + 1;
        currentValues[position] = value;
    }

    /**
     * The parameters come in value-then-key order, unlike the other add methods.
     */
    public final void addFloatEntry(float value, int key) {
        int count = this.floatCount;
        int[] keys = this.floatKeys;
        if (count >= keys.length) {
            this.floatKeys = Arrays.copyOf(keys, keys.length * 2);
            float[] values = this.floatValues;
            this.floatValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.floatKeys;
        int position = this.floatCount;
        currentKeys[position] = key;
        float[] currentValues = this.floatValues;
        this.floatCount = position + 1;
        currentValues[position] = value;
    }

    public final void addIntEntry(int key, int value) {
        int count = this.intCount;
        int[] keys = this.intKeys;
        if (count >= keys.length) {
            this.intKeys = Arrays.copyOf(keys, keys.length * 2);
            int[] values = this.intValues;
            this.intValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.intKeys;
        int position = this.intCount;
        currentKeys[position] = key;
        int[] currentValues = this.intValues;
        this.intCount = position + 1;
        currentValues[position] = value;
    }

    public final void addStringEntry(int key, String value) {
        int count = this.stringCount;
        int[] keys = this.stringKeys;
        if (count >= keys.length) {
            this.stringKeys = Arrays.copyOf(keys, keys.length * 2);
            String[] values = this.stringValues;
            this.stringValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.stringKeys;
        int position = this.stringCount;
        currentKeys[position] = key;
        String[] currentValues = this.stringValues;
        this.stringCount = position + 1;
        currentValues[position] = value;
    }
}
