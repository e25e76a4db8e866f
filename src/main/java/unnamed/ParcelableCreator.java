package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    public ParcelableCreator(int i) {
        this.type = i;
    }

    // Reads a count followed by that many values; a count of zero gives an empty list.
    public static final ParcelableList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelableCreator.class.getClassLoader();
        }
        // Trusts the count read from the parcel, and a negative count also yields an empty list,
        // because the loop never runs.
        int readInt = parcel.readInt();
        if (readInt == 0) {
            return new ParcelableList();
        }
        ValueListBuilder builder = ValueLists.factory.createBuilder();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new ParcelableList(builder.build());
    }

    /**
     * The one-argument form defers to the class-loader form's behaviour by passing null, which
     * readFromParcel turns into the fallback loader.
     */
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return readFromParcel(parcel, (ClassLoader) null);
            case 1:
                return new ParcelableEntry(parcel, (ClassLoader) null);
            case 2:
                return new ParcelableSetting(parcel, (ClassLoader) null);
            default:
                return new ParcelableState(parcel, (ClassLoader) null);
        }
    }

    /**
     * The array element type must match what createFromParcel produces for the same type.
     */
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ParcelableList[i];
            case 1:
                return new ParcelableEntry[i];
            case 2:
                return new ParcelableSetting[i];
            // Any type other than 0, 1 or 2 maps to ParcelableState here and in both create
            // methods.
            default:
                return new ParcelableState[i];
        }
    }

    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.type) {
            case 0:
                return readFromParcel(parcel, classLoader);
            case 1:
                return new ParcelableEntry(parcel, classLoader);
            case 2:
                return new ParcelableSetting(parcel, classLoader);
            default:
                return new ParcelableState(parcel, classLoader);
        }
    }
}
