/*
 * Checks the side views opened from the button row and the texts that a timer keeps up to date.
 * Two helpers replay the story from a saved chapter end to a fixed point. Coin, score, rank and
 * pickup texts are read only after moving the looper's clock.
 */
package com.BradaVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import org.junit.Test;

/** The shop, the season view, the pickup bar, the phone pictures, the game info, the music and the splash. */
public class MenuAndTimerTest extends GameHarness {
    /** From the saved end of chapter two to the cliff, jq 25, where the shop sells the vine. */
    private void playToTheCliff() throws Exception {
        // Two story clicks reach a question, yes answers it, and four more clicks end on the shop
        // prompt.
        login("逃出木屋");
        story(2);
        click(form.yes);
        story(4);
        assertEquals("青松(作者)的话/请点击【商店】", lastDialog());
    }

    /** From the saved end of chapter three to the weapons, picked up at jq 30. */
    private void playToThePickup() throws Exception {
        // One click reaches the pickup question, and yes answers it.
        login("逃脱追击");
        story(1);
        click(form.yes);
        assertEquals(30, form.jq);
    }

    @Test
    public void theShopSellsTheVineForFiftyCoins() throws Exception {
        playToTheCliff();
        click(form.商店按钮);
        assertEquals("商店", activity.getTitle());
        assertTrue(shown(form.藤蔓) && shown(form.藤蔓价格) && shown(form.金币) && shown(form.jb));
        assertEquals("阿林(作者)的话/请点击藤蔓", lastDialog());
        // Coins go from 50 to 0 across the purchase, so the vine takes all fifty.
        wait(1);
        assertEquals("50", text(form.jb));
        click(form.藤蔓);
        assertTrue(dialogs().contains("阿林(作者)的话/购买成功！！！"));
        assertEquals("阿林(作者)的话/请返回游戏", lastDialog());
        wait(1);
        assertEquals("0", text(form.jb));
    }

    @Test
    public void theShopHidesTheVineElsewhereAndSellsNothingWithoutCoins() {
        register();
        click(form.商店按钮);
        assertTrue(shown(form.金币));
        assertFalse(shown(form.藤蔓) || shown(form.藤蔓价格));
        int before = dialogs().size();
        // performClick reaches the listener even though 藤蔓 is hidden, so the unchanged dialog
        // count shows that the handler itself refuses.
        click(form.藤蔓);
        assertEquals(before, dialogs().size());
    }

    @Test
    public void theStoryButtonMovesOnFromTheCliff() throws Exception {
        playToTheCliff();
        click(form.商店按钮);
        // Leaving the shop by the story button moves jq from 25 to 26 and hides the shop and
        // season views.
        click(form.剧情按钮);
        assertEquals(26, form.jq);
        assertEquals("小猴在旁边看到了一条藤蔓...(点我继续)", text(form.剧情));
        assertEquals("游戏中...", activity.getTitle());
        assertTrue(shown(form.剧情));
        assertFalse(shown(form.藤蔓) || shown(form.金币) || shown(form.积分));
        story(1);
        assertEquals("因为小猴很轻,所以藤蔓并没有断(点我继续)", text(form.剧情));
    }

    @Test
    public void theStoryButtonOpensThePickupBarOnlyAtThePickup() throws Exception {
        playToThePickup();
        click(form.剧情按钮);
        wait(1);
        assertTrue(shown(form.拾取栏));
        click(form.赛季按钮);
        wait(1);
        assertFalse(shown(form.拾取栏));
        story(1);
        // One step past the pickup, the story button no longer opens the bar.
        click(form.剧情按钮);
        wait(1);
        assertFalse(shown(form.拾取栏));
    }

    @Test
    public void theSeasonViewShowsScoreAndRank() {
        register();
        click(form.赛季按钮);
        assertEquals("赛季：-S2", activity.getTitle());
        assertTrue(shown(form.积分) && shown(form.段位));
        assertFalse(shown(form.剧情) || shown(form.yes));
    }

    @Test
    public void theTimerShowsCoinsScoreAndRankAsTheStoryGoes() {
        register();
        // Nine clicks reach the end of chapter one, which is worth 50 points and leaves the rank
        // at 青铜V.
        story(9);
        assertEquals("第一章结束", text(form.剧情));
        wait(1);
        assertEquals("50", text(form.积分));
        assertEquals("青铜V", text(form.段位));
        assertEquals("0", text(form.jb));
    }

    @Test
    public void thePickupBarShowsWhatWasPickedUp() throws Exception {
        playToThePickup();
        story(1);
        wait(1);
        assertTrue(shown(form.拾取栏));
        assertEquals("一个5%电量的手机、一个苹果、一个匕首、一个手雷、50个金币", text(form.拾取栏));
        // The bar hides again one step after it shows.
        story(1);
        wait(1);
        assertFalse(shown(form.拾取栏));
    }

    @Test
    public void thePhoneShowsItsPictures() throws Exception {
        playToThePickup();
        story(1);
        wait(1);
        assertFalse(shown(form.查看图片));
        // The picture button appears one step after the bar; the image box keeps its file name in
        // the view's tag.
        story(1);
        wait(1);
        assertTrue(shown(form.查看图片));
        click(form.查看图片);
        assertEquals("阿林(作者)的话/点击图片就可以退出查看图片", lastDialog());
        assertTrue(shown(form.看图片));
        assertEquals("QQ1.jpg", view(form.看图片).getTag());
        click(form.看图片);
        assertFalse(shown(form.看图片));
        // One more step renames the button and switches it to the second picture.
        story(1);
        assertEquals("查看手机新闻", text(form.查看图片));
        click(form.查看图片);
        assertTrue(shown(form.看图片));
        assertEquals("QQ2.jpg", view(form.看图片).getTag());
    }

    @Test
    public void theGameInfoShowsTheAccountAndClosesAgain() throws Exception {
        login("死里逃生");
        wait(2);
        click(form.上传云端);
        wait(1);
        assertTrue(shown(form.游戏信息) && shown(form.关闭信息));
        assertFalse(shown(form.上传云端) || shown(form.剧情按钮) || shown(form.退出程序));
        String info = text(form.游戏信息);
        // The expected 200 and 青铜III are the values in the 死里逃生 row of StoryTest's table.
        assertTrue(info, info.contains("ID：小猴\n密码：123\n段位：青铜III\n积分：200\n游戏进度：死里逃生(第四章结束)"));
        click(form.关闭信息);
        wait(1);
        assertFalse(shown(form.游戏信息) || shown(form.关闭信息));
        // Closing brings back the button row and the story view, which were hidden while the info
        // was up.
        assertTrue(shown(form.上传云端) && shown(form.剧情按钮) && shown(form.剧情) && shown(form.清除游戏数据));
    }

    @Test
    public void theMusicStartsAgainEvery310Ticks() {
        start();
        // Waiting 309,500 ms and then 1,000 ms more places the track switch between 309.5 s and
        // 310.5 s after start.
        wait(309_500);
        assertEquals("kcb.mp3", u5a92u4f53u64cdu4f5c.正在播放());
        wait(1_000);
        assertEquals("LifeLine.mp3", u5a92u4f53u64cdu4f5c.正在播放());
    }

    @Test
    public void theMusicButtonPlaysTheMusic() {
        start();
        click(form.音乐);
        assertEquals("LifeLine.mp3", u5a92u4f53u64cdu4f5c.正在播放());
    }

    @Test
    public void theSplashGoesAfterFifteenSeconds() {
        start();
        // 标语 shows at 1 ms, with the 工作室 views already hidden, and is gone by 15,001 ms.
        wait(1);
        assertFalse(shown(form.工作室) || shown(form.工作室2));
        assertTrue(shown(form.标语));
        wait(15_000);
        assertFalse(shown(form.标语));
    }
}
