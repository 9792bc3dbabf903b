/*
 * Plays the story by clicks and checks its texts, its questions, game over, reset and the progress
 * saved at chapter ends. Across the table, each chapter end adds 50 points. Every 100 points moves
 * the rank one step, from 青铜V down to 青铜I, then on to 白银V and 白银IV.
 */
package com.BradaVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The story, its questions, game over and the saved progress. */
public class StoryTest extends GameHarness {
    @Test
    public void theStoryRunsThroughAllTwelveChapters() throws Exception {
        register();
        List<String> ends = new ArrayList<>();
        // Stops at the final line or after 400 clicks, so a story that never ends fails the
        // assertion below instead of hanging. Each click answers what the screen asks for, using
        // the story button at jq 25.
        for (int i = 0; i < 400 && !text(form.剧情).equals("加油武汉！一定会好起来的！"); i++) {
            if (shown(form.yes)) {
                click(form.yes);
            } else if (shown(form.重置)) {
                click(form.重置);
            } else if (form.jq == 25) {
                click(form.剧情按钮);
            } else {
                click(form.剧情);
            }
            // An end text is recorded once for each click that shows it, so resting on one for two
            // clicks would duplicate it and fail the list.
            if (text(form.剧情).endsWith("章结束")) {
                ends.add(text(form.剧情));
            }
        }
        assertEquals(Arrays.asList("第一章结束", "第二章结束", "第三章结束", "第四章结束", "第五章结束", "第六章结束",
                "第七章结束", "第八章结束", "第九章结束", "第十章结束", "第十一章结束", "第十二章结束"), ends);
        assertEquals("小明受伤", read("jd.txt"));
        assertEquals("150", read("jf.txt"));
        assertEquals("青铜IV", read("dw.txt"));
        assertEquals(600, form.jf);
        // containsAll ignores order and any other dialogs; only the four rank dialogs must be
        // among them.
        assertTrue(dialogs().containsAll(Arrays.asList("青松(作者)的话/段位：青铜III", "青松(作者)的话/段位：青铜II",
                "青松(作者)的话/段位：青铜I", "青松(作者)的话/段位：白银V")));
        // One more click keeps the final line, because nothing follows it.
        story(1);
        assertEquals("加油武汉！一定会好起来的！", text(form.剧情));
    }

    @Test
    public void chapterSixMovesOnToChapterSeven() throws Exception {
        login("发现同类");
        story(9);
        assertEquals("第六章结束", text(form.剧情));
        // At the end of chapter six, jd.txt already holds the next label.
        assertEquals("逃离村庄", read("jd.txt"));
        story(1);
        assertEquals("小明朝小猴扑了过来.(点我继续)", text(form.剧情));
        story(11);
        assertEquals("第七章结束", text(form.剧情));
    }

    @Test
    public void aQuestionShowsTheChoicesAndYesAnswersIt() {
        register();
        story(12);
        assertEquals("是否逃离这间小木屋？请选择...", text(form.剧情));
        assertTrue(shown(form.yes) && shown(form.no));
        // Answering yes hides both choices; one more click then ends the game with the reset
        // button up.
        click(form.yes);
        assertFalse(shown(form.yes) || shown(form.no));
        assertEquals("\u5e78\u597d\u5c0f\u7334\u9003\u4e86\u51fa\u6765,\u56e0\u4e3a\u521a\u521a\u730e\u4eba\u8fdb\u4e86\u5c0f\u6728\u5c4b...(\u70b9\u6211\u7ee7\u7eed)", text(form.剧情));
        assertEquals(13, form.jq);
        assertEquals(1, form.yesjc);
        story(1);
        assertEquals("可是小猴刚一出门就遇到了十几个猎人...(游戏结束)", text(form.剧情));
        assertTrue(shown(form.重置));
    }

    @Test
    public void gameOverAndStartAgain() {
        register();
        story(12);
        click(form.no);
        assertEquals("\u6ca1\u60f3\u5230\u730e\u4eba\u56de\u6765\u4e86...(\u70b9\u6211\u7ee7\u7eed)", text(form.剧情));
        story(1);
        assertEquals("猎人们拿着菜刀盯着小猴...(游戏结束)", text(form.剧情));
        assertTrue(shown(form.重置));
        int before = dialogs().size();
        click(form.重置);
        // Reset adds exactly two dialogs, hides its own button and changes the track.
        assertEquals(before + 2, dialogs().size());
        assertFalse(shown(form.重置));
        assertEquals("HaHa.mp3", u5a92u4f53u64cdu4f5c.正在播放());
        assertEquals("(\u70b9\u6211\u6295\u8bc9)", text(form.剧情));
        story(1);
        assertEquals("小猴大哥,我错了！！！别举报,这一关我算你过了(点我继续)", text(form.剧情));
    }

    @Test
    public void answeringNoInChapterTwoTakesTheWayRoundTheHut() throws Exception {
        login("逃出木屋");
        story(2);
        click(form.no);
        // Answering no sets jq to -1; three story clicks later it is 23.
        assertEquals(-1, form.jq);
        story(1);
        assertEquals("小猴看到了两个人在说话,地上还躺着刚才的那个猎人...(点我继续)", text(form.剧情));
        story(1);
        assertEquals("这时小猴听到了刚才那个猎人的喘息声...(点我继续)", text(form.剧情));
        story(1);
        assertEquals("这个时候那些猎人们发现了小猴...(点我继续)", text(form.剧情));
        assertEquals(23, form.jq);
    }

    @Test
    public void eachSavedProgressResumesAtItsStepWithItsRank() throws Exception {
        // The columns are the saved jd.txt value, the expected 游戏进度 text, the line shown after one
        // click, and the rank and score after 2 ms. The score is 50 times the row index: 逃出木屋 is
        // row 2 and gives 100.
        String[][] table = {
            {"已注册", "已注册", "在世界上,有两个民族,人族和猴族.(点我继续)", "青铜V", "0"},
            {"为了族人", "流浪荒岛(第一章结束)", "小猴从昏迷中醒了过来...(点我继续)", "青铜V", "50"},
            {"逃出木屋", "逃出木屋(第二章结束)", "小猴在前面看到了一个猎人,他躺在地上,痛苦地捂着胸口...(点我继续)", "青铜IV", "100"},
            {"逃脱追击", "逃脱追击(第三章结束)", "小猴看到了他们的尸体上还有武器,是否拾取？", "青铜IV", "150"},
            {"死里逃生", "死里逃生(第四章结束)", "小猴一脸懵.(点我继续)", "青铜III", "200"},
            {"发现同类", "发现同类(第五章结束)", "小猴看到了一个跟自己毛发相同的猴子,意识到他是自己以前森林中的小伙伴,小明.(点我继续)", "青铜III", "250"},
            {"逃离村庄", "逃离村庄(第六章结束)", "小明朝小猴扑了过来.(点我继续)", "青铜II", "300"},
            {"救出小明", "救出小明(第七章结束)", "这个时候小猴听到身后有动静.(点我继续)", "青铜II", "350"},
            {"前往栖息地", "前往栖息地(第八章结束)", "小猴说：我就是趁着猎人不注意跑出来的.(点我继续)", "青铜I", "400"},
            {"到达目的地", "到达目的地(第九章结束)", "小猴看着眼前的一切，震惊不已.(点我继续)", "青铜I", "450"},
            {"查看手机", "查看手机(第十章结束)", "突然,小猴的手机来了一个电话,备注是：手下2号.(点我继续)", "白银V", "500"},
            {"手机关机", "手机关机(第十一章结束)", "小明说：接下来我们该怎么办呢？(点我继续)", "白银V", "550"},
            {"小明受伤", "小明受伤(第十二章结束)", "开发者提示：本游戏目前为测试版本,暂没有后续,敬请期待剧情", "白银IV", "600"},
        };
        for (String[] row : table) {
            // Each row writes the files anew and starts a new activity. Dialogs pile up across
            // rows, but lastDialog still gives the newest one.
            login(row[0]);
            // The regex cuts from the first parenthesis to the end: 流浪荒岛(第一章结束) becomes 流浪荒岛, and
            // 已注册, which has none, stays whole.
            assertEquals(row[0], "阿木(作者)的话/目前进度：" + row[1].replaceAll("\\(.*", ""), lastDialog());
            assertEquals(row[0], row[1], form.游戏进度.内容());
            story(1);
            assertEquals(row[0], row[2], text(form.剧情));
            wait(2);
            assertEquals(row[0], row[3], text(form.段位));
            assertEquals(row[0], row[4], text(form.积分));
        }
    }

    @Test
    public void longPressOnTheStoryShowsTheBlessings() {
        register();
        // performLongClick does not idle the looper, so both dialogs appear during the call
        // itself.
        view(form.剧情).performLongClick();
        List<String> all = dialogs();
        assertEquals(Arrays.asList("阿林(作者)的话/生活的本质就是要去不断地去挑战,加油！蓝海团队！", "阿林(作者)的话/谢谢啦！"),
                all.subList(all.size() - 2, all.size()));
    }
}
