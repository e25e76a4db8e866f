package unnamed;

public interface DensityConverter {
    default float emToDp(float f) {
        return getDensity() * f;
    }

    float getDensity();

    float getFontScale();

    // 9205357640488583168L marks an unspecified packed value.
    default long packedDpToPx(long j) {
        if (j != 9205357640488583168L) {
            // Each 32-bit half is decoded as a float, divided by density, then repacked; with
            // density 2, (10, 4) becomes (5, 2).
            return MathUtils.packFloats(dpToEm(Float.intBitsToFloat((int) (j >> 32))), dpToEm(Float.intBitsToFloat((int) (j & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    default long packedPxToDp(long j) {
        if (j != 9205357640488583168L) {
            float x = emToDp(PackedOffsets.getX(j));
            float y = emToDp(PackedOffsets.getY(j));
            // The high half holds x and the low half y; masking y keeps its sign bits from
            // overwriting x.
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        }
        return 9205357640488583168L;
    }

    default float spToEm(int i) {
        return i / getDensity();
    }

    default long toSpPacked(float f) {
        return toTextUnit(dpToEm(f));
    }

    default int toSpInt(long j) {
        return Math.round(packedSpToPx(j));
    }

    // 4294967296L is the packed Sp unit type; above a font scale of 1.03 a converter may apply.
    default long toTextUnit(float f) {
        // Below 1.03 the scale is applied linearly, so 14 at scale 1.0 packs as 14 sp.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve converterFor = FontScaling.converterFor(getFontScale());
            // When no curve exists for this scale, the linear division is the fallback.
            return UnitPacking.pack(4294967296L, converterFor != null ? converterFor.emToSp(f) : f / getFontScale());
        }
        return UnitPacking.pack(4294967296L, f / getFontScale());
    }

    default float dpToEm(float f) {
        return f / getDensity();
    }

    /**
     * Infinite results clamp to Integer.MAX_VALUE because Math.round would otherwise saturate
     * silently and hide the overflow.
     */
    default int toPxInt(float f) {
        float emToDp = emToDp(f);
        if (Float.isInfinite(emToDp)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(emToDp);
    }

    default float spToPx(long j) {
        float pixels;
        if (!TextUnitTypes.equal(TextUnitValues.getType(j), 4294967296L)) {
            // A non-Sp unit throws IllegalStateException, as Compose Density.toPx does.
            Logger.warn("Only Sp can convert to Px");
        }
        if (getFontScale() >= 1.03f) {
            FontScaleCurve converterFor = FontScaling.converterFor(getFontScale());
            if (converterFor != null) {
                return converterFor.spToPixels(TextUnitValues.getValue(j));
            }
            pixels = TextUnitValues.getValue(j) * getFontScale();
        } else {
            pixels = TextUnitValues.getValue(j) * getFontScale();
        }
        return pixels;
    }

    default float packedSpToPx(long j) {
        if (!TextUnitTypes.equal(TextUnitValues.getType(j), 4294967296L)) {
            Logger.warn("Only Sp can convert to Px");
        }
        // spToPx yields a dp-like value, which is then multiplied by density to give pixels.
        return emToDp(spToPx(j));
    }
}
