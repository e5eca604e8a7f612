package ata.games.plugins;

import android.os.Build;
import android.util.Log;
import android.view.InputDevice;

import java.util.ArrayList;

public class Gamepad {

    /**
     * Counts distinct devices that report the gamepad or the joystick source.
     * Devices are counted only if external on Android 10 and up, or non-virtual on older systems.
     */
    public static int CountGamepads() {
        ArrayList<Integer> gamepads = new ArrayList<>();
        for (int id : InputDevice.getDeviceIds()) {
            InputDevice device = InputDevice.getDevice(id);
            int sources = device.getSources();

            // Verify that the device has gamepad buttons or joystick and is external (or not virtual on older systems)
            if (((sources & InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD) ||
                    ((sources & InputDevice.SOURCE_JOYSTICK) == InputDevice.SOURCE_JOYSTICK)) {
                // isExternal exists only from API 29, so older systems fall back to the virtual
                // flag.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (device.isExternal() && !gamepads.contains(id)) {
                        gamepads.add(id);
                        // Logging happens only for counted devices.
                        Log.d("GAMEPAD: ", "DEVICE NAME: " + device.getName());
                        Log.d("GAMEPAD: ", "DEVICE ISVIRTUAL: " + device.isVirtual());
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            Log.d("GAMEPAD: ", "DEVICE VENDOR ID: " + device.getVendorId());
                        }
                    }
                }
                else {
                    if (!device.isVirtual() && !gamepads.contains(id)) {
                        gamepads.add(id);
                        Log.d("GAMEPAD: ", "DEVICE NAME: " + device.getName());
                        Log.d("GAMEPAD: ", "DEVICE ISVIRTUAL: " + device.isVirtual());
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            Log.d("GAMEPAD: ", "DEVICE VENDOR ID: " + device.getVendorId());
                        }
                    }
                }
            }
        }

        // Returns zero when no device qualifies.
        return gamepads.size();
    }
}
