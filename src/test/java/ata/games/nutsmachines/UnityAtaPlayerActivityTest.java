/*
 * Launches the app's launcher activity under Robolectric and checks how it passes keys to the
 * player view. Play/pause, fast forward and rewind must reach the player as other key codes, each
 * as a down and up pair, while any other key must reach it unchanged. The player stub records
 * every injected event in order, which is what lets the test read them back.
 */
package ata.games.nutsmachines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnityAtaPlayerActivityTest {

    @Test
    public void launcherStartsThePlayerAndRemapsMediaKeys() {
        // Resolving the launch intent first checks that the manifest makes this activity the
        // launcher entry for the package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ata.games.nutsmachines");
        assertEquals(UnityAtaPlayerActivity.class.getName(), launch.getComponent().getClassName());
        UnityAtaPlayerActivity activity =
                Robolectric.buildActivity(UnityAtaPlayerActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The player is the content view's first child because the stub activity sets it as the
        // whole content.
        UnityPlayer player = (UnityPlayer) content.getChildAt(0);

        // KEYCODE_A comes last, so after the loop otherDown and otherUp hold its events, which
        // must reach the player as the same objects.
        int[] media = {KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD,
                KeyEvent.KEYCODE_MEDIA_REWIND, KeyEvent.KEYCODE_A};
        KeyEvent otherDown = null;
        KeyEvent otherUp = null;
        for (int keyCode : media) {
            otherDown = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
            otherUp = new KeyEvent(KeyEvent.ACTION_UP, keyCode);
            activity.dispatchKeyEvent(otherDown);
            activity.dispatchKeyEvent(otherUp);
        }

        List<InputEvent> events = player.injectedEvents;
        // The mapping goes by position: play/pause to space, fast forward to R, rewind to G.
        int[] expected = {KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_R, KeyEvent.KEYCODE_G};
        for (int i = 0; i < expected.length; i++) {
            KeyEvent down = (KeyEvent) events.get(2 * i);
            KeyEvent up = (KeyEvent) events.get(2 * i + 1);
            assertEquals(expected[i], down.getKeyCode());
            assertEquals(KeyEvent.ACTION_DOWN, down.getAction());
            assertEquals(expected[i], up.getKeyCode());
            assertEquals(KeyEvent.ACTION_UP, up.getAction());
        }
        assertSame(otherDown, events.get(6));
        assertSame(otherUp, events.get(7));
        // Eight events means exactly two per key, so nothing is dropped or injected twice.
        assertEquals(8, events.size());
    }
}
