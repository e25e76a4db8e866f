package unnamed;

public interface TriggerKeyModel {
    /**
     * May return null, since the result is a boxed Integer.
     */
    Integer getOrder();

    boolean isVisible();

    boolean isEnabled();

    /**
     * Compares identity as defined by the implementation, not equals.
     */
    boolean isSameAs(TriggerKeyModel triggerKeyModel);

    int getDepth();

}
