package unnamed;

import java.util.Objects;

/**
 * 高级模式状态
 */
public final class ExpertMode extends ExpertModeState {
    public final boolean isAccessibilityServiceEnabled;
    public final EnabledState expertModeStatus;

    /**
     * 构造函数
     * @param isAccessibilityServiceEnabled 无障碍服务是否启用:为{@code true}表示启用，{@code false}表示禁用
     * @param expertModeStatus 高级模式状态，不能为{@code null}
     */
    public ExpertMode(boolean isAccessibilityServiceEnabled, EnabledState expertModeStatus) {
        super();
        this.isAccessibilityServiceEnabled = isAccessibilityServiceEnabled;
        // Rejects null at construction, so equals, hashCode and toString can use the field without
        // a null check.
        this.expertModeStatus = Objects.requireNonNull(expertModeStatus);
    }

    @Override
    public EnabledState getExpertModeStatus() {
        return expertModeStatus;
    }

    /**
     * 获取无障碍服务是否启用
     * @return 无障碍服务启用状态:启用为{@code true}，禁用为{@code false}
     */
    @Override
    public boolean isAccessibilityServiceEnabled() {
        return isAccessibilityServiceEnabled;
    }

    /**
     * 判断对象是否相等
     * @param other 要比较的对象
     * @return 如果对象相等则为{@code true}，否则为{@code false}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpertMode)) return false;

        ExpertMode otherExpertMode = (ExpertMode) other;

        if (this.isAccessibilityServiceEnabled != otherExpertMode.isAccessibilityServiceEnabled)
            return false;

        // Identity comparison: two states are equal only when they hold the same EnabledState
        // instance.
        return this.expertModeStatus == otherExpertMode.expertModeStatus;
    }

    /**
     * 获取哈希码
     * @return 哈希码
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isAccessibilityServiceEnabled);
        // Combines both fields with the usual 31 multiplier, consistent with equals.
        result = result * 31 + this.expertModeStatus.hashCode();
        return result;
    }

    /**
     * 获取描述ExpertMode对象的字符串
     * @return 描述ExpertMode对象的字符串
     */
    @Override
    public String toString() {
        return "ExpertMode(" + "isAccessibilityServiceEnabled=" + isAccessibilityServiceEnabled + ", " + "expertModeStatus=" + expertModeStatus + ')';
    }
}
