package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Recycler layout params that also expose flex item fields. The two constructors leave every
 * factor and limit at 0 and marked at false.
 */
public final class FlexItemLayoutParams extends RecyclerView.LayoutParams implements FlexItemSpec {
   /**
    * CREATOR must read fields in exactly the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<FlexItemLayoutParams> CREATOR = new ParcelableCreatorFactory(9);
   public float firstFactor;
   public float secondFactor;
   public int itemMode;
   public float basisFactor;
   public int firstLimit;
   public int secondLimit;
   public int thirdLimit;
   public int fourthLimit;
   public boolean marked;

   @Override
   public final int getItemMode() {
      return this.itemMode;
   }

   @Override
   public final float getSecondFactor() {
      return this.secondFactor;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final int getFirstLimit() {
      return this.firstLimit;
   }

   @Override
   public final void setFirstLimit(int firstLimit) {
      this.firstLimit = firstLimit;
   }

   @Override
   public final int getMarginBottom() {
      return this.bottomMargin;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   /**
    * Always 1; no field stores the order.
    */
   @Override
   public final int getOrder() {
      return 1;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final int getMarginLeft() {
      return this.leftMargin;
   }

   @Override
   public final int getMarginTop() {
      return this.topMargin;
   }

   @Override
   public final void setSecondLimit(int secondLimit) {
      this.secondLimit = secondLimit;
   }

   @Override
   public final float getFirstFactor() {
      return this.firstFactor;
   }

   @Override
   public final float getBasisFactor() {
      return this.basisFactor;
   }

   @Override
   public final int getMarginRight() {
      return this.rightMargin;
   }

   @Override
   public final int getSecondLimit() {
      return this.secondLimit;
   }

   @Override
   public final boolean isMarked() {
      return this.marked;
   }

   @Override
   public final int getFourthLimit() {
      return this.fourthLimit;
   }

   @Override
   public final int getThirdLimit() {
      return this.thirdLimit;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeFloat(this.firstFactor);
      parcel.writeFloat(this.secondFactor);
      parcel.writeInt(this.itemMode);
      parcel.writeFloat(this.basisFactor);
      parcel.writeInt(this.firstLimit);
      parcel.writeInt(this.secondLimit);
      parcel.writeInt(this.thirdLimit);
      parcel.writeInt(this.fourthLimit);
      // A boolean is stored as one byte: 1 for true, 0 for false.
      parcel.writeByte((byte)(this.marked ? 1 : 0));
      parcel.writeInt(this.bottomMargin);
      parcel.writeInt(this.leftMargin);
      parcel.writeInt(this.rightMargin);
      parcel.writeInt(this.topMargin);
      parcel.writeInt(this.height);
      parcel.writeInt(this.width);
   }

   public FlexItemLayoutParams(int width, int height) {
      super(width, height);
   }

   public FlexItemLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
