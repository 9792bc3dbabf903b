/*
 * A JUnit test with no assertions: it passes unless starting the game throws, and what it produces
 * is the report on standard output.
 */
package com.BradaVo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the game under Robolectric, the host here: gives the media player its media info, starts
 * MainActivity, lets the looper run for a second and prints what the screen shows and plays.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {
    @Test
    public void start() {
        // 60,000 ms per track, with no preparation delay; without this the shadow player refuses
        // the game's music.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The one-second run lets ticks and posts due within that time fire before anything is
        // printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("title: " + activity.getTitle());
        System.out.println("music: " + u5a92u4f53u64cdu4f5c.正在播放());
        ViewGroup screen = activity.findViewById(android.R.id.content);
        // Only the first child of the content view is printed, and only one level deep, so a
        // nested layout shows as a single line.
        print((ViewGroup) screen.getChildAt(0));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + " / "
                    + shadowOf((AlertDialog) dialog).getMessage());
        }
    }

    private static void print(ViewGroup layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            // Views without text print their tag instead: an image box sets this to its file name,
            // and other views give null.
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : String.valueOf(view.getTag());
            // An empty edit box prints its hint in parentheses, or (null) if no hint is set.
            if (view instanceof EditText && text.isEmpty()) {
                text = "(" + ((EditText) view).getHint() + ")";
            }
            System.out.println(view.getClass().getSimpleName() + ": " + text);
        }
    }
}
