package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Snapshot-aware long state that writes only its current value into a Parcel.
 */
public final class ParcelableLongState extends StateObjectBase implements Parcelable, StateObjectWithPolicy, State,
		MutableState {
	public LongStateRecord firstRecord;
	public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ParcelCreator(23);

	public ParcelableLongState(long j) {
		Snapshot snapshot = SnapshotKt.currentSnapshot();
		LongStateRecord longStateRecord = new LongStateRecord(snapshot.getId(), j);
		// Outside the global snapshot, a second record with id 1 keeps the initial value, in case
		// this snapshot is discarded.
		if (!(snapshot instanceof GlobalSnapshot)) {
			longStateRecord.next = new LongStateRecord(1L, j);
		}
		this.firstRecord = longStateRecord;
	}

	public final long getCurrentValue() {
		return ((LongStateRecord) SnapshotKt.readable(this.firstRecord, this)).value;
	}

	public final void setCurrentValue(long j) {
		Snapshot snapshot;
		LongStateRecord longStateRecord = (LongStateRecord) SnapshotKt.currentRecord(this.firstRecord);
		// Writing the same value is skipped, so no write notification is sent.
		if (longStateRecord.value != j) {
			LongStateRecord longStateRecord2 = this.firstRecord;
			// The writable record is obtained under the snapshot lock, and observers are notified
			// after it is released.
			synchronized (SnapshotKt.lock) {
				snapshot = SnapshotKt.currentSnapshot();
				((LongStateRecord) SnapshotKt.writableRecord(longStateRecord2, this, snapshot, longStateRecord)).value = j;
			}
			SnapshotKt.notifyWrite(snapshot, this);
		}
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final Object getValue() {
		return Long.valueOf(getCurrentValue());
	}

	@Override
	public final SnapshotPolicy getPolicy() {
		return LayoutDirection2.POLICY;
	}

	@Override
	public final StateRecord getFirstStateRecord() {
		return this.firstRecord;
	}

	@Override
	public final void setFirstStateRecord(StateRecord stateRecord) {
		this.firstRecord = (LongStateRecord) stateRecord;
	}

	@Override
	public final StateRecord merge(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
		long j = ((LongStateRecord) stateRecord2).value;
		long j2 = ((LongStateRecord) stateRecord3).value;
		// Two conflicting writes merge only when both set the same value; otherwise null marks the
		// conflict as unresolved.
		if (j == j2) {
			return stateRecord2;
		}
		return null;
	}

	@Override
	public final void setValue(Object obj) {
		setCurrentValue(((Number) obj).longValue());
	}

	@Override
	public final String toString() {
		return "MutableLongState(value=" + ((LongStateRecord) SnapshotKt.currentRecord(this.firstRecord)).value + ")@"
				+ hashCode();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		parcel.writeLong(getCurrentValue());
	}
}
