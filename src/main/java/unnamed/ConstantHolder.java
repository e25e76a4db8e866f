package unnamed;

public abstract class ConstantHolder {

    /**
     * Four shared instances covering each combination of a null or du3.D value with the flag off
     * or on.
     */
    public static final no0 EMPTY = new no0((du3) null, false);

    public static final no0 EMPTY_FLAGGED = new no0((du3) null, true);

    public static final no0 DEFAULT = new no0(du3.D, false);

    public static final no0 DEFAULT_FLAGGED = new no0(du3.D, true);

}
