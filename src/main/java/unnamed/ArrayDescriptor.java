package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * nullable is always true, since the only constructor sets it.
 */
public final class ArrayDescriptor extends ha4 {
    public final boolean nullable;

    public ArrayDescriptor(String name, ElementsBuilder buildSpec) {
        super(name, buildSpec, 1);
        this.nullable = true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when a() matches, both j arrays are equal, f() equals c, and every element's a()
        // and e() match pairwise.
        if (this != obj) {
            if (obj instanceof ArrayDescriptor) {
                SerialDescriptor other = (SerialDescriptor) obj;
                if (a.equals(other.a())) {
                    ArrayDescriptor otherDescriptor = (ArrayDescriptor) obj;
                    // Always true for another ArrayDescriptor, since every instance has nullable
                    // set.
                    if (otherDescriptor.nullable
                            && Arrays.equals(
                            (SerialDescriptor[]) j.getValue(),
                            (SerialDescriptor[]) otherDescriptor.j.getValue())
                            && other.f() == this.c) {
                        int size = this.c;
                        for (int i = 0; i < size; i++) {
                            if (!Intrinsics.areEqual(this.j(i).a(), other.j(i).a())
                                    || !Intrinsics.areEqual(
                                    this.j(i).e(), other.j(i).e())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals only if super.hashCode reads nothing that equals ignores.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean h() {
        return nullable;
    }
}
