package unnamed;

/**
 * The setup's way to the system's settings screens (written: no file holds it). RampartSettingsManager takes it and
 * reads it as SystemSettingsGatewayImpl.
 */
public interface SystemSettingsGateway {
}
