package unnamed;

import io.github.galrevan.keymapper.data.entities.ActionEntity;

// Ordinal lookup tables for switch statements over action enums
public abstract class ActionTypeSwitchMap {
    /**
     * Indexed by ActionEntity.Type ordinal. The stored value is the case number, 1 to 22, assigned
     * to that constant. An entry that is never assigned stays 0 and matches none of those numbers.
     */
    public static final int[] $SwitchMap$io$github$sds100$keymapper$data$entities$ActionEntity$Type;

    static {
        // Sized from values().length when the class loads, so every ordinal of the running enum is
        // a valid index, even for constants not listed below.
        int[] typeMap = new int[ActionEntity.Type.values().length];
        // Each constant is resolved by name at run time. If one no longer exists, the reference
        // throws NoSuchFieldError. Catching it per entry leaves only that slot at 0 instead of
        // failing the whole class initialization.
        try {
            // APP gets case number 1 wherever it sits in the enum, so reordering ActionEntity.Type
            // does not change the case numbers.
            typeMap[ActionEntity.Type.APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.APP_SHORTCUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.KEY_EVENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.TEXT_BLOCK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.URL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.TAP_COORDINATE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.SWIPE_COORDINATE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.PINCH_COORDINATE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.INTENT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.PHONE_CALL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.SEND_SMS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.COMPOSE_SMS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.SOUND.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.SYSTEM_ACTION.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.INTERACT_UI_ELEMENT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.SHELL_COMMAND.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.MODIFY_SETTING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.CREATE_NOTIFICATION.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.TOAST.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.VIBRATE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.SET_VARIABLE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[ActionEntity.Type.MODIFY_VARIABLE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        // The table is a plain mutable array. A write to it from anywhere changes the mapping seen
        // by every reader.
        $SwitchMap$io$github$sds100$keymapper$data$entities$ActionEntity$Type = typeMap;
        // These tables use fixed ordinal numbers rather than constant references, so they are tied
        // to the current declaration order of ActionId. Inserting or reordering a constant changes
        // which constant each index refers to. The highest index used is 141, so ActionId needs at
        // least 142 constants. With fewer, the ArrayIndexOutOfBoundsException is not caught by the
        // NoSuchFieldError handlers, and class initialization fails.
        int[] actionIdMap = new int[ActionId.values().length];
        try {
            // Case numbers follow listing order, not ordinal order. Ordinal 133 gets 1, while
            // ordinal 0 only gets 25.
            actionIdMap[133] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[134] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[45] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[44] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[41] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[42] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[54] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[52] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[53] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[90] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[91] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[93] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[49] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[50] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[65] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[67] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[69] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[71] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[73] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[75] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[77] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[79] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[81] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[83] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[0] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[1] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[3] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[2] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[4] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[8] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[5] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[6] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[7] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[11] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[12] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[63] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[55] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[56] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[57] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[92] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[51] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[47] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[108] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[40] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[14] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[15] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[16] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[17] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[18] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[19] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[20] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[21] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[22] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[23] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[24] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[25] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[26] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[27] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[28] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[29] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[30] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[31] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[32] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[33] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[34] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[35] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[36] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[37] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[38] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[39] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[43] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[46] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[48] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[58] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[59] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[60] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[61] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[62] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[64] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[66] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[68] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[70] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[72] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[74] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[76] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[78] = 86;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[80] = 87;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[82] = 88;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[84] = 89;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[85] = 90;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[86] = 91;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[87] = 92;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[88] = 93;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[89] = 94;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[94] = 95;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[95] = 96;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[96] = 97;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[103] = 98;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[104] = 99;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[105] = 100;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[106] = 101;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[107] = 102;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[109] = 103;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[110] = 104;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[97] = 105;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[98] = 106;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[99] = 107;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[101] = 108;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[102] = 109;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[111] = 110;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[112] = 111;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[113] = 112;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[114] = 113;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[115] = 114;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[116] = 115;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[117] = 116;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[118] = 117;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[119] = 118;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[120] = 119;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[121] = 120;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[122] = 121;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[123] = 122;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[124] = 123;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[125] = 124;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[126] = 125;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[127] = 126;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[128] = 127;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[129] = 128;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[130] = 129;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[140] = 130;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[141] = 131;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[131] = 132;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[132] = 133;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[135] = 134;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[9] = 135;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[13] = 136;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[100] = 137;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[10] = 138;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[136] = 139;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[137] = 140;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[139] = 141;
        } catch (NoSuchFieldError e) {}
        try {
            actionIdMap[138] = 142;
        } catch (NoSuchFieldError e) {}
        // ActionSettingMode uses the same scheme. Ordinal 1 maps to 1, 2 to 2 and 0 to 3, so a
        // case number need not equal the ordinal. Index 2 requires at least three constants.
        int[] settingModeMap = new int[ActionSettingMode.values().length];
        try {
            settingModeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            settingModeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            settingModeMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        // Here the case number is the ordinal plus one, for ordinals 0 to 4. At least five
        // ActionDataKind constants are needed.
        int[] dataKindMap = new int[ActionDataKind.values().length];
        try {
            dataKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dataKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dataKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dataKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dataKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 and 1 map to 1 and 2, so ActionTarget needs at least two constants.
        int[] targetMap = new int[ActionTarget.values().length];
        try {
            targetMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            targetMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
