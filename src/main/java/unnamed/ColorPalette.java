package unnamed;

/**
 * Static colour constants, each built once at class initialisation. Entries are independent:
 * several share a literal, and editing one leaves its twins unchanged.
 */
public abstract class ColorPalette {
    /**
     * Same literal as 087.
     */
    public static final long paletteColor001 = ColorKt.d(4282474385L);
    /**
     * Same literal as 007, 011, 015, 032, 038, 040, 044, 046, 048, 058, 096, 102, 112 and 116.
     */
    public static final long paletteColor002 = ColorKt.d(4294967295L);
    /**
     * Same literal as 062.
     */
    public static final long paletteColor003 = ColorKt.d(4292273151L);
    /**
     * Same literal as 061.
     */
    public static final long paletteColor004 = ColorKt.d(4280764279L);
    public static final long paletteColor005 = ColorKt.d(4291090175L);
    public static final long paletteColor006 = ColorKt.d(4283850609L);
    public static final long paletteColor007 = ColorKt.d(4294967295L);
    /**
     * Same literal as 067.
     */
    public static final long paletteColor008 = ColorKt.d(4292535033L);
    /**
     * Same literal as 066.
     */
    public static final long paletteColor009 = ColorKt.d(4282271577L);
    public static final long paletteColor010 = ColorKt.d(4285551989L);
    public static final long paletteColor011 = ColorKt.d(4294967295L);
    /**
     * Same literal as 071.
     */
    public static final long paletteColor012 = ColorKt.d(4294629629L);
    /**
     * Same literal as 070.
     */
    public static final long paletteColor013 = ColorKt.d(4283907676L);
    public static final long paletteColor014 = ColorKt.d(4290386458L);
    public static final long paletteColor015 = ColorKt.d(4294967295L);
    /**
     * Same literal as 075.
     */
    public static final long paletteColor016 = ColorKt.d(4294957782L);
    /**
     * Same literal as 074.
     */
    public static final long paletteColor017 = ColorKt.d(4287823882L);
    /**
     * Same literal as 020 and 031.
     */
    public static final long paletteColor018 = ColorKt.d(4294572543L);
    /**
     * Same literal as 021 and 091.
     */
    public static final long paletteColor019 = ColorKt.d(4279835680L);
    public static final long paletteColor020 = ColorKt.d(4294572543L);
    public static final long paletteColor021 = ColorKt.d(4279835680L);
    public static final long paletteColor022 = ColorKt.d(4292928236L);
    /**
     * Same literal as 080 and 083.
     */
    public static final long paletteColor023 = ColorKt.d(4282664782L);
    public static final long paletteColor024 = ColorKt.d(4285822847L);
    /**
     * Same literal as 081.
     */
    public static final long paletteColor025 = ColorKt.d(4291086032L);
    /**
     * Same literal as 052, 054, 084 and 110.
     */
    public static final long paletteColor026 = ColorKt.d(4278190080L);
    /**
     * Same literal as 086.
     */
    public static final long paletteColor027 = ColorKt.d(4281217078L);
    public static final long paletteColor028 = ColorKt.d(4293980407L);
    /**
     * Same literal as 059.
     */
    public static final long paletteColor029 = ColorKt.d(4289382399L);
    public static final long paletteColor030 = ColorKt.d(4292467168L);
    public static final long paletteColor031 = ColorKt.d(4294572543L);
    public static final long paletteColor032 = ColorKt.d(4294967295L);
    public static final long paletteColor033 = ColorKt.d(4294177786L);
    public static final long paletteColor034 = ColorKt.d(4293783028L);
    public static final long paletteColor035 = ColorKt.d(4293388526L);
    /**
     * Same literal as 077, 079 and 085.
     */
    public static final long paletteColor036 = ColorKt.d(4293059305L);
    public static final long paletteColor037 = ColorKt.d(4292030255L);
    public static final long paletteColor038 = ColorKt.d(4294967295L);
    public static final long paletteColor039 = ColorKt.d(4282083641L);
    public static final long paletteColor040 = ColorKt.d(4294967295L);
    /**
     * Same literal as 100.
     */
    public static final long paletteColor041 = ColorKt.d(4290572468L);
    /**
     * Same literal as 099.
     */
    public static final long paletteColor042 = ColorKt.d(4280504356L);
    public static final long paletteColor043 = ColorKt.d(4278222962L);
    public static final long paletteColor044 = ColorKt.d(4294967295L);
    public static final long paletteColor045 = ColorKt.d(4282734263L);
    public static final long paletteColor046 = ColorKt.d(4294967295L);
    public static final long paletteColor047 = ColorKt.d(4287320064L);
    public static final long paletteColor048 = ColorKt.d(4294967295L);
    public static final long paletteColor049 = ColorKt.d(4294944323L);
    public static final long paletteColor050 = ColorKt.d(4282721536L);
    public static final long paletteColor051 = ColorKt.d(4294953512L);
    public static final long paletteColor052 = ColorKt.d(4278190080L);
    public static final long paletteColor053 = ColorKt.d(4294964431L);
    public static final long paletteColor054 = ColorKt.d(4278190080L);
    public static final long paletteColor055 = ColorKt.d(4291158437L);
    /**
     * Same literal as 113.
     */
    public static final long paletteColor056 = ColorKt.d(4278204696L);
    /**
     * Same literal as 115.
     */
    public static final long paletteColor057 = ColorKt.d(4283983346L);
    public static final long paletteColor058 = ColorKt.d(4294967295L);
    public static final long paletteColor059 = ColorKt.d(4289382399L);
    /**
     * Same literal as 104.
     */
    public static final long paletteColor060 = ColorKt.d(4278857823L);
    public static final long paletteColor061 = ColorKt.d(4280764279L);
    public static final long paletteColor062 = ColorKt.d(4292273151L);
    public static final long paletteColor063 = ColorKt.d(4280958042L);
    public static final long paletteColor064 = ColorKt.d(4290692828L);
    public static final long paletteColor065 = ColorKt.d(4280824129L);
    public static final long paletteColor066 = ColorKt.d(4282271577L);
    public static final long paletteColor067 = ColorKt.d(4292535033L);
    public static final long paletteColor068 = ColorKt.d(4292656352L);
    public static final long paletteColor069 = ColorKt.d(4282329156L);
    public static final long paletteColor070 = ColorKt.d(4283907676L);
    public static final long paletteColor071 = ColorKt.d(4294629629L);
    public static final long paletteColor072 = ColorKt.d(4294948011L);
    public static final long paletteColor073 = ColorKt.d(4285071365L);
    public static final long paletteColor074 = ColorKt.d(4287823882L);
    public static final long paletteColor075 = ColorKt.d(4294957782L);
    /**
     * Same literal as 078 and 088.
     */
    public static final long paletteColor076 = ColorKt.d(4279309080L);
    public static final long paletteColor077 = ColorKt.d(4293059305L);
    public static final long paletteColor078 = ColorKt.d(4279309080L);
    public static final long paletteColor079 = ColorKt.d(4293059305L);
    public static final long paletteColor080 = ColorKt.d(4282664782L);
    public static final long paletteColor081 = ColorKt.d(4291086032L);
    public static final long paletteColor082 = ColorKt.d(4287533209L);
    public static final long paletteColor083 = ColorKt.d(4282664782L);
    public static final long paletteColor084 = ColorKt.d(4278190080L);
    public static final long paletteColor085 = ColorKt.d(4293059305L);
    public static final long paletteColor086 = ColorKt.d(4281217078L);
    public static final long paletteColor087 = ColorKt.d(4282474385L);
    public static final long paletteColor088 = ColorKt.d(4279309080L);
    public static final long paletteColor089 = ColorKt.d(4281809214L);
    public static final long paletteColor090 = ColorKt.d(4278980115L);
    public static final long paletteColor091 = ColorKt.d(4279835680L);
    public static final long paletteColor092 = ColorKt.d(4280098852L);
    public static final long paletteColor093 = ColorKt.d(4280822319L);
    public static final long paletteColor094 = ColorKt.d(4281546042L);
    public static final long paletteColor095 = ColorKt.d(4294932833L);
    public static final long paletteColor096 = ColorKt.d(4294967295L);
    public static final long paletteColor097 = ColorKt.d(4288795546L);
    public static final long paletteColor098 = ColorKt.d(4278860047L);
    public static final long paletteColor099 = ColorKt.d(4280504356L);
    public static final long paletteColor100 = ColorKt.d(4290572468L);
    public static final long paletteColor101 = ColorKt.d(4278229900L);
    public static final long paletteColor102 = ColorKt.d(4294967295L);
    public static final long paletteColor103 = ColorKt.d(4290233588L);
    public static final long paletteColor104 = ColorKt.d(4278857823L);
    public static final long paletteColor105 = ColorKt.d(4294953623L);
    public static final long paletteColor106 = ColorKt.d(4283049984L);
    public static final long paletteColor107 = ColorKt.d(4294349568L);
    public static final long paletteColor108 = ColorKt.d(4281539072L);
    public static final long paletteColor109 = ColorKt.d(4294962355L);
    public static final long paletteColor110 = ColorKt.d(4278190080L);
    /**
     * The only entry built through ColorKt.c from an int rather than ColorKt.d from a long.
     */
    public static final long paletteColor111 = ColorKt.c(872412367);
    public static final long paletteColor112 = ColorKt.d(4294967295L);
    public static final long paletteColor113 = ColorKt.d(4278204696L);
    public static final long paletteColor114 = ColorKt.d(4288271523L);
    public static final long paletteColor115 = ColorKt.d(4283983346L);
    public static final long paletteColor116 = ColorKt.d(4294967295L);
}
