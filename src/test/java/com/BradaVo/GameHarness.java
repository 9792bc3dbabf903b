/*
 * Base of the game tests: start() builds MainActivity and takes the form from the static
 * u4e3bu7a97u53e3.主窗口, and the helpers act on components through their Android views. The main
 * looper runs only when told to: click() idles it for work that is due now, and wait() moves its
 * clock forward for delayed ticks.
 */
package com.BradaVo;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the game from MainActivity and plays it as a player would: typing, clicking, waiting. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameHarness {
    protected MainActivity activity;
    /**
     * Replaced on every start(), so it always refers to the newest activity's form.
     */
    protected u4e3bu7a97u53e3 form;

    @Before
    public void giveMediaInfo() {
        // Robolectric's shadow player refuses a data source that has no media info. The 600,000 ms
        // duration outlasts the 310,500 ms that the longest music test waits.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
    }

    protected void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        form = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        shadowOf(getMainLooper()).idle();
    }

    /** Registers 小猴 with password 123 on a fresh start. */
    protected void register() {
        start();
        type(form.游戏名, "小猴");
        // The code that the register screen shows in 图片.
        type(form.验证码, "8848");
        type(form.密码, "123");
        click(form.注册);
    }

    /** Saves the account 小猴 / 123 with the given progress, and starts the game. */
    protected void startRegistered(String progress) throws IOException {
        // Written before start() because the form picks its register or login screen when it is
        // built.
        write("name.txt", "小猴");
        write("mm.txt", "123");
        write("jd.txt", progress);
        start();
    }

    /** Logs 小猴 in on a fresh start, with the given progress saved. */
    protected void login(String progress) throws IOException {
        startRegistered(progress);
        type(form.游戏名, "小猴");
        type(form.密码, "123");
        click(form.登陆);
    }

    /**
     * Overloads Object.wait(long): an int argument picks this static method, while a long one
     * would call Object.wait and throw IllegalMonitorStateException.
     */
    protected static void wait(int millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static View view(Object component) {
        return ((u53efu89c6u7ec4u4ef6Impl<?>) component).视图;
    }

    protected static void click(Object component) {
        // performClick fires the listener even on a hidden view, so tests check shown()
        // themselves.
        view(component).performClick();
        shadowOf(getMainLooper()).idle();
    }

    protected void story(int clicks) {
        for (int i = 0; i < clicks; i++) {
            click(form.剧情);
        }
    }

    protected static void type(Object component, String text) {
        ((EditText) view(component)).setText(text);
    }

    protected static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    protected static String text(Object component) {
        // Fits labels, buttons and edit boxes, which are all TextViews; an image box fails the
        // cast.
        return ((TextView) view(component)).getText().toString();
    }

    /** Each dialog shown so far, as title/message. */
    protected static List<String> dialogs() {
        List<String> all = new ArrayList<>();
        // Robolectric keeps every dialog shown in the test, in order, closed ones included; each
        // must be an AlertDialog.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            all.add(shadowOf((AlertDialog) dialog).getTitle() + "/" + shadowOf((AlertDialog) dialog).getMessage());
        }
        return all;
    }

    protected static String lastDialog() {
        List<String> all = dialogs();
        // Throws IndexOutOfBoundsException when no dialog has been shown yet.
        return all.get(all.size() - 1);
    }

    protected static File file(String name) {
        return new File(Environment.getExternalStorageDirectory(), name);
    }

    protected static String read(String name) throws IOException {
        // Throws NoSuchFileException when the file is absent.
        return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8);
    }

    protected static void write(String name, String text) throws IOException {
        Files.write(file(name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
