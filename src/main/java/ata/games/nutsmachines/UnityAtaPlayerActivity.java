/*
 * Remaps three media keys before they reach the Unity player: play/pause, fast-forward and rewind
 * become the key codes held in playKey, forwardKey and rewindKey on both key down and key up, and
 * a new event with that code is injected. Every other key event goes to the player unchanged.
 */
package ata.games.nutsmachines;

import android.view.KeyEvent;

import com.unity3d.player.UnityPlayerActivity;

public class UnityAtaPlayerActivity extends UnityPlayerActivity
{
    /**
     * onKeyDown and onKeyUp read the same three fields, so a press and its release are mapped to
     * the same code.
     */
    private int playKey = KeyEvent.KEYCODE_SPACE;
    private int rewindKey = KeyEvent.KEYCODE_G;
    private int forwardKey = KeyEvent.KEYCODE_R;

    @Override
    public boolean onKeyDown(int keyCode,KeyEvent event) {
        int overridenButtonKeyCode = keyCode;

        switch (keyCode)
        {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:  overridenButtonKeyCode = playKey;
                break;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:  overridenButtonKeyCode = forwardKey;
                break;
            case KeyEvent.KEYCODE_MEDIA_REWIND:  overridenButtonKeyCode = rewindKey;
                break;
            default:
                return mUnityPlayer.injectEvent(event);
        }

        // The new event carries only the action and the replacement code; the incoming event's
        // repeat count, meta state and times are not copied.
        KeyEvent newKeyDown = new KeyEvent(KeyEvent.ACTION_DOWN,overridenButtonKeyCode);
        return mUnityPlayer.injectEvent(newKeyDown);
    }

    @Override
    public boolean onKeyUp(int keyCode,KeyEvent event) {
        //Override media keys with other key codes
        int overridenButtonKeyCode = keyCode;

        switch (keyCode)
        {
         case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:  overridenButtonKeyCode = playKey;
             break;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:  overridenButtonKeyCode = forwardKey;
                break;
            case KeyEvent.KEYCODE_MEDIA_REWIND:  overridenButtonKeyCode = rewindKey;
                break;
            default:
                return mUnityPlayer.injectEvent(event);
        }

        KeyEvent newKeyUp = new KeyEvent(KeyEvent.ACTION_UP,overridenButtonKeyCode);
        return mUnityPlayer.injectEvent(newKeyUp);
    }
}
