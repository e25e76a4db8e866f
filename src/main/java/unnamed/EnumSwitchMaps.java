package unnamed;

import io.github.galrevan.keymapper.system.volume.RingerMode.Companion;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$RingerMode;

    // Builds ordinal lookup tables for enum switches.
    static {
        int[] ringerModeMap = new int[RingerMode.values().length];
        // Each NoSuchFieldError catch keeps one failed entry from aborting class initialisation.
        try {
            ringerModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            RingerMode.Companion companion = RingerMode.Companion;
            ringerModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            RingerMode.Companion companion = RingerMode.Companion;
            ringerModeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] threeWayMap = new int[ThreeWayOption.values().length];
        try {
            threeWayMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeWayMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeWayMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Requires at least eight EightWayOption constants. A shorter enum makes a later index
        // throw ArrayIndexOutOfBoundsException, which is not caught.
        int[] eightWayMap = new int[EightWayOption.values().length];
        try {
            eightWayMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            eightWayMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            eightWayMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            eightWayMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            eightWayMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            eightWayMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            eightWayMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            eightWayMap[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        // Only the eight-way table is published, despite the field's name.
        $SwitchMap$unnamed$RingerMode = eightWayMap;
    }
}
