/*
 * Checks Gamepad.CountGamepads against devices added to Robolectric's shadow input manager. Only
 * devices with a gamepad or joystick source are expected to count, and which of those count
 * depends on the SDK level. At the default level only external devices are expected to count. With
 * SDK_INT set to Android 9, the internal device must count while the one with a negative id, which
 * InputDevice treats as virtual, must not.
 */
package ata.games.plugins;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.hardware.input.InputManager;
import android.os.Build;
import android.view.InputDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInputManager;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GamepadTest {

    /**
     * Each device gets its own id and name; the shadow makes it visible to the next CountGamepads
     * call.
     */
    private static void add(int id, int sources, boolean external) {
        InputManager inputManager = (InputManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.INPUT_SERVICE);
        ShadowInputManager shadow = shadowOf(inputManager);
        shadow.addInputDevice(new InputDevice.Builder().setId(id).setName("device " + id)
                .setSources(sources).setExternal(external).build());
    }

    @Test
    public void countsExternalGamepadsAndJoysticksOnly() {
        assertEquals(0, Gamepad.CountGamepads());
        add(1, InputDevice.SOURCE_GAMEPAD, true);
        add(2, InputDevice.SOURCE_JOYSTICK, true);
        add(3, InputDevice.SOURCE_GAMEPAD, false);
        add(4, InputDevice.SOURCE_KEYBOARD, true);
        assertEquals(2, Gamepad.CountGamepads());
    }

    @Test
    public void beforeAndroid10CountsNonVirtualDevices() {
        add(5, InputDevice.SOURCE_GAMEPAD, false);
        add(-2, InputDevice.SOURCE_GAMEPAD, true);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a shared static, so the finally block restores it even when the assertion
        // fails, keeping later tests on the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            assertEquals(1, Gamepad.CountGamepads());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
