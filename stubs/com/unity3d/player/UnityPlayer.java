package com.unity3d.player;

import android.content.Context;
import android.view.InputEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game engine's player, which is not rebuilt here: a plain view that keeps each
 * event it is handed, in order, in {@link #injectedEvents}.
 */
public class UnityPlayer extends FrameLayout {
    public final List<InputEvent> injectedEvents = new ArrayList<>();

    public UnityPlayer(Context context) {
        super(context);
    }

    /**
     * Only records the event, where Unity's player hands it to the engine.
     */
    public boolean injectEvent(InputEvent event) {
        injectedEvents.add(event);
        return true;
    }
}
