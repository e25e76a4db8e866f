package io.github.galrevan.keymapper.sysbridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo;
import io.github.galrevan.keymapper.common.models.GrabTargetKeyCode;

import java.util.HashMap;
import java.util.Map;

/**
 * Binder contract of the system bridge, the privileged process (started with root, Shizuku or
 * wireless ADB) that reads and grabs evdev devices and changes what an app may not. The bridge
 * hands its binder to the app through SystemBridgeBinderProvider. Clients and the bridge must agree
 * on DESCRIPTOR and the transaction codes.
 */
public interface ISystemBridge extends IInterface {
    String DESCRIPTOR = "io.github.galrevan.keymapper.sysbridge.ISystemBridge";

    /**
     * Ends the bridge process.
     */
    public void destroy() throws RemoteException;

    public void registerEvdevCallback(IEvdevCallback callback) throws RemoteException;

    public void unregisterEvdevCallback() throws RemoteException;

    /**
     * Grabs exactly these devices (releasing the others); the key codes are those the grabbed
     * device may still send on to the system. Returns whether every device could be grabbed.
     */
    public boolean setGrabTargets(GrabTargetKeyCode[] targets);

    public boolean writeEvdevEvent(int deviceId, int type, int code, int value) throws RemoteException;

    public EvdevDeviceInfo[] getEvdevInputDevices() throws RemoteException;

    /**
     * While enabled, holding the power button ends the bridge and releases every grabbed device.
     */
    public void setEmergencyStopEnabled(boolean enabled) throws RemoteException;

    public void registerLogCallback(ILogCallback callback);

    public void setLogLevel(int level);

    public void setRingerMode(int ringerMode) throws RemoteException;

    /**
     * Every setting of one settings table ("system", "secure" or "global"), by name.
     */
    public Map getAllSettings(String table) throws RemoteException;

    public void setAirplaneMode(boolean enabled) throws RemoteException;

    public boolean setWifiEnabled(boolean enabled) throws RemoteException;

    public void setDataEnabled(int subId, boolean enabled) throws RemoteException;

    /**
     * Sets a system property that only a privileged process may set (MIUI optimisation's).
     */
    public void setSystemProperty(String key, String value) throws RemoteException;

    public static abstract class Stub extends Binder implements ISystemBridge {
        static final int TRANSACTION_destroy = 1;
        static final int TRANSACTION_registerEvdevCallback = 2;
        static final int TRANSACTION_unregisterEvdevCallback = 3;
        static final int TRANSACTION_setGrabTargets = 4;
        static final int TRANSACTION_writeEvdevEvent = 5;
        static final int TRANSACTION_getEvdevInputDevices = 6;
        static final int TRANSACTION_setEmergencyStopEnabled = 7;
        static final int TRANSACTION_registerLogCallback = 8;
        static final int TRANSACTION_setLogLevel = 9;
        static final int TRANSACTION_setRingerMode = 10;
        static final int TRANSACTION_getAllSettings = 11;
        static final int TRANSACTION_setAirplaneMode = 12;
        static final int TRANSACTION_setWifiEnabled = 13;
        static final int TRANSACTION_setDataEnabled = 14;
        static final int TRANSACTION_setSystemProperty = 15;

        private static class Proxy implements ISystemBridge {
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            private Parcel request() {
                Parcel instance = Parcel.obtain();
                instance.writeInterfaceToken(Stub.DESCRIPTOR);
                return instance;
            }

            /**
             * Synchronous call (flags 0): sends the request, rethrows any exception the bridge
             * wrote and returns the reply positioned at the result. The caller recycles the reply.
             */
            private Parcel call(int code, Parcel instance) throws RemoteException {
                Parcel instance2 = Parcel.obtain();
                try {
                    this.mRemote.transact(code, instance, instance2, 0);
                    instance2.readException();
                    return instance2;
                } catch (RemoteException | RuntimeException e) {
                    instance2.recycle();
                    throw e;
                } finally {
                    instance.recycle();
                }
            }

            private void callVoid(int code, Parcel instance) throws RemoteException {
                call(code, instance).recycle();
            }

            private boolean callBoolean(int code, Parcel instance) throws RemoteException {
                Parcel reply = call(code, instance);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            public void destroy() throws RemoteException {
                callVoid(TRANSACTION_destroy, request());
            }

            public void registerEvdevCallback(IEvdevCallback callback) throws RemoteException {
                Parcel instance = request();
                instance.writeStrongInterface(callback);
                callVoid(TRANSACTION_registerEvdevCallback, instance);
            }

            public void unregisterEvdevCallback() throws RemoteException {
                callVoid(TRANSACTION_unregisterEvdevCallback, request());
            }

            public boolean setGrabTargets(GrabTargetKeyCode[] targets) {
                try {
                    Parcel instance = request();
                    _Parcel.writeGrabTargets(instance, targets);
                    return callBoolean(TRANSACTION_setGrabTargets, instance);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            public boolean writeEvdevEvent(int deviceId, int type, int code, int value) throws RemoteException {
                Parcel instance = request();
                instance.writeInt(deviceId);
                instance.writeInt(type);
                instance.writeInt(code);
                instance.writeInt(value);
                return callBoolean(TRANSACTION_writeEvdevEvent, instance);
            }

            public EvdevDeviceInfo[] getEvdevInputDevices() throws RemoteException {
                Parcel reply = call(TRANSACTION_getEvdevInputDevices, request());
                try {
                    return _Parcel.readDevices(reply);
                } finally {
                    reply.recycle();
                }
            }

            public void setEmergencyStopEnabled(boolean enabled) throws RemoteException {
                Parcel instance = request();
                instance.writeInt(enabled ? 1 : 0);
                callVoid(TRANSACTION_setEmergencyStopEnabled, instance);
            }

            public void registerLogCallback(ILogCallback callback) {
                try {
                    Parcel instance = request();
                    instance.writeStrongInterface(callback);
                    callVoid(TRANSACTION_registerLogCallback, instance);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            public void setLogLevel(int level) {
                try {
                    Parcel instance = request();
                    instance.writeInt(level);
                    callVoid(TRANSACTION_setLogLevel, instance);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            public void setRingerMode(int ringerMode) throws RemoteException {
                Parcel instance = request();
                instance.writeInt(ringerMode);
                callVoid(TRANSACTION_setRingerMode, instance);
            }

            public Map getAllSettings(String table) throws RemoteException {
                Parcel instance = request();
                instance.writeString(table);
                Parcel reply = call(TRANSACTION_getAllSettings, instance);
                try {
                    return reply.readHashMap(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                }
            }

            public void setAirplaneMode(boolean enabled) throws RemoteException {
                Parcel instance = request();
                instance.writeInt(enabled ? 1 : 0);
                callVoid(TRANSACTION_setAirplaneMode, instance);
            }

            public boolean setWifiEnabled(boolean enabled) throws RemoteException {
                Parcel instance = request();
                instance.writeInt(enabled ? 1 : 0);
                return callBoolean(TRANSACTION_setWifiEnabled, instance);
            }

            public void setDataEnabled(int subId, boolean enabled) throws RemoteException {
                Parcel instance = request();
                instance.writeInt(subId);
                instance.writeInt(enabled ? 1 : 0);
                callVoid(TRANSACTION_setDataEnabled, instance);
            }

            public void setSystemProperty(String key, String value) throws RemoteException {
                Parcel instance = request();
                instance.writeString(key);
                instance.writeString(value);
                callVoid(TRANSACTION_setSystemProperty, instance);
            }

            // Rethrows any throwable, including checked ones, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in gives null out. In the same process the local object is returned and called
         * directly without parceling. Otherwise calls go through a Proxy.
         */
        public static ISystemBridge asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof ISystemBridge) {
                return (ISystemBridge) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            switch (i) {
                case 1598968902:
                    parcel2.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_destroy:
                    destroy();
                    break;
                case TRANSACTION_registerEvdevCallback:
                    registerEvdevCallback(IEvdevCallback.Stub.asInterface(parcel.readStrongBinder()));
                    break;
                case TRANSACTION_unregisterEvdevCallback:
                    unregisterEvdevCallback();
                    break;
                case TRANSACTION_setGrabTargets: {
                    boolean grabbed = setGrabTargets(_Parcel.readGrabTargets(parcel));
                    parcel2.writeNoException();
                    parcel2.writeInt(grabbed ? 1 : 0);
                    return true;
                }
                case TRANSACTION_writeEvdevEvent: {
                    boolean written = writeEvdevEvent(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
                    parcel2.writeNoException();
                    parcel2.writeInt(written ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getEvdevInputDevices: {
                    EvdevDeviceInfo[] devices = getEvdevInputDevices();
                    parcel2.writeNoException();
                    _Parcel.writeDevices(parcel2, devices);
                    return true;
                }
                case TRANSACTION_setEmergencyStopEnabled:
                    setEmergencyStopEnabled(parcel.readInt() != 0);
                    break;
                case TRANSACTION_registerLogCallback:
                    registerLogCallback(ILogCallback.Stub.asInterface(parcel.readStrongBinder()));
                    break;
                case TRANSACTION_setLogLevel:
                    setLogLevel(parcel.readInt());
                    break;
                case TRANSACTION_setRingerMode:
                    setRingerMode(parcel.readInt());
                    break;
                case TRANSACTION_getAllSettings: {
                    Map settings = getAllSettings(parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeMap(settings);
                    return true;
                }
                case TRANSACTION_setAirplaneMode:
                    setAirplaneMode(parcel.readInt() != 0);
                    break;
                case TRANSACTION_setWifiEnabled: {
                    boolean changed = setWifiEnabled(parcel.readInt() != 0);
                    parcel2.writeNoException();
                    parcel2.writeInt(changed ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setDataEnabled:
                    setDataEnabled(parcel.readInt(), parcel.readInt() != 0);
                    break;
                case TRANSACTION_setSystemProperty:
                    setSystemProperty(parcel.readString(), parcel.readString());
                    break;
                // Unknown codes fall back to Binder's default handling.
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
            // The void methods reply with only the exception header.
            parcel2.writeNoException();
            return true;
        }
    }

    /**
     * The models are written field by field: a length (-1 for null), then for each device its
     * name, bus, vendor and product, and for a grab target its key codes after them.
     */
    static class _Parcel {
        static void writeDevices(Parcel parcel, EvdevDeviceInfo[] devices) {
            if (devices == null) {
                parcel.writeInt(-1);
                return;
            }
            parcel.writeInt(devices.length);
            for (EvdevDeviceInfo device : devices) {
                parcel.writeString(device.getName());
                parcel.writeInt(device.getBus());
                parcel.writeInt(device.getVendor());
                parcel.writeInt(device.getProduct());
            }
        }

        static EvdevDeviceInfo[] readDevices(Parcel parcel) {
            int size = parcel.readInt();
            if (size < 0) {
                return null;
            }
            EvdevDeviceInfo[] devices = new EvdevDeviceInfo[size];
            for (int i = 0; i < size; i++) {
                devices[i] = new EvdevDeviceInfo(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            }
            return devices;
        }

        static void writeGrabTargets(Parcel parcel, GrabTargetKeyCode[] targets) {
            if (targets == null) {
                parcel.writeInt(-1);
                return;
            }
            parcel.writeInt(targets.length);
            for (GrabTargetKeyCode target : targets) {
                parcel.writeString(target.getName());
                parcel.writeInt(target.getBus());
                parcel.writeInt(target.getVendor());
                parcel.writeInt(target.getProduct());
                parcel.writeIntArray(target.getKeyCodes());
            }
        }

        static GrabTargetKeyCode[] readGrabTargets(Parcel parcel) {
            int size = parcel.readInt();
            if (size < 0) {
                return null;
            }
            GrabTargetKeyCode[] targets = new GrabTargetKeyCode[size];
            for (int i = 0; i < size; i++) {
                targets[i] = new GrabTargetKeyCode(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.createIntArray());
            }
            return targets;
        }
    }
}
