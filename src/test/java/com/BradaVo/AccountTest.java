/*
 * Checks the account screens through GameHarness by what a player would see: the window title, the
 * newest dialog, the track playing, which components are visible and the text files kept in
 * external storage. The files written before start() decide whether the register screen or the
 * login screen comes up.
 */
package com.BradaVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Opening the game, registering, logging in, clearing the data and leaving. */
public class AccountTest extends GameHarness {
    /**
     * With no saved files the register screen shows, and the code to type is the text of 图片, 8848.
     */
    @Test
    public void firstRunShowsTheRegisterScreen() {
        start();
        assertEquals("注册", activity.getTitle());
        assertEquals("阿杰(作者)的话/-S2赛季于4月1日正式上线", lastDialog());
        assertEquals("kcb.mp3", u5a92u4f53u64cdu4f5c.正在播放());
        assertTrue(shown(form.游戏名) && shown(form.验证码) && shown(form.密码) && shown(form.注册));
        assertEquals("8848", text(form.图片));
        assertFalse(shown(form.登陆) || shown(form.剧情) || shown(form.剧情按钮));
    }

    /**
     * name.txt alone, with no password or progress file, is enough for the login screen, and the
     * name is filled in.
     */
    @Test
    public void savedNameOpensTheLoginScreen() throws Exception {
        write("name.txt", "小猴");
        start();
        assertEquals("阿杰(作者)的话/请登录", lastDialog());
        assertEquals("游戏中...", activity.getTitle());
        assertTrue(shown(form.登陆) && shown(form.游戏名) && shown(form.密码));
        assertFalse(shown(form.注册) || shown(form.验证码));
        assertEquals("小猴", text(form.named));
    }

    /**
     * Files are compared whole, so each value is saved with no trailing newline.
     */
    @Test
    public void registerSavesTheAccountAndOpensTheStory() throws Exception {
        register();
        assertEquals("恭喜你,注册成功！！！", ShadowToast.getTextOfLatestToast());
        assertEquals("小猴", read("name.txt"));
        assertEquals("已注册", read("jd.txt"));
        assertEquals("123", read("mm.txt"));
        assertEquals("LifeLine.mp3", u5a92u4f53u64cdu4f5c.正在播放());
        assertEquals("点我开始查看剧情", text(form.剧情));
        assertTrue(shown(form.剧情) && shown(form.剧情按钮) && shown(form.赛季按钮) && shown(form.商店按钮));
        assertFalse(shown(form.游戏名) || shown(form.注册));
    }

    @Test
    public void registerRefusesEmptyFieldsAndAWrongCode() {
        start();
        click(form.注册);
        assertEquals("阿杰(作者)的话/游戏名和验证码和密码不可以为空哟", lastDialog());
        // Boxes keep their text between clicks, as type() changes one box only: the second click
        // has just the code, the third has a wrong code, and the fourth has everything but the
        // password.
        type(form.验证码, "8848");
        click(form.注册);
        assertEquals("阿杰(作者)的话/游戏名不可以为空哟", lastDialog());
        type(form.游戏名, "小猴");
        type(form.验证码, "8847");
        type(form.密码, "123");
        click(form.注册);
        assertEquals("阿杰(作者)的话/验证码不对哦", lastDialog());
        type(form.验证码, "8848");
        type(form.密码, "");
        click(form.注册);
        assertEquals("阿杰(作者)的话/密码不可以为空哦", lastDialog());
        assertFalse(file("name.txt").exists());
        assertTrue(shown(form.注册));
    }

    @Test
    public void loginResumesTheSavedChapter() throws Exception {
        login("死里逃生");
        // Login shows a success dialog and then a progress dialog, so success is searched for in
        // the whole list while progress must be the last one.
        assertTrue(dialogs().contains("阿木(作者)的话/登陆成功！！！"));
        assertEquals("阿木(作者)的话/目前进度：死里逃生", lastDialog());
        assertEquals("死里逃生(第四章结束)", form.游戏进度.内容());
        assertEquals("LifeLine.mp3", u5a92u4f53u64cdu4f5c.正在播放());
        assertTrue(shown(form.上传云端) && shown(form.剧情按钮) && shown(form.赛季按钮) && shown(form.商店按钮));
        assertFalse(shown(form.登陆) || shown(form.密码));
        story(1);
        assertEquals("小猴一脸懵.(点我继续)", text(form.剧情));
    }

    @Test
    public void loginRefusesEmptyFieldsAndIgnoresAWrongPassword() throws Exception {
        startRegistered("死里逃生");
        click(form.登陆);
        assertEquals("阿木(作者)的话/游戏名和密码不能为空哟", lastDialog());
        type(form.游戏名, "小猴");
        click(form.登陆);
        assertEquals("阿木(作者)的话/密码不能为空哟", lastDialog());
        type(form.游戏名, "");
        type(form.密码, "123");
        click(form.登陆);
        assertEquals("阿木(作者)的话/游戏名不能为空哟", lastDialog());
        // A wrong password is told apart only by silence: the dialog count must not change and the
        // login screen stays up.
        int before = dialogs().size();
        type(form.游戏名, "小猴");
        type(form.密码, "321");
        click(form.登陆);
        assertEquals(before, dialogs().size());
        assertTrue(shown(form.登陆));
        assertFalse(shown(form.上传云端) || shown(form.剧情));
    }

    @Test
    public void loginRightAfterRegisteringStartsTheStory() throws Exception {
        register();
        // A second activity is built over the files register() left behind, so this start shows
        // the login screen.
        start();
        type(form.游戏名, "小猴");
        type(form.密码, "123");
        click(form.登陆);
        // Register writes no jf.txt or dw.txt, and a login without them leaves jf at 0.
        assertFalse(file("jf.txt").exists() || file("dw.txt").exists());
        assertEquals("阿木(作者)的话/目前进度：已注册", lastDialog());
        assertEquals(0, form.jf);
        // 2 ms of looper time pass first, so delayed tasks due by then have run before 积分 is read.
        wait(2);
        assertEquals("0", text(form.积分));
        story(1);
        assertEquals("在世界上,有两个民族,人族和猴族.(点我继续)", text(form.剧情));
    }

    @Test
    public void clearingTheDataDeletesTheSavedName() throws Exception {
        register();
        click(form.清除游戏数据);
        assertEquals("阿木(作者)的话/重启游戏就行了", lastDialog());
        assertFalse(file("name.txt").exists());
        // With the name already deleted, the second click finds no data and answers with a
        // different dialog.
        click(form.清除游戏数据);
        assertEquals("阿木(作者)的话/没有检测到数据", lastDialog());
    }

    @Test
    public void exitEndsTheProgram() {
        start();
        click(form.退出程序);
        assertTrue(activity.isFinishing());
    }
}
