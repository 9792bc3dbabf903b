/*
 * Runs a click-through story game on one Android form. $define builds every component with sizes
 * scaled from the screen and registers a handler for each component and event pair. The creation
 * handler then shows a registration view or a login view, depending on whether /sdcard/name.txt
 * exists. Registering, or a login that matches, makes the story label and the 剧情, 赛季 and 商店
 * buttons usable. Each click on the story label runs the branch chosen by jq, and the yes/no
 * labels, the counters yesjc and nojc, and the 重置 button steer jq at choice points and after a
 * game over. Progress markers, score and rank go to text files under /sdcard, and login reads the
 * marker back to choose where jq resumes.
 */
package com.BradaVo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Main window of the story game. All progress is kept in the public int and boolean fields below.
 * Within this class, only the click handler on 剧情 changes them, and nothing here resets them.
 *
 * This is the main window. Timer events here redraw labels and visibility from the state fields
 * jq, jf, mjb, sqlxx, cktp, yxxx and sfdl, and the click handlers mostly just change those fields.
 *
 * Form class whose components are all instance fields filled in by $define. The one exception is
 * the static 主窗口, which holds the window itself.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so every handler reaches the form through it. $define assigns it before building any
	 * component, because each component constructor receives 主窗口 as its parent. The handlers set
	 * the window title through it to name the current view.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Full-screen picture box: $define gives it factor 0 for left and top and factor 1 of the
	 * width and height bases, and loads bg.jpg.
	 */
	@SimpleDataElement
	public u56feu7247u6846 bg;
	/**
	 * Read by the 控制查看图片 timer to show or hide the 查看图片 button. Story branches 31 and 32 set it.
	 * Branch 33, creation, and the 赛季 and 商店 buttons clear it. The timer itself forces it true
	 * whenever jq is 32.
	 */
	@SimpleDataElement
	public boolean cktp;
	/**
	 * Label that shows the coin count mjb as text. The 控制分数金币段位 timer rewrites its caption on
	 * every tick, and it is visible only in the shop view.
	 */
	@SimpleDataElement
	public u6807u7b7e jb;
	/**
	 * Score. Story branches raise it in steps of 50, from 50 after chapter one to 600 after
	 * chapter twelve, and only the first three chapter ends also write it to /sdcard/jf.txt. Login
	 * parses that file into it. The score timer displays it, then overwrites it from jd, so while
	 * jd holds a known marker a value set here lasts only until the next tick.
	 */
	@SimpleDataElement
	public int jf;
	@SimpleDataElement
	public int jf2;
	/**
	 * Selects the branch run on each click of 剧情. The values with a branch are -2, -1, 0, 1 to 88
	 * and 90 to 141. Any other value makes a click only change the window title.
	 * Every handler here writes jq, but this class never reads it.
	 */
	@SimpleDataElement
	public int jq;
	@SimpleDataElement
	public int jq2;
	/**
	 * Coin count shown in jb. Story branches 25 and 30 set it to 50 and buying the vine sets it to
	 * 0. Nothing in this class adds to it, so it is always 0 or 50.
	 */
	@SimpleDataElement
	public int mjb;
	@SimpleDataElement
	public int month;
	/**
	 * Label that receives the text of /sdcard/name.txt at creation when that file exists. $define
	 * makes it tiny, and creation moves it to left 640, top 725.
	 */
	@SimpleDataElement
	public u6807u7b7e named;
	/**
	 * Label used as the no answer. Only the choice branches of the story show it after creation,
	 * and both answer handlers hide it again.
	 */
	@SimpleDataElement
	public u6807u7b7e no;
	/**
	 * Index of the next choice for the no handler. It starts at 0, and no$被单击 moves it
	 * 0→1→2→3→4→5. Story branches 29, 38, 85 and 134 set it to 3, 4, 5 and 6, and login sets it to
	 * 0 or 2 for two markers. It changes independently of yesjc except where those branches and
	 * login set both.
	 */
	@SimpleDataElement
	public int nojc;
	/**
	 * Holds only the result of the file check in 清除游戏数据$被单击; no other method reads it.
	 */
	@SimpleDataElement
	public boolean qchc;
	@SimpleDataElement
	public int sd;
	@SimpleDataElement
	public boolean sfbf;
	/**
	 * Logged-in flag: false at creation and set true only by a matching login. The 控制游戏信息 timer
	 * needs it to restore the main controls while the info panel is closed.
	 */
	@SimpleDataElement
	public boolean sfdl;
	@SimpleDataElement
	public boolean sfjd;
	/**
	 * Whether /sdcard/name.txt existed at creation. It chooses the login view over the
	 * registration view and is not read again.
	 */
	@SimpleDataElement
	public boolean sfzc;
	/**
	 * Pickup-bar mode read by 控制拾取栏: 1 shows 拾取栏 and any other value hides it. Story branch 30
	 * sets 1, and so does the 剧情 button when jq is 30. Branch 31, the 赛季 and 商店 buttons, and the
	 * 剧情 button at any other jq set 2.
	 */
	@SimpleDataElement
	public int sqlxx;
	@SimpleDataElement
	public int time;
	@SimpleDataElement
	public int year;
	/**
	 * Label used as the yes answer; it appears and disappears together with no.
	 */
	@SimpleDataElement
	public u6807u7b7e yes;
	/**
	 * Index of the next choice for the yes handler, kept apart from nojc. yes$被单击 moves it
	 * 0→1→2→3→4→5 and leaves 5 and 6 unchanged. Story branches 29, 38, 85 and 134 set it to 3, 4,
	 * 5 and 6, and login sets 0 or 2 for two markers.
	 */
	@SimpleDataElement
	public int yesjc;
	/**
	 * Tick counter of the 控制音乐 timer. Reaching 310 resets it to 0 and restarts LifeLine.mp3.
	 */
	@SimpleDataElement
	public int yinyue;
	/**
	 * Copy of yinyue taken on each tick just before the increment, and reset to 0 together with
	 * it.
	 */
	@SimpleDataElement
	public int yinyue2;
	/**
	 * Info-panel flag: 上传云端 sets it, 关闭信息 clears it, and the 控制游戏信息 timer lays out or hides the
	 * panel from it on each tick.
	 */
	@SimpleDataElement
	public boolean yxxx;
	@SimpleDataElement
	public u6309u94ae 上传云端;
	@SimpleDataElement
	public u6309u94ae 关闭信息;
	/**
	 * Story label. Its click handler is the state machine driven by jq, its long press shows two
	 * message boxes, and most story text appears as its caption.
	 */
	@SimpleDataElement
	public u6807u7b7e 剧情;
	@SimpleDataElement
	public u6309u94ae 剧情按钮;
	/**
	 * Timer with interval 1 whose tick hides both 工作室 picture boxes, undoing the visibility that
	 * creation gives them.
	 */
	@SimpleDataElement
	public u65f6u949f 取消工作室;
	@SimpleDataElement
	public u6807u7b7e 名字;
	@SimpleDataElement
	public u6309u94ae 商店按钮;
	@SimpleDataElement
	public u6807u7b7e 图片;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码;
	@SimpleDataElement
	public u56feu7247u6846 工作室;
	@SimpleDataElement
	public u56feu7247u6846 工作室2;
	/**
	 * Label that lists picked-up items. Story branch 30 fills its caption, and 控制拾取栏 toggles it
	 * from sqlxx.
	 */
	@SimpleDataElement
	public u6807u7b7e 拾取栏;
	/**
	 * Timer with interval 1 that refreshes the coin, score and rank captions and rewrites jf from
	 * jd.
	 */
	@SimpleDataElement
	public u65f6u949f 控制分数金币段位;
	/**
	 * Timer with interval 1 that mirrors sqlxx into the visibility of 拾取栏.
	 */
	@SimpleDataElement
	public u65f6u949f 控制拾取栏;
	@SimpleDataElement
	public u65f6u949f 控制播放器;
	/**
	 * Timer with interval 1 that mirrors cktp into the visibility of 查看图片 and forces cktp on at jq
	 * 32.
	 */
	@SimpleDataElement
	public u65f6u949f 控制查看图片;
	/**
	 * Timer with a 15000 interval whose tick hides the 标语 banner and both 工作室 boxes.
	 */
	@SimpleDataElement
	public u65f6u949f 控制标语;
	/**
	 * Timer with interval 1 that either lays out the info panel, while yxxx is true, or restores
	 * the main controls after login.
	 */
	@SimpleDataElement
	public u65f6u949f 控制游戏信息;
	/**
	 * Timer with a 1000 interval that counts ticks in yinyue and restarts LifeLine.mp3 every 310
	 * ticks.
	 */
	@SimpleDataElement
	public u65f6u949f 控制音乐;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Button that opens the phone picture. It is visible only while cktp is true, and its click
	 * acts only when jq is 32 or 33.
	 */
	@SimpleDataElement
	public u6309u94ae 查看图片;
	@SimpleDataElement
	public u56feu7247u6846 标语;
	/**
	 * Rank label. Each tick of 控制分数金币段位 sets its caption, first from jd and then from the range jf
	 * falls in.
	 */
	@SimpleDataElement
	public u6807u7b7e 段位;
	@SimpleDataElement
	public u6309u94ae 注册;
	@SimpleDataElement
	public u65f6u949f 测速系统;
	@SimpleDataElement
	public u6309u94ae 清除游戏数据;
	@SimpleDataElement
	public u6807u7b7e 游戏信息;
	/**
	 * Name field. Registration, login and many story captions read its content. After login it is
	 * moved to (-1000,-1000) and keeps that content, so the captions go on showing the name.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 游戏名;
	/**
	 * Edit box that receives the progress text at login. $define places it outside the window, and
	 * 控制游戏信息 copies its content into the info panel text.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 游戏进度;
	@SimpleDataElement
	public u6309u94ae 登陆;
	/**
	 * Picture box for the phone images. It starts hidden and short; 查看图片 enlarges and shows it,
	 * and a click on it hides it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 看图片;
	/**
	 * Score label. It is refreshed from jf on every tick and shown only in the season view.
	 */
	@SimpleDataElement
	public u6807u7b7e 积分;
	/**
	 * Vine picture. The shop shows it only while jq is 25, and clicking it spends the coins.
	 */
	@SimpleDataElement
	public u56feu7247u6846 藤蔓;
	@SimpleDataElement
	public u6807u7b7e 藤蔓价格;
	@SimpleDataElement
	public u65f6u949f 解决bug暴力宽度;
	@SimpleDataElement
	public u65e5u5386 赛季;
	@SimpleDataElement
	public u6309u94ae 赛季按钮;
	@SimpleDataElement
	public u6309u94ae 退出程序;
	@SimpleDataElement
	public u6309u94ae 重置;
	@SimpleDataElement
	public u56feu7247u6846 金币;
	@SimpleDataElement
	public u6309u94ae 音乐;
	@SimpleDataElement
	public u7f16u8f91u6846 验证码;
	@SimpleDataElement
	public String name = "";
	/**
	 * Progress marker read from /sdcard/jd.txt at login. Story branches write that file but never
	 * this field, so during a session it keeps the value read at login, and both the score timer
	 * and the login resume chain match on it.
	 */
	@SimpleDataElement
	public String jd = ""; // 游戏进度
	@SimpleDataElement
	public String name2 = "";
	/**
	 * Saved name read from /sdcard/name.txt at login and compared with zh2.
	 */
	@SimpleDataElement
	public String zh = "";
	/**
	 * Saved password read from /sdcard/mm.txt at login. It is compared with mm2 and also copied
	 * into the info panel text.
	 */
	@SimpleDataElement
	public String mm = "";
	/**
	 * Typed name, copied from 游戏名 at the start of each login click.
	 */
	@SimpleDataElement
	public String zh2 = "";
	/**
	 * Typed password, copied from 密码 at the start of each login click.
	 */
	@SimpleDataElement
	public String mm2 = "";
	@SimpleDataElement
	public String dw = "";
	@SimpleDataElement
	public String dw2 = "";

    /**
     * Creation handler. It clears sfdl, cktp and time, starts kcb.mp3, and shows the splash boxes.
     * It hides the score, shop, choice and view controls that $define created visible, then picks
     * the login or registration view from the presence of /sdcard/name.txt.
     */
    public void 主窗口$创建完毕() {                                  //主窗口.创建完毕
        sfdl = false;
        cktp = false;
        time = 0;
        u5a92u4f53u64cdu4f5c.播放音乐("kcb.mp3");
        // Fixed numbers replace the screen-scaled layout $define gave 工作室. 工作室2 gets width 640
        // here and keeps its $define height until the login view resizes it.
        工作室.左边(0);
        工作室.顶边(0);
        工作室.宽度(320);//铺满主窗口的宽度设置
        工作室.高度(320);   //铺满主窗口的高度设置
        工作室2.宽度(640);
        积分.可视(false);
        段位.可视(false);
        藤蔓.可视(false);
        藤蔓价格.可视(false);
        year = 赛季.取现行显示年份();
        month = 赛季.取现行显示月份();
        u5bf9u8bddu6846u7c7b.信息框("阿杰(作者)的话","-S2赛季于4月1日正式上线","好的呢");
        // Coins, choice labels and the three view buttons stay hidden from here on; the view
        // buttons come back only through registration or login.
        jb.可视(false);
        金币.可视(false);
        标语.可视(true);
        工作室.可视(true);
        工作室2.可视(true);
        yes.可视(false);
        no.可视(false);
        赛季按钮.可视(false);
        商店按钮.可视(false);
        剧情按钮.可视(false);
        // 已注册过则进入登录界面，否则进入注册界面
        sfzc =  u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/name.txt");
        if (sfzc) {
            // Login view: the name and password fields and 登陆 stay visible, while the code field,
            // the code label, 注册, 剧情 and 重置 are hidden.
            u5bf9u8bddu6846u7c7b.信息框("阿杰(作者)的话","请登录","好的呢");
            主窗口.标题("游戏中...");
            游戏名.可视(true);
            验证码.可视(false);
            密码.可视(true);
            图片.可视(false);
            注册.可视(false);
            剧情.可视(false);
            重置.可视(false);
            登陆.可视(true);
            // 工作室 and 工作室2 are placed side by side, each 320 by 320, with the second starting at
            // left 320.
            工作室.左边(0);
            工作室.顶边(9);
            工作室.宽度(320);
            工作室.高度(320);
            工作室2.左边(320);
            工作室2.顶边(0);
            工作室2.宽度(320);
            工作室2.高度(320);
            // name and the caption of named both get the file's text, and the file is read once
            // for each.
            name = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/name.txt", "UTF-8");
            named.左边(640);
            named.顶边(725);
            named.标题(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/name.txt", "UTF-8"));
        } else {
            // Registration view: the code field and the 图片 label that shows the code stay visible,
            // and 登陆 is hidden.
            游戏名.可视(true);
            验证码.可视(true);
            图片.可视(true);
            注册.可视(true);
            剧情.可视(false);
            重置.可视(false);
            密码.可视(true);
            登陆.可视(false);
            主窗口.标题("注册");
        }
    }

    /**
     * Checks run in a fixed order, and the first failure shows its message and ends the click: all
     * three fields empty, then name empty, then code not equal to 8848, then password empty.
     * Example: a filled name, code 1234 and an empty password give the code message, not the
     * password message.
     */
    public void 注册$被单击() {                         //注册.被单击
        if (游戏名.内容().equals("") && 验证码.内容().equals("") && 密码.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("阿杰(作者)的话", "游戏名和验证码和密码不可以为空哟", "好的呢");
        } else {
            if (游戏名.内容().equals("")) {
                u5bf9u8bddu6846u7c7b.信息框("阿杰(作者)的话", "游戏名不可以为空哟", "好的呢");
            } else {
                if (!验证码.内容().equals("8848")) {
                    u5bf9u8bddu6846u7c7b.信息框("阿杰(作者)的话", "验证码不对哦", "好的呢");
                } else {
                    if (密码.内容().equals("")) {
                        u5bf9u8bddu6846u7c7b.信息框("阿杰(作者)的话", "密码不可以为空哦", "好的呢");
                    } else {
                        if (验证码.内容().equals("")) {
                            u5bf9u8bddu6846u7c7b.信息框("阿杰(作者)的话", "验证码不可以为空哟", "好的呢");
                        } else {
                            if (!游戏名.内容().equals("") && 验证码.内容().equals("8848") && !密码.内容().equals("")) {
                                // The music button is hidden and LifeLine.mp3 starts. The 控制音乐
                                // timer restarts the same track every 310 ticks, counting from
                                // form creation.
                                音乐.可视(false);
                                u5a92u4f53u64cdu4f5c.播放音乐("LifeLine.mp3");
                                sfbf = true;
                                游戏名.可视(false);
                                验证码.可视(false);
                                图片.可视(false);
                                注册.可视(false);
                                重置.可视(false);
                                密码.可视(false);
                                u5e94u7528u64cdu4f5c.弹出提示("恭喜你,注册成功！！！");
                                // Three files are written: name.txt with the typed name, jd.txt
                                // with the marker 已注册, and mm.txt with the password. On a later
                                // launch, creation finds name.txt and shows the login view, and
                                // login maps 已注册 back to jq 1.
                                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/name.txt", 游戏名.内容(), "UTF-8");
                                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "已注册", "UTF-8");
                                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/mm.txt", 密码.内容(), "UTF-8");
                                剧情.可视(true);
                                剧情.标题("点我开始查看剧情");
                                // jq 1 is the first story branch. The next click on 剧情 shows
                                // chapter one's opening caption and sets jq to 2. yesjc and nojc
                                // are not set here, so on a first run they keep their default of
                                // 0.
                                jq = 1;
                                赛季按钮.可视(true);
                                商店按钮.可视(true);
                                剧情按钮.可视(true);
                            }
                        }
                    }
                }
            }
        }
    }

	// 每次点击剧情标签时按进度 jq 显示下一段剧情
	public void 剧情$被单击() {
		// Runs before the branch chain, so every click also restores the title that the 赛季 and 商店
		// views replaced.
		主窗口.标题("游戏中...");

		// Each test wraps jq and a literal in runtime variants and treats a cmp result of 0 as
		// equal. Literals up to 127 are ByteVariant, and from 128 on they are ShortVariant,
		// because (byte) 128 would wrap to -128; a new branch above 127 needs the wider literal.
		if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			// 游戏名.内容() is read at click time, so every caption uses whatever the name field holds
			// at that moment, including after login moved the field off-screen.
			剧情.标题(游戏名.内容() + "看到了两个人在说话,地上还躺着刚才的那个猎人...(点我继续)");
			// -1 is set only by the no handler at choice index 2. Together with -2 below, it adds
			// two captions before this path reaches 22, which the yes answer reaches directly.
			jq = -2;
		} else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) -2)) == 0) {
			剧情.标题("这时" + 游戏名.内容() + "听到了刚才那个猎人的喘息声...(点我继续)");
			jq = 22;
		}
		// This chain goes on from the one above, so a value set there waits for the next click.
		// When jq is -2, the branch above sets it to 22, and branch 22 shows on the next click.
		else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			// Chapter one runs straight from 1 to 9, one caption per click, with no choices.
			剧情.标题("在世界上,有两个民族,人族和猴族.(点我继续)");
			jq = 2;
		} else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			剧情.标题("但是近几年,人族和猴族的关系逐渐恶化.(点我继续)");
			jq = 3;
		} else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			剧情.标题("因为人族食物缺乏,所以开始大量地捕捉猴子.(点我继续)");
			jq = 4;
		} else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			剧情.标题("而" + 游戏名.内容() + "就是其中一个.(点我继续)");
			jq = 5;
		} else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			剧情.标题("所有被抓到的猴子都会先流放到一个荒岛上.(点我继续)");
			jq = 6;
		} else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			剧情.标题("为了族人," + 游戏名.内容() + "不得不踏上求生之路...(点我继续)");
			jq = 7;
		} else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
			剧情.可视(true);
			剧情.标题("你以为我的游戏这么乐色(垃圾)吗？(点我继续)");
			jq = 8;
		} else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
			剧情.标题("对,没错,就是这么乐色(垃圾).(点我继续)");
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
			jq = 9;
		} else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
			// End of chapter one: the marker 为了族人 goes to jd.txt and score 50 to jf.txt. Login
			// maps that marker to jq 10, the same value set here, so a restart resumes at the next
			// branch.
			剧情.标题("第一章结束");
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt","为了族人","Utf-8");
			jq = 10;
			jf = 50;
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jf.txt",u8f6cu6362u64cdu4f5c.到文本(jf),"UTF-8");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
			剧情.标题(游戏名.内容() + "从昏迷中醒了过来...(点我继续)");
			jq = 11;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
			剧情.标题(游戏名.内容() + "在一间小屋子里,桌子上放着一把菜刀,上面似乎还有一丝血迹...(点我继续)");
			jq = 12;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
			// First choice point. jq is not advanced, so clicking the label again only repeats
			// this caption and shows yes and no again. With both counters at 0, yes leads to 13
			// and no leads to 0, and each of those ends in a game over.
			剧情.标题("是否逃离这间小木屋？请选择...");
			yes.可视(true);
			no.可视(true);
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
			// Game over after yes at the first choice. jq stays 13 and 重置 is shown; only 重置$被单击
			// moves the story on, by setting 14.
			剧情.标题("可是" + 游戏名.内容() + "刚一出门就遇到了十几个猎人...(游戏结束)");
			重置.可视(true);
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 14)) == 0) {
			// Reached only through 重置, which sets 14 after either game over, so both failed
			// answers rejoin the story here.
			剧情.标题(游戏名.内容() + "大哥,我错了！！！别举报,这一关我算你过了(点我继续)");
			jq = 15;
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
			// Writes the marker 逃出木屋 while jq becomes 16. Login maps that marker to 17, the value
			// set by the next branch.
			剧情.标题(游戏名.内容() + "最后拼劲全力跑了出来");
			jq = 16;
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "逃出木屋", "UTF-8");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 16)) == 0) {
			// Second chapter end: score 100 is written to jf.txt. jq 17 starts chapter three.
			剧情.标题("第二章结束");
			jq = 17;
			jf = 100;
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jf.txt", u8f6cu6362u64cdu4f5c.到文本(jf), "UTF-8");
			// This message box is only text. 段位 is computed by the score timer from jd and jf, not
			// from these messages.
			u5bf9u8bddu6846u7c7b.信息框("青松(作者)的话", "段位：青铜IV", "好的呢");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 17)) == 0) {
			剧情.标题(游戏名.内容() + "在前面看到了一个猎人,他躺在地上,痛苦地捂着胸口...(点我继续)");
			jq = 18;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 18)) == 0) {
			// Second choice point. With both counters at 1, yes and no both lead to 19, and each
			// handler advances only its own counter to 2.
			剧情.标题("是否走过去查看？");
			yes.可视(true);
			no.可视(true);
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 19)) == 0) {
			剧情.标题(游戏名.内容() + "在路上怎么也想不明白那个猎人为什么会吐血...(点我继续)");
			jq = 20;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 20)) == 0) {
			剧情.标题(游戏名.内容() + "走着走着又回到了那个小木屋,里面还有人说话的声音...(点我继续)");
			jq = 21;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 21)) == 0) {
			// Third choice point. At index 2, yes goes straight to 22, while no goes to -1 and
			// passes through the -1 and -2 branches before reaching 22.
			yes.可视(true);
			no.可视(true);
			剧情.标题("是否前去查看？");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 22)) == 0) {
			剧情.标题("这个时候那些猎人们发现了" + 游戏名.内容() + "...(点我继续)");
			jq = 23;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 23)) == 0) {
			剧情.标题(游戏名.内容() + "一路狂跑,而猎人们也穷追不舍...(点我继续)");
			jq = 24;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 24)) == 0) {
			剧情.标题(游戏名.内容() + "被逼到了一处悬崖...(点我继续)");
			jq = 25;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 25)) == 0) {
			// jq is not advanced here, and the player is sent to the shop, where 藤蔓 appears only
			// at jq 25. 剧情按钮$被单击 moves jq from 25 to 26. mjb 50 meets the >= 50 test in 藤蔓$被单击,
			// but the purchase is not required for the story to go on.
			mjb = 50;
			u5bf9u8bddu6846u7c7b.信息框("青松(作者)的话", "请点击【商店】", "好的呢");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 26)) == 0) {
			剧情.标题("因为" + 游戏名.内容() + "很轻,所以藤蔓并没有断(点我继续)");
			jq = 27;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 27)) == 0) {
			剧情.标题("而猎人们因为很重所以当场坠亡...(点我继续)");
			jq = 28;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 28)) == 0) {
			// Third chapter end writes three files: score 150 to jf.txt, the marker 逃脱追击 to jd.txt
			// and the rank text 青铜IV to dw.txt. Login resumes this marker at 29.
			剧情.标题("第三章结束");
			jf = 150;
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jf.txt", u8f6cu6362u64cdu4f5c.到文本(jf), "UTF-8");
		    u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt","逃脱追击","UTF-8");
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/dw.txt", "青铜IV", "UTF-8");
			jq = 29;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 29)) == 0) {
			// Fourth choice point. Both counters are set to 3 here instead of depending on earlier
			// answers, and at index 3 yes and no both lead to 30.
			剧情.标题(游戏名.内容() + "看到了他们的尸体上还有武器,是否拾取？");
			yes.可视(true);
			no.可视(true);
			nojc = 3;
			yesjc = 3;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
			// Loot step: sqlxx 1 lets 控制拾取栏 show 拾取栏 with the item list, and mjb is set to 50
			// again.
			sqlxx = 1;
			剧情.标题(游戏名.内容() + "拾取了以下物品.(点我继续)");
			jq = 31;
			拾取栏.标题("一个5%电量的手机、一个苹果、一个匕首、一个手雷、50个金币");
			mjb = 50;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 31)) == 0) {
			// sqlxx 2 hides the pickup bar on the next tick, and cktp shows the 查看图片 button. From
			// jq 32 onward, the 控制查看图片 timer also keeps cktp true.
			sqlxx = 2;
			剧情.标题(游戏名.内容() + "在手机上发现了一个惊天秘密.(点我继续)");
			cktp = true;
			jq = 32;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
			// The button caption changes and jq becomes 33. 查看图片$被单击 shows the picture it already
			// holds at jq 32 and switches to QQ2.jpg at 33.
			查看图片.标题("查看手机新闻");
			cktp = true;
			jq = 33;
			剧情.标题("与此同时,手机来了一条推送：火山喷山导致一场神秘病毒爆发.(点我继续)");
			u5bf9u8bddu6846u7c7b.信息框("青松(作者)的话", "请点击【查看手机新闻】", "好的呢");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 33)) == 0) {
			// Fourth chapter end. cktp false hides 查看图片 again, and because jq moves on to 34 the
			// timer no longer forces it on. jf 200 is set but not written to jf.txt, as in every
			// later chapter end.
			cktp = false;
			剧情.标题("第四章结束");
			jf = 200;
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "死里逃生","UTF-8");
			jq = 34;
			u5bf9u8bddu6846u7c7b.信息框("青松(作者)的话","段位：青铜III","好的呢");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 34)) == 0) {
			剧情.标题(游戏名.内容() + "一脸懵.(点我继续)");
			jq = 35;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 35)) == 0) {
			剧情.标题(游戏名.内容() + "突然想起来了手机上的聊天记录.(点我继续)");
			jq = 36;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 36)) == 0) {
			剧情.标题(游戏名.内容() + "连忙拿出手机,结果发现没电了.(点我继续)");
			jq = 37;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 37)) == 0) {
			剧情.标题("这个时候" + 游戏名.内容() + "看到前面有一个小村庄.(点我继续)");
			jq = 38;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 38)) == 0) {
			// Fifth choice point with both counters set to 4; yes and no both lead to 39.
			yes.可视(true);
			no.可视(true);
			剧情.标题("是否前往村庄？");
			yesjc = 4;
			nojc = 4;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 39)) == 0) {
			剧情.标题(游戏名.内容() + "意识到了问题的严重性,于是匆忙的跑进森林.(点我继续)");
			jq = 40;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 40)) == 0) {
			剧情.标题(游戏名.内容() + "找了一片树叶,捂住了口鼻,连忙去村子里救人.(点我继续)");
			jq = 41;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 41)) == 0) {
			剧情.标题("结果" + 游戏名.内容() + "在一个屠户家里发现了一个和自己毛发的一样的同类.(点我继续)");
			jq = 42;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 42)) == 0) {
			// Fifth chapter end: the marker 发现同类 is written, and login resumes it at 43.
			剧情.标题("第五章结束");
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "发现同类", "UTF-8");
			jq = 43;
			jf = 250;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 43)) == 0) {
			剧情.标题(游戏名.内容() + "看到了一个跟自己毛发相同的猴子,意识到他是自己以前森林中的小伙伴,小明.(点我继续)");
			jq = 44;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 44)) == 0) {
			剧情.标题(游戏名.内容() + "看着眼前昏迷的猴子," + 游戏名.内容() + "没有办法,只能先背他了.(点我继续)");
			jq = 45;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 45)) == 0) {
			剧情.标题("于是" + 游戏名.内容() + "背起了他.(点我继续)");
			jq = 46;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 46)) == 0) {
			剧情.标题(游戏名.内容() + "看着眼前混乱一片的村庄," + 游戏名.内容() + "加快了脚步.(点我继续)");
			jq = 47;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 47)) == 0) {
			剧情.标题(游戏名.内容() + "只想快点离开这个恐怖的地方.(点我继续)");
			jq = 48;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 48)) == 0) {
			剧情.标题("终于," + 游戏名.内容() + "和小明进入了森林.(点我继续)");
			jq = 49;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 49)) == 0) {
			剧情.标题("小明它醒过来了,但是它的身上有股酒的味道.(点我继续)");
			jq = 50;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 50)) == 0) {
			// jf reaches 300 at this branch, one click before the chapter-six end at 51.
			剧情.标题("而且小明的脸红彤彤的,好像被人灌了药,而且还具有攻击性...(点我继续)");
			jq = 51;
			jf = 300;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 51)) == 0) {
			// Sixth chapter end: the marker 逃离村庄 resumes at 52 after login.
			剧情.标题("第六章结束");
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "逃离村庄", "UTF-8");
			jq = 52;
			u5bf9u8bddu6846u7c7b.信息框("青松(作者)的话", "段位：青铜IV", "好的呢");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 52)) == 0) {
			剧情.标题("小明朝" + 游戏名.内容() + "扑了过来.(点我继续)");
			jq = 53;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 53)) == 0) {
			剧情.标题(游戏名.内容() + "的胳膊被小明狠狠地捶了一下.(点我继续)");
			jq = 54;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 54)) == 0) {
			剧情.标题(游戏名.内容() + "被小明压住了,动弹不得.(点我继续)");
			jq = 55;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 55)) == 0) {
			剧情.标题(游戏名.内容() + "被小明压住,又动弹不得.(点我继续)");
			jq = 56;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 56)) == 0) {
			剧情.标题(游戏名.内容() + "于是只能和小明拥吻在一起^&$&^#^%#%^$^&%*&^&^(点我继续)");
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
			jq = 57;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 57)) == 0) {
			剧情.标题("青松：没事哈,最近变污了而已.(点我继续)");
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
			jq = 58;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 58)) == 0) {
			剧情.标题("就在这时," + 游戏名.内容() + "发现旁边有一根木棍和一捆绳子.(点我继续)");
			jq = 59;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 59)) == 0) {
			剧情.标题(游戏名.内容() + "拿起木棍,把小明打晕了.(点我继续)");
			jq = 60;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 60)) == 0) {
			剧情.标题(游戏名.内容() + "又拿绳子把小明捆了起来.(点我继续)");
			jq = 61;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 61)) == 0) {
			剧情.标题(游戏名.内容() + "看着被捆住的小明.(点我继续)");
			jq = 62;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 62)) == 0) {
			剧情.标题(游戏名.内容() + "忍不住吻了上去$^&$$&#^@%$!^%%&^+(点我继续)");
			jq = 63;
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 63)) == 0) {
			// Seventh chapter end: the marker 救出小明 resumes at 64 and maps to score 350 in the
			// score timer.
			剧情.标题("第七章结束");
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "救出小明", "UTF-8");
			jq = 64;
			jf = 350;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 64)) == 0) {
			剧情.标题("这个时候" + 游戏名.内容() + "听到身后有动静.(点我继续)");
			jq = 65;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 65)) == 0) {
			剧情.标题(游戏名.内容() + "回头一看,发现小明醒了.(点我继续)");
			jq = 66;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 66)) == 0) {
			剧情.标题("小明说：" + 游戏名.内容() + ",发生了什么事情？(点我继续)");
			jq = 67;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 67)) == 0) {
			剧情.标题(游戏名.内容() + "就把事情的来龙去脉告诉了小明.(点我继续)");
			jq = 68;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 68)) == 0) {
			剧情.标题("小明说：哎,别提了,他们拿我们做实验,注射病毒.(点我继续)");
			jq = 69;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 69)) == 0) {
			剧情.标题("小明说：还好我身上有些抗体,否则我也跟那些猴子一起死掉了.(点我继续)");
			jq = 70;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 70)) == 0) {
			剧情.标题(游戏名.内容() + "听了之后一脸震惊.(点我继续)");
			jq = 71;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 71)) == 0) {
			剧情.标题("小明说：我们先去猴族的栖息地吧.(点我继续)");
			jq = 72;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 72)) == 0) {
			剧情.标题(游戏名.内容() + "很是疑惑：猴族还有栖息地？(点我继续)");
			jq = 73;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 73)) == 0) {
			剧情.标题("小明说：当然有,好多同伴都逃跑了,于是自己建立了栖息地.(点我继续)");
			jq = 74;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 74)) == 0) {
			剧情.标题("小明突然想到了什么：" + 游戏名.内容() + ",你怎么会出现在这里？(点我继续)");
			jq = 75;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 75)) == 0) {
			剧情.标题("小明说：你不是被送去机关重重的木屋了吗？怎么会逃出来？(点我继续)");
			jq = 76;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 76)) == 0) {
			剧情.标题("小明说：那里可是从来没有猴子活着出来过的啊.(点我继续)");
			jq = 77;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 77)) == 0) {
			剧情.标题(游戏名.内容() + "说：开发者让我来的呗,否则我是怎么来的？(点我继续)");
			jq = 78;
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 78)) == 0) {
			剧情.标题("开发者：去去去,你做好你的主角就行.(点我继续)");
			jq = 79;
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 79)) == 0) {
			// Eighth chapter end: the marker 前往栖息地 resumes at 80 and maps to 青铜I and 400.
			剧情.标题("第八章结束");
			u5bf9u8bddu6846u7c7b.信息框("青松(作者)的话", "段位：青铜II", "好的呢");
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "前往栖息地", "UTF-8");
			jq = 80;
			jf = 400;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 80)) == 0) {
			剧情.标题(游戏名.内容() + "说：我就是趁着猎人不注意跑出来的.(点我继续)");
			jq = 81;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 81)) == 0) {
			剧情.标题("小明听了一脸懵：你也太幸运了吧,根本没有猴子从那里活着出来过.(点我继续)");
			jq = 82;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 82)) == 0) {
			剧情.标题(游戏名.内容() + "表示：低调低调,基本操作.(点我继续)");
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
			jq = 83;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 83)) == 0) {
			剧情.标题(游戏名.内容() + "和小明在前面遇到了一个奇怪的猴子.(点我继续)");
			jq = 84;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 84)) == 0) {
			剧情.标题("而且那只猴子还不停地念叨着：阴谋、诅咒、阴谋...(点我继续)");
			jq = 85;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 85)) == 0) {
			// Sixth choice point with both counters at 5. yes and no both go to 86 and, unlike
			// earlier answers, leave the counters at 5.
			剧情.标题("是否去查看？");
			yes.可视(true);
			no.可视(true);
			yesjc = 5;
			nojc = 5;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 86)) == 0) {
			剧情.标题("小明：我们避难所的人都很怪,你习惯了就好.(点我继续)");
			jq = 87;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 87)) == 0) {
			剧情.标题(游戏名.内容() + "：明白了.(点我继续)");
			jq = 88;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 88)) == 0) {
			// Jumps to 90. No code here assigns 89.
			剧情.标题("就在这时,他们看到了一个很大的院子.(点我继续)");
			jq = 90;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 90)) == 0) {
			剧情.标题("小明：喏,我们到了.(点我继续)");
			jq = 91;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 91)) == 0) {
			// Ninth chapter end: the marker 到达目的地 resumes at 92 and maps to score 450.
			剧情.标题("第九章结束");
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "到达目的地", "UTF-8");
			jq = 92;
			jf = 450;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 92)) == 0) {
			剧情.标题(游戏名.内容() + "看着眼前的一切，震惊不已.(点我继续)");
			jq = 93;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 93)) == 0) {
			剧情.标题("因为这个避难所真的很大很大.(点我继续)");
			jq = 94;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 94)) == 0) {
			剧情.标题("大到" + 游戏名.内容() + "都无法想象.(点我继续)");
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
			jq = 95;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 95)) == 0) {
			剧情.标题("一只猴子对着" + 游戏名.内容() + "说：你好啊.(点我继续)");
			jq = 96;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 96)) == 0) {
			剧情.标题(游戏名.内容() + "礼貌的回答道：你好.(点我继续)");
			jq = 97;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 97)) == 0) {
			剧情.标题("一只猴子对小明说：哟,小明,你又领回来了一只猴子啊.(点我继续)");
			jq = 98;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 98)) == 0) {
			剧情.标题(游戏名.内容() + "突然想到了一件事：小明,你这里有插座吗？(点我继续)");
			jq = 99;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 99)) == 0) {
			剧情.标题(游戏名.内容() + "说：我捡到了猎人的手机,但是没电了,上面有一大堆情报.(点我继续)");
			jq = 100;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
			剧情.标题("小明说：你想打王者就直说(&(……*%&￥……#%￥！￥#！R*&)*_(.(点我继续)");
			jq = 101;
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 101)) == 0) {
			剧情.标题("小明带着" + 游戏名.内容() + "来到了一个插座旁.(点我继续)");
			jq = 102;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 102)) == 0) {
			剧情.标题("手机刚开机就发出了【TiMi】的一声&*(^*&%^&#%!%%*&^&&$^#%#^.(点我继续)");
			jq = 103;
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 103)) == 0) {
			剧情.标题("手机刚开机就发现" + 游戏名.内容() + "被移出群聊.(点我继续)");
			jq = 104;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 104)) == 0) {
			剧情.标题("有可能那个老板已经发现" + 游戏名.内容() + "捡到了手机.(点我继续)");
			jq = 105;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 105)) == 0) {
			剧情.标题("没办法,小明和" + 游戏名.内容() + "只能打局王者消磨时光了.(点我继续)");
			jq = 106;
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 106)) == 0) {
			剧情.标题("玩家：滚一边去,别打王者！(点我继续)");
			jq = 107;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 107)) == 0) {
			剧情.标题("开发者：好的呢,不打王者.(点我继续)");
			jq = 108;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 108)) == 0) {
			剧情.标题("没办法,小明和" + 游戏名.内容() + "只能打局吃鸡消磨时光了.(点我继续)");
			jq = 109;
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 109)) == 0) {
			// Tenth chapter end: the marker 查看手机 resumes at 110 and maps to 白银V and 500.
			剧情.标题("第十章结束");
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "查看手机", "UTF-8");
			u5bf9u8bddu6846u7c7b.信息框("青松(作者)的话", "段位：青铜I", "好的呢");
			jq = 110;
			jf = 500;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 110)) == 0) {
			剧情.标题("突然," + 游戏名.内容() + "的手机来了一个电话,备注是：手下2号.(点我继续)");
			jq = 111;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 111)) == 0) {
			剧情.标题(游戏名.内容() + "和小明商量了一下,决定不接.(点我继续)");
			jq = 112;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 112)) == 0) {
			剧情.标题("对方挂掉了电话.(点我继续)");
			jq = 113;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 113)) == 0) {
			剧情.标题("正当" + 游戏名.内容() + "和小明松了一口气的时候.(点我继续)");
			jq = 114;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 114)) == 0) {
			剧情.标题("突然来了一条短信：正是手下2发来的！(点我继续)");
			jq = 115;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 115)) == 0) {
			剧情.标题("他说：臭猴子,我知道你在看着手机,你给我等着.(点我继续)");
			jq = 116;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 116)) == 0) {
			剧情.标题(游戏名.内容() + "说：那你怎么知道我在哪里呢？(点我继续)");
			jq = 117;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 117)) == 0) {
			剧情.标题(游戏名.内容() + "说：你TreeNewBee(读音：吹牛逼)(点我继续)");
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
			jq = 118;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 118)) == 0) {
			剧情.标题("对方显然是怒了：我们公司有程序员王叔.(点我继续)");
			jq = 119;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 119)) == 0) {
			剧情.标题("对方说：只要你的手机不关机,他就能定位你的位置.(点我继续)");
			jq = 120;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 120)) == 0) {
			剧情.标题(游戏名.内容() + "缓缓地按下了关机键...(点我继续)");
			jq = 121;
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 121)) == 0) {
			剧情.标题("小明说：接下来我们该怎么办呢？手机用不了了.(点我继续)");
			jq = 122;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 122)) == 0) {
			剧情.标题(游戏名.内容() + "不打游戏了呗*%%……@%！%#@~##……%*.(点我继续)");
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
			jq = 123;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 123)) == 0) {
			// Eleventh chapter end: the marker 手机关机 resumes at 124 and maps to score 550.
			剧情.标题("第十一章结束");
			jq = 124;
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "手机关机", "UTF-8");
			jf = 550;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 124)) == 0) {
			剧情.标题("小明说：接下来我们该怎么办呢？(点我继续)");
			jq = 125;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 125)) == 0) {
			剧情.标题("小明说：没有了手机,我们就不知道他为什么要泄露病毒了.(点我继续)");
			jq = 126;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 126)) == 0) {
			剧情.标题(游戏名.内容() + "说：我看到过手机里的内容,我害死了他的儿子.(点我继续)");
			jq = 127;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 127)) == 0) {
			剧情.标题(游戏名.内容() + "说：可是他害死了人类,病毒没有传染给我们.(点我继续)");
			jq = 128;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 128)) == 0) {
			剧情.标题("小明说：哎,都是他作死,不作就不会死.(点我继续)");
			jq = 129;
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 129)) == 0) {
			剧情.标题("这时一个猴子突然跑过来：小明,基地里的食物不够了,怎么办？(点我继续)");
			jq = 130;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 130)) == 0) {
			剧情.标题("小明说：那我去打猎吧,你照顾好" + 游戏名.内容() + ".(点我继续)");
			jq = 131;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 131)) == 0) {
			剧情.标题("猴子说：好的.(点我继续)");
			jq = 132;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 132)) == 0) {
			剧情.标题("小明走了之后,猴子说：你好," + 游戏名.内容() + "我是小刚.(点我继续)");
			jq = 133;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 133)) == 0) {
			剧情.标题(游戏名.内容() + "说：你好,小刚.(点我继续)");
			jq = 134;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 134)) == 0) {
			// Last choice point with both counters at 6; yes and no both go to 135.
			剧情.标题("小刚说：要不要我带你参观一下基地？(点我继续)");
			yes.可视(true);
			no.可视(true);
			yesjc = 6;
			nojc = 6;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 135)) == 0) {
			剧情.标题("之后两人来到餐厅,这里有许多猴子,都在等着小明回来.(点我继续)");
			jq = 136;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 136)) == 0) {
			剧情.标题("这时,小明满身鲜血回来了！(点我继续)");
			jq = 137;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 137)) == 0) {
			// Last chapter end: the marker 小明受伤, which login resumes at 138 and the score timer
			// maps to 600 and 白银IV.
			剧情.标题("第十二章结束");
			jf = 600;
			u5bf9u8bddu6846u7c7b.信息框("青松(作者)的话", "段位：白银V", "好的呢");
			jq = 138;
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "小明受伤", "UTF-8");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 138)) == 0) {
			剧情.标题("开发者提示：本游戏目前为测试版本,暂没有后续,敬请期待剧情");
			jq = 139;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 139)) == 0) {
			剧情.标题("都说了,没了！没了！你还瞅啥？是我,你爹！");
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
			jq = 140;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 140)) == 0) {
			剧情.标题("恭喜你触发了彩蛋：(再点我一次)");
			jq = 141;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 141)) == 0) {
			// 141 sets no new jq, so every later click repeats this caption.
			剧情.标题("加油武汉！一定会好起来的！");
		}
		// This test is separate from the chain and runs after it on every click. jq 0 is set only
		// by the no handler at index 0, and no branch above matches 0, so the next label click
		// lands here, shows the game-over caption and shows 重置. jq stays 0 until 重置 sets 14.
		if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			yes.可视(false);
			no.可视(false);
			剧情.标题("猎人们拿着菜刀盯着" + 游戏名.内容() + "...(游戏结束)");
			重置.可视(true);
		}
	}

/**
 * Handles a yes answer. It hides both choice labels, then picks a caption and the next jq from
 * yesjc rather than from jq. Worked run: at the first choice with yesjc 0, it sets jq 13 and yesjc
 * 1, and the next label click runs the game-over branch 13.
 */
public void yes$被单击() {
		yes.可视(false);
		no.可视(false);
		// Mapping by index: 0→jq 13, 1→19, 2→22, 3→30, 4→39, 5→86, 6→135. Indexes 0 to 4 also
		// raise yesjc by one, while 5 and 6 leave it. A yesjc above 6 matches no branch, and the
		// click only hides the labels.
		if (IntegerVariant.getIntegerVariant(yesjc).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			剧情.标题(("\u5e78\u597d" + 游戏名.内容()) + "\u9003\u4e86\u51fa\u6765,\u56e0\u4e3a\u521a\u521a\u730e\u4eba\u8fdb\u4e86\u5c0f\u6728\u5c4b...(\u70b9\u6211\u7ee7\u7eed)");
			jq=13;
			yesjc=1;
		}else if(IntegerVariant.getIntegerVariant(yesjc).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
			剧情.标题("\u7a81\u7136\u90a3\u4e2a\u730e\u4eba\u5410\u4e86\u4e00\u53e3\u9c9c\u8840,\u5413\u5f97" + 游戏名.内容() + "\u8d76\u7d27\u8dd1\u5f00\u4e86" + "...(\u70b9\u6211\u7ee7\u7eed)");
			jq=19;
			yesjc=2;
		}else if(IntegerVariant.getIntegerVariant(yesjc).cmp(ByteVariant.getByteVariant((byte)2)) == 0){
			剧情.标题(游戏名.内容() + "\u770b\u5230\u4e86\u4e24\u4e2a\u4eba\u5728\u8bf4\u8bdd" + ",\u5730\u4e0a\u8fd8\u8eba\u7740\u521a\u624d\u7684\u90a3\u4e2a\u730e\u4eba" + "...(\u70b9\u6211\u7ee7\u7eed)");
			yesjc=3;
			jq=22;
		}else if(IntegerVariant.getIntegerVariant(yesjc).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
			剧情.标题(游戏名.内容() + "\u5728\u4ed6\u4eec\u7684\u8eab\u4e0a\u641c\u96c6\u5230\u4e86\u4e00\u4e9b\u7269\u8d44." + "(\u70b9\u6211\u7ee7\u7eed)");
			jq=30;
			yesjc=4;
		}else if(IntegerVariant.getIntegerVariant(yesjc).cmp(ByteVariant.getByteVariant((byte)4)) == 0){
			剧情.标题(游戏名.内容() + "\u53d1\u73b0\u8fd9\u4e2a\u6751\u5e84\u91cc\u6709\u7684\u4eba\u4e00\u8138\u75db\u82e6\u5730\u8eba\u5728\u5730\u4e0a,\u65f6\u4e0d\u65f6\u8fd8\u5410\u8840" + ".(\u70b9\u6211\u7ee7\u7eed)");
			jq=39;
			yesjc=5;
		}else if(IntegerVariant.getIntegerVariant(yesjc).cmp(ByteVariant.getByteVariant((byte)5)) == 0){
			剧情.标题(("\u90a3\u4e2a\u7334\u5b50\u770b\u5230\u4e86" + 游戏名.内容()) + ",\u5927\u558a\u7740\uff1a\u8d70\u5f00\uff01\u5413\u5f97\u4ed6\u4eec\u4e24\u4e2a\u8d76\u7d27\u8d70\u5f00\u4e86\uff01(\u70b9\u6211\u7ee7\u7eed)");
			jq=86;
		}else if(IntegerVariant.getIntegerVariant(yesjc).cmp(ByteVariant.getByteVariant((byte)6)) == 0){
			剧情.标题("\u5c0f\u521a\u8bf4\uff1a\u5367\u69fd,\u592a\u597d\u4e86,\u6211\u4eec\u8d70\uff01(\u70b9\u6211\u7ee7\u7eed)");
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
			jq=135;
	    }
	}
public void no$被单击() {
		no.可视(false);
		yes.可视(false);
		// Same pattern with nojc: 0→jq 0, 1→19, 2→-1, 3→30, 4→39, 5→86, 6→135. Indexes 0 to 4
		// raise nojc, while 5 and 6 leave it. Only indexes 0 and 2 differ from the yes side: 0
		// leads to the game over at jq 0, and 2 adds the -1 and -2 steps before 22.
		if(IntegerVariant.getIntegerVariant(nojc).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
            剧情.标题("\u6ca1\u60f3\u5230\u730e\u4eba\u56de\u6765\u4e86" + "...(\u70b9\u6211\u7ee7\u7eed)");
            jq=0;
			nojc=1;
		}else if(IntegerVariant.getIntegerVariant(nojc).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
			剧情.标题(("\u5e78\u597d" + 游戏名.内容()) + "\u6ca1\u6709\u8fc7\u53bb\u67e5\u770b,\u56e0\u4e3a\u90a3\u4e2a\u730e\u4eba\u5410\u4e86\u4e00\u53e3\u9c9c\u8840" + "...(\u70b9\u6211\u7ee7\u7eed)");
			nojc=2;
			jq=19;
		}else if(IntegerVariant.getIntegerVariant(nojc).cmp(ByteVariant.getByteVariant((byte)2)) == 0){
            剧情.标题(("\u8fd9\u65f6" + 游戏名.内容()) + "\u542c\u5230\u4e86\u521a\u624d\u90a3\u4e2a\u730e\u4eba\u7684\u5598\u606f\u58f0" + "...(\u70b9\u6211\u7ee7\u7eed)");
			nojc=3;
			jq=-1;
		}else if(IntegerVariant.getIntegerVariant(nojc).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
            剧情.标题(("\u8fd9\u65f6" + 游戏名.内容()) + "\u88ab\u4e00\u4e2a\u4e1c\u897f\u7eca\u5012\u4e86,\u539f\u6765\u662f\u4e00\u628a\u5315\u9996" + ".(\u70b9\u6211\u7ee7\u7eed)");
			jq=30;
			nojc=4;
		}else if(IntegerVariant.getIntegerVariant(nojc).cmp(ByteVariant.getByteVariant((byte)4)) == 0){
            剧情.标题(("\u6ca1\u60f3\u5230\u6709\u4e00\u4e2a\u4eba\u6342\u7740\u80f8\u53e3\u8dd1\u5230" + 游戏名.内容()) + "\u6240\u5728\u7684\u5730\u65b9\u5410\u4e86\u51e0\u53e3\u8840\u5c31\u8eba\u5012\u5728\u5730\u4e0a\u4e86" + ".(\u70b9\u6211\u7ee7\u7eed)");
			jq=39;
			nojc=5;
		}else if(IntegerVariant.getIntegerVariant(nojc).cmp(ByteVariant.getByteVariant((byte)5)) == 0){
			剧情.标题(("\u5c0f\u660e\u548c" + 游戏名.内容()) + "\u8d70\u4e86\u8fc7\u53bb" + ".(\u70b9\u6211\u7ee7\u7eed)");
			jq=86;
		}else if(IntegerVariant.getIntegerVariant(nojc).cmp(ByteVariant.getByteVariant((byte)6)) == 0){
			剧情.标题("\u5c0f\u521a\u8bf4\uff1a\u597d\u5427,\u4ee5\u540e\u6709\u65f6\u95f4\u518d\u901b" + ".(\u70b9\u6211\u7ee7\u7eed)");
			jq=135;
		}
	}
public void 重置$被单击() {
		// Ends a game over. Whether the story stopped at jq 13 or at 0, it sets 14, so the next
		// click on the label runs branch 14 and the story goes on. 重置 is hidden here until the
		// next game over shows it.
		重置.可视(false);
		u5bf9u8bddu6846u7c7b.信息框("\u6797\u6728(\u4f5c\u8005)\u7684\u8bdd", "\u7565\u7565\u7565,\u6211\u544a\u8bc9\u4f60,\u4e24\u79cd\u9009\u62e9\u90fd\u662f\u9519\uff01", "\u6211\u5478");
		u5bf9u8bddu6846u7c7b.信息框("\u6797\u6728(\u4f5c\u8005)\u7684\u8bdd", "\u6709\u672c\u4e8b\u4f60\u987a\u7740\u7f51\u7ebf\u6765\u54ac\u6211\u554a\uff01\uff01\uff01", "\u4f60\u884c,\u6797\u6728");
		u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		jq=14;
		剧情.标题("(\u70b9\u6211\u6295\u8bc9)");
	}

// ====== 登陆事件 ======

public void 登陆$被单击() {
 // 获取输入框数据
 zh2 = 游戏名.内容();
 mm2 = 密码.内容();

 // 读取保存的数据
 zh = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/name.txt", "UTF-8");
 // Both files are read on every click, before the empty checks. name.txt exists whenever this view
 // is showing, because creation chose the login view from that file.
 mm = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/mm.txt", "UTF-8");

 // 1. 检查空输入
 if (游戏名.内容().equals("") && 密码.内容().equals("")) {
     u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "游戏名和密码不能为空哟", "好的呢");
 } 
 else if (游戏名.内容().equals("")) {
     // Like registration, the checks stop at the first empty field: a filled name with an empty
     // password shows only the password message.
     u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "游戏名不能为空哟", "好的呢");
 } 
 else if (密码.内容().equals("")) {
     u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "密码不能为空哟", "好的呢");
 }
 // 2. 验证账号密码
 else if (zh2.equals(zh) && mm2.equals(mm)) {
     // 登录成功
     
         u5a92u4f53u64cdu4f5c.播放音乐("LifeLine.mp3");
         音乐.可视(false);

     sfbf=true;
     // sfdl true lets the 控制游戏信息 timer restore 剧情 and the main buttons on each tick from now on.
     // 上传云端 is shown here and afterwards also by that timer.
     sfdl=true;
     上传云端.可视(true);
     赛季按钮.可视(true);
    商店按钮.可视(true);
    剧情按钮.可视(true);
     u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "登陆成功！！！", "好的呢");
     密码.可视(false);
     登陆.可视(false);
     // 游戏名 is moved to (-1000,-1000) instead of being hidden; its content stays, and the story
     // captions keep reading it.
     游戏名.左边(-1000);
     游戏名.顶边(-1000);
     
     
 // 读取保存的进度和分数
jd = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/jd.txt", "UTF-8");
dw = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/dw.txt", "UTF-8");
// jd, dw and jf are read only here, after a match. jf.txt is written only at the first three
// chapter ends, so this gives 150 at most. The score timer then replaces jf from jd once jd holds
// a known marker.
jf = ConvHelpers.string2integer(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/jf.txt", "UTF-8"));
     
}
     
 

// 3. 根据进度显示剧情
if (jd.equals("已注册")){
  // This chain sits outside the match block and runs on every click. jd is still empty unless a
  // match above filled it, so a failed login matches no branch. Each marker resumes jq at the
  // value set by the chapter-end branch that wrote it: 为了族人→10, 逃出木屋→17, 逃脱追击→29, and so on up to
  // 小明受伤→138.
  游戏进度.内容("已注册");
 // 已注册 resets both choice counters to 0, so the first choice at jq 12 is handled as index 0.
 yesjc = 0;
 nojc = 0;
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：已注册", "嗯嗯,知道了");
        剧情.可视(true);
       剧情.标题("点我开始查看剧情");
             jq=1;
} else if (jd.equals("为了族人")) {
  游戏进度.内容("流浪荒岛(第一章结束)");
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：流浪荒岛", "嗯嗯,知道了");
    剧情.可视(true);
 jq=10;
剧情.标题("(点我继续)");
 } else if (jd.equals("逃出木屋")) {
  游戏进度.内容("逃出木屋(第二章结束)");
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：逃出木屋", "嗯嗯,知道了");
     剧情.可视(true);
 jq=17;
 剧情.标题("(点我继续)");
 // Both counters are set to 2 here, and yes and no pick their branch from these values at the next
 // choice point.
 yesjc=2; 
 nojc=2;
    }  
 else if (jd.equals("逃脱追击")) {
  游戏进度.内容("逃脱追击(第三章结束)");
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：逃脱追击", "嗯嗯,知道了");
    剧情.可视(true);
 jq=29;
 剧情.标题("(点我继续)");
 }  
 else if (jd.equals("死里逃生")) {
 游戏进度.内容("死里逃生(第四章结束)");
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：死里逃生", "嗯嗯,知道了");
     剧情.可视(true);
剧情.标题("(点我继续)");
 jq=34;
 剧情.标题("(点我继续)");
}

 else if (jd.equals("发现同类")) {
  游戏进度.内容("发现同类(第五章结束)");
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：发现同类", "嗯嗯,知道了");
    剧情.可视(true);
 剧情.标题("(点我继续)");
 jq=43;
 }  
 else if (jd.equals("逃离村庄")) {
  游戏进度.内容("逃离村庄(第六章结束)");
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：逃离村庄", "嗯嗯,知道了");
   剧情.标题("(点我继续)");
     剧情.可视(true);
 jq=52;
    }   
  else if (jd.equals("救出小明")) {
  游戏进度.内容("救出小明(第七章结束)");
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：救出小明", "嗯嗯,知道了");
     剧情.标题("(点我继续)");
       剧情.可视(true);
 jq=64;
 } 
 
  else if (jd.equals("前往栖息地")) {
  游戏进度.内容("前往栖息地(第八章结束)");
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：前往栖息地", "嗯嗯,知道了");
        剧情.标题("(点我继续)");
     剧情.可视(true);
 jq=80;
  }  
   else if (jd.equals("到达目的地")) {
  游戏进度.内容("到达目的地(第九章结束)");
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：到达目的地", "嗯嗯,知道了");
         剧情.标题("(点我继续)");
     剧情.可视(true);
 jq=92;
           }
   else if (jd.equals("查看手机")) {
游戏进度.内容("查看手机(第十章结束)");
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：查看手机", "嗯嗯,知道了");
      剧情.标题("(点我继续)");
 jq=110;
             剧情.可视(true);   
            }     
else if (jd.equals("手机关机")) {
 游戏进度.内容("手机关机(第十一章结束)");
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：手机关机", "嗯嗯,知道了");
        剧情.标题("(点我继续)");
 jq=124;
 剧情.可视(true);
            } 
            
            else if (jd.equals("小明受伤")){
        游戏进度.内容("小明受伤(第十二章结束)");
 u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "目前进度：小明受伤", "嗯嗯,知道了");
        剧情.标题("(点我继续)");
 jq=138;
 剧情.可视(true);
}
            
            
}



public void 控制标语$周期事件() {
  // Runs at the 15000 interval set in $define and hides the 标语 banner and both 工作室 boxes. Nothing
  // shows them again after creation, so later ticks change nothing visible.
  标语.可视(false);
 工作室.可视(false);
 工作室2.可视(false);
}



public void 清除游戏数据$被单击() {
 // Deletes only /sdcard/name.txt, the file creation tests to choose login over registration.
 // jd.txt, mm.txt, jf.txt and dw.txt stay on disk, and a new registration rewrites jd.txt and
 // mm.txt but not the two score files.
 qchc = u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/name.txt");
 if(qchc){
     u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "重启游戏就行了", "好的呢");
     u6587u4ef6u64cdu4f5c.删除文件("/sdcard/name.txt");
 }
  else{
      u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "没有检测到数据", "好的呢");
  }
}

    public void 剧情按钮$被单击(){
        // At jq 25 this advances the story to 26 with the vine caption, whether or not the vine
        // was bought. The later jq 30 test runs after this update, so it sees the new value.
        if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 25)) == 0) {
            剧情.标题(游戏名.内容() + "在旁边看到了一条藤蔓...(点我继续)");
            jq = 26;
        }
        // Story view: score, rank and shop controls are hidden, and 剧情 is shown. yes and no are
        // not shown again here; at a choice point the next label click shows them, because choice
        // branches do not advance jq.
        段位.可视(false);//隐藏分数和段位
        积分.可视(false);
        剧情.可视(true);//显示内置情节框
        主窗口.标题("游戏中...");//修改标题
        金币.可视(false);//隐藏金币和商店
        藤蔓.可视(false);
        jb.可视(false);
        藤蔓价格.可视(false);
        // The pickup bar comes back only when jq is 30. In every other case it is turned off, even
        // if it was on before the view was left.
        if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
            sqlxx = 1;//设置拾取模式
        } else {
            sqlxx = 2;
        }
    }

    public void 赛季按钮$被单击(){
        // cktp false hides 查看图片 on the next tick of its timer, which turns it back on only while
        // jq is 32.
        cktp = false;
        sqlxx = 2;//关闭拾取栏
        积分.可视(true);//显示分数和段位
        段位.可视(true);
        // Hiding 剧情 lasts only until the next tick after login, because the 控制游戏信息 timer shows it
        // again whenever the info panel is closed.
        剧情.可视(false);//隐藏剧情
        yes.可视(false);
        no.可视(false);
        主窗口.标题("赛季：-S" + "2");//设置游戏标题
        金币.可视(false);//隐藏金币和商店
        jb.可视(false);
        藤蔓.可视(false);
        藤蔓价格.可视(false);
    }

    public void 商店按钮$被单击(){
        // Shop view; it clears cktp and sqlxx like the season view.
        cktp = false;
        sqlxx = 2;//关闭拾取栏
        积分.可视(false);//隐藏分数和段位
        段位.可视(false);
        剧情.可视(false);//隐藏剧情
        yes.可视(false);
        no.可视(false);
        主窗口.标题("商店");//设置游戏标题
        金币.可视(true);//显示金币和商店
        jb.可视(true);
        // 藤蔓价格 is shown first and hidden again below unless jq is 25, so the price is visible only
        // together with the vine.
        藤蔓价格.可视(true);
        if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 25)) == 0) {
            藤蔓.可视(true);//藤蔓出现
            u5bf9u8bddu6846u7c7b.信息框("阿林(作者)的话", "最上方是你的金币数量", "好的呢");
            u5bf9u8bddu6846u7c7b.信息框("阿林(作者)的话", "请点击藤蔓", "好的呢");
        } else {
            藤蔓.可视(false);
            藤蔓价格.可视(false);
        }
    }

    public void 退出程序$被单击(){
        u5e94u7528u64cdu4f5c.结束程序();//结束程序
    }


    public void 控制分数金币段位$周期事件(){

        // Runs with interval 1. The coin and score captions are written before jf can be rewritten
        // from jd, so 积分 shows a new value one tick later.
        jb.标题(u8f6cu6362u64cdu4f5c.到文本(mjb));//设置金币数量

        积分.标题(u8f6cu6362u64cdu4f5c.到文本(jf));//设置分数数量

        // Marker to rank and score: each marker fixes 段位 and jf, for example 逃脱追击 gives 青铜IV and
        // 150. jd changes only at login, so after login this keeps jf at the marker's value, and a
        // score set by a story branch is replaced on the next tick.
        if (jd.equals("为了族人")) {
            段位.标题("青铜V");//设置段位
            jf = 50;
        } else if (jd.equals("逃出木屋")) {
            段位.标题("青铜IV");//设置段位
            jf = 100;
        } else if (jd.equals("逃脱追击")) {
            段位.标题("青铜IV");//设置段位
            jf = 150;
        } else if (jd.equals("死里逃生")) {
            段位.标题("青铜III");//设置段位
            jf = 200;
        } else if (jd.equals("发现同类")) {
            段位.标题("青铜III");//设置段位
            jf = 250;
        } else if (jd.equals("逃离村庄")) {
            段位.标题("青铜II");//设置段位
            jf = 300;
        } else if (jd.equals("救出小明")) {
            段位.标题("青铜II");//设置段位
            jf = 350;
        } else if (jd.equals("前往栖息地")) {
            段位.标题("青铜I");//设置段位
            jf = 400;
        } else if (jd.equals("到达目的地")) {
            段位.标题("青铜I");//设置段位
            jf = 450;
        } else if (jd.equals("查看手机")) {
            段位.标题("白银V");//设置段位
            jf = 500;
        } else if (jd.equals("手机关机")) {
            段位.标题("白银V");//设置段位
            jf = 550;
        } else if (jd.equals("小明受伤")) {
            段位.标题("白银IV");//设置段位
            jf = 600;
        }



        // The range chain then sets 段位 again from jf in steps of 100: below 100 青铜V, 100–199 青铜IV,
        // 200–299 青铜III, 300–399 青铜II, 400–499 青铜I, 500–599 白银V. Example: 发现同类 gives jf 250, so
        // 青铜III. At 600 or more no range matches, so 小明受伤 keeps 白银IV from the marker chain. With
        // jd empty the range alone decides, and jf 0 shows 青铜V.
        if (IntegerVariant.getIntegerVariant(jf).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
            段位.标题("青铜V");//设置段位
        } else if (IntegerVariant.getIntegerVariant(jf).cmp(ByteVariant.getByteVariant((byte) 100)) >= 0 && IntegerVariant.getIntegerVariant(jf).cmp(ShortVariant.getShortVariant((short) 200)) < 0) {
            段位.标题("青铜IV");//设置段位
        } else if (IntegerVariant.getIntegerVariant(jf).cmp(ShortVariant.getShortVariant((short) 200)) >= 0 && IntegerVariant.getIntegerVariant(jf).cmp(ShortVariant.getShortVariant((short) 300)) < 0) {
            段位.标题("青铜III");//设置段位
        } else if (IntegerVariant.getIntegerVariant(jf).cmp(ShortVariant.getShortVariant((short) 300)) >= 0 && IntegerVariant.getIntegerVariant(jf).cmp(ShortVariant.getShortVariant((short) 400)) < 0) {
            段位.标题("青铜II");//设置段位
        } else if (IntegerVariant.getIntegerVariant(jf).cmp(ShortVariant.getShortVariant((short) 400)) >= 0 && IntegerVariant.getIntegerVariant(jf).cmp(ShortVariant.getShortVariant((short) 500)) < 0) {
            段位.标题("青铜I");//设置段位
        } else if (IntegerVariant.getIntegerVariant(jf).cmp(ShortVariant.getShortVariant((short) 500)) >= 0 && IntegerVariant.getIntegerVariant(jf).cmp(ShortVariant.getShortVariant((short) 600)) < 0) {
            段位.标题("白银V");//设置段位
        }

    }

    public void 藤蔓$被单击(){
        // Buys the vine when mjb is at least 50, the price on 藤蔓价格, by setting mjb to 0. With
        // fewer coins the click does nothing, and the purchase never changes jq.
        if (IntegerVariant.getIntegerVariant(mjb).cmp(ByteVariant.getByteVariant((byte) 50)) >= 0) {
            u5bf9u8bddu6846u7c7b.信息框("阿林(作者)的话", "购买成功！！！", "好的呢");
            mjb = 0;
            u5bf9u8bddu6846u7c7b.信息框("阿林(作者)的话", "请返回游戏", "好的呢");
        }
    }

    public void 控制拾取栏$周期事件(){
        // Only the value 1 shows the bar. The default 0, and 2 as set by the view buttons, hide
        // it.
        if (IntegerVariant.getIntegerVariant(sqlxx).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            拾取栏.可视(true);
        } else {
            拾取栏.可视(false);
        }
    }

    public void 剧情$被长按(){
        // Shows two message boxes in a row, and the button text of the first includes the typed
        // game name. It changes no state.
        u5bf9u8bddu6846u7c7b.信息框("阿林(作者)的话", "生活的本质就是要去不断地去挑战,加油！蓝海团队！", 游戏名.内容() + "为蓝海团队送上一份祝福");
        u5bf9u8bddu6846u7c7b.信息框("阿林(作者)的话", "谢谢啦！", "不用谢");
    }

    public void 控制查看图片$周期事件(){
        // At jq 32 this forces cktp true, so the button stays visible even after the 赛季 or 商店
        // handler cleared it. At other jq values cktp keeps whatever a handler last set.
        if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
            cktp = true;//标记出现
        }
        if (cktp) {
            查看图片.可视(true);//显示查看图片按钮
        } else {
            查看图片.可视(false);
        }
    }

    public void 查看图片$被单击(){
        // At jq 32 it shows 看图片 with the image it already holds (QQ1.jpg from $define) at height
        // 725, and at jq 33 it loads QQ2.jpg. Once QQ2.jpg is loaded nothing sets QQ1.jpg again,
        // and at any other jq the click does nothing.
        if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("阿林(作者)的话", "点击图片就可以退出查看图片", "好的呢");
            看图片.可视(true);//显示图片
            看图片.高度(725);//调整大小
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 33)) == 0) {
            看图片.可视(true);
            看图片.高度(725);
            看图片.图像("QQ2.jpg");//换图片
        }
    }

    public void 看图片$被单击(){
        // The message shown at jq 32 tells the player that this click closes the picture.
        看图片.可视(false);
    }

    public void 上传云端$被单击(){
        // Only sets the flag; the 控制游戏信息 timer does the layout and hides the other controls on its
        // next tick.
        yxxx = true;//标记出现游戏信息
    }

    public void 控制游戏信息$周期事件(){
        // Runs with interval 1. While yxxx is true it lays out the info panel, puts 关闭信息 at 上传云端's
        // position, hides the other controls and rebuilds the panel text on every tick.
        if (yxxx) {
            游戏信息.可视(true);//出现游戏信息
            游戏信息.宽度(640);//调整信息框宽高边距
            游戏信息.高度(250);
            游戏信息.顶边(360);
            游戏信息.左边(150);
            关闭信息.左边(上传云端.左边());//调整关闭和上传的
            关闭信息.顶边(上传云端.顶边());//边距
            关闭信息.可视(true);//显示关闭信息按钮
            上传云端.可视(false);//隐藏上传云端
            剧情按钮.可视(false);//隐藏各功能按钮
            商店按钮.可视(false);
            赛季按钮.可视(false);
            剧情.可视(false);
            退出程序.可视(false);
            清除游戏数据.可视(false);
            // The text combines the typed name, mm, the current 段位 and 积分 captions and 游戏进度's
            // content, and because it is rebuilt each tick it follows changes to them while the
            // panel is open.
            游戏信息.标题(("请截图给邮箱：" + "contact1@mail.example或" + "contact2@mail.example\n" + "ID：" + 游戏名.内容()) + "\n密码：" + mm + "\n段位：" + 段位.标题() + "\n积分：" + 积分.标题() + "\n游戏进度：" + 游戏进度.内容());
        } else if (sfdl) {
            // With the panel closed, this branch runs on every tick once sfdl is true, so it shows
            // 剧情, 退出程序, 清除游戏数据 and the view buttons again right after any handler hides them.
            // Before login sfdl is false and neither branch runs.
            游戏信息.可视(false);
            关闭信息.可视(false);//隐藏关闭按钮
            上传云端.可视(true);//显示上传云端
            剧情按钮.可视(true);//显示各功能按钮
            商店按钮.可视(true);
            赛季按钮.可视(true);
            剧情.可视(true);
            退出程序.可视(true);
            清除游戏数据.可视(true);
        }
    }

    public void 关闭信息$被单击(){
        // Only clears the flag; the timer restores the main controls on its next tick.
        yxxx = false;
    }

    public void 控制音乐$周期事件(){//每秒计数，到310次时重新播放音乐
        // The same interval is set again on every tick; $define already sets 1000.
        控制音乐.时钟周期(1000);
        yinyue2 = yinyue;
        // yinyue becomes yinyue2 + 1 through an IntegerVariant add. After 309 ticks it is 309, the
        // 310th tick makes it 310, and the test below resets both counters and restarts
        // LifeLine.mp3. The count starts at form creation, so this also happens before
        // registration or login.
        yinyue = IntegerVariant.getIntegerVariant(yinyue2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(yinyue).cmp(ShortVariant.getShortVariant((short) 310)) >= 0) {
            yinyue = 0;//重置
            yinyue2 = 0;
            u5a92u4f53u64cdu4f5c.播放音乐("LifeLine.mp3");//播放音乐
        }
    }

    public void 音乐$被单击(){
        u5a92u4f53u64cdu4f5c.播放音乐("LifeLine.mp3");//播放音乐
    }

    public void 取消工作室$周期事件(){
        // Runs with interval 1 and undoes the visibility that creation gives both boxes.
        工作室.可视(false);//隐藏工作室
        工作室2.可视(false);
    }

    public u4e3bu7a97u53e3() {
        // initializeProperties runs before $define, and $define assigns 主窗口 before building any
        // component.
        Objects.initializeProperties(this);
        $define();
    }

public void $define(){
		// Assigned first because every component constructor below takes 主窗口 as its parent, and
		// the handlers reach the form through this static field.
		主窗口 = this;
		// Registration title as the default; creation replaces it with the in-game title when
		// name.txt exists.
		主窗口.标题("注册");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant( 4 ));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		// Each component is constructed with 主窗口 and stored in its field through the interface
		// type. The Impl local is not used after that.
		u56feu7247u6846Impl bgImpl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(bgImpl);
		bg = bgImpl;
		// Layout rule used for every sized component: left = 取整(factor × screen width) and top =
		// 取整(factor × (screen height − 3 × status bar height)), and width and height use the same
		// two bases. Example with width 1080, height 1920 and a status bar of 60: the height base
		// is 1920 − 180 = 1740, so bg gets left 0, top 0, width 1080 and height 1740.
		bg.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		bg.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		bg.宽度((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		bg.高度((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		bg.背景颜色(-16742145);
		bg.显示方式( 1
		 );
		bg.图像("bg.jpg");
		bg.可视(true);

		u7f16u8f91u6846Impl 游戏名Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(游戏名Impl);
		游戏名 = 游戏名Impl;
		// Same example for 游戏名: left 0.275 × 1080 = 297, top 0.121 × 1740 ≈ 210.5, width 0.45 ×
		// 1080 = 486 and height 0.055 × 1740 ≈ 95.7, each passed through 取整 and cast to int.
		游戏名.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		游戏名.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.121).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		游戏名.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.450).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		游戏名.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		游戏名.内容("");
		游戏名.字体颜色(-16777216);
		游戏名.粗体(false);
		游戏名.斜体(false);
		游戏名.字体大小( 9.0f
		 );
		游戏名.可用(true);
		游戏名.输入方式( 1
		 );
		游戏名.对齐方式( 3
		 );
		游戏名.可停留焦点(true);
		游戏名.提示信息("请输入游戏名");
		游戏名.背景图片("");
		游戏名.透明度(255);
		游戏名.可视(true);

		u7f16u8f91u6846Impl 验证码Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(验证码Impl);
		验证码 = 验证码Impl;
		验证码.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		验证码.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.206).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		验证码.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.30).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		验证码.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		验证码.内容("");
		验证码.字体颜色(-16777216);
		验证码.粗体(false);
		验证码.斜体(false);
		验证码.字体大小( 9.0f
		 );
		验证码.可用(true);
		验证码.输入方式( 1
		 );
		验证码.对齐方式( 3
		 );
		验证码.可停留焦点(true);
		验证码.提示信息("请输入验证码");
		验证码.背景图片("");
		验证码.透明度(255);
		验证码.可视(true);

		u6807u7b7eImpl 图片Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(图片Impl);
		图片 = 图片Impl;
		图片.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.588).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		图片.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.207).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		图片.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.138).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		图片.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		// The label shows 8848, the only code text the registration handler accepts.
		图片.标题("8848");
		图片.背景颜色(0);
		图片.字体颜色(-16777216);
		图片.粗体(false);
		图片.斜体(false);
		图片.对齐方式(4);
		图片.字体大小( 9.0f
		 );
		图片.透明度(255);
		图片.可视(true);

		u6309u94aeImpl 注册Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(注册Impl);
		注册 = 注册Impl;
		注册.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		注册.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.39).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		注册.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.213).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		注册.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		注册.标题("注册");
		注册.字体颜色(-16777216);
		注册.粗体(false);
		注册.斜体(false);
		注册.对齐方式( 7
		 );
		注册.字体大小( 9.0f
		 );
		注册.图片("");
		注册.按下图片("");
		注册.弹起图片("");
		注册.可用(true);
		注册.透明度(255);
		注册.可视(true);

		u6807u7b7eImpl 剧情Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(剧情Impl);
		剧情 = 剧情Impl;
		剧情.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		剧情.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.106).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		剧情.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.775).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		剧情.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		剧情.标题("");
		剧情.背景颜色(0);
		剧情.字体颜色(-16777216);
		剧情.粗体(false);
		剧情.斜体(false);
		剧情.对齐方式(4);
		剧情.字体大小( 9.0f
		 );
		剧情.透明度(255);
		剧情.可视(true);

		u6807u7b7eImpl 名字Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(名字Impl);
		名字 = 名字Impl;
		名字.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		名字.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		名字.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		名字.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.001).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		名字.标题("");
		名字.背景颜色(-16742145);
		名字.字体颜色(-16777216);
		名字.粗体(false);
		名字.斜体(false);
		名字.对齐方式(4);
		名字.字体大小( 9.0f
		 );
		名字.透明度(255);
		名字.可视(false);

		u6807u7b7eImpl namedImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(namedImpl);
		named = namedImpl;
		named.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		named.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		// named starts at 0.002 by 0.001 of the bases, about 2 by 1.7 in the 1080 × 1740 example
		// before 取整, and creation moves it when name.txt exists.
		named.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		named.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.001).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		named.标题("");
		named.背景颜色(0);
		named.字体颜色(-16777216);
		named.粗体(false);
		named.斜体(false);
		named.对齐方式(4);
		named.字体大小( 9.0f
		 );
		named.透明度(255);
		named.可视(true);

		u6309u94aeImpl 重置Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(重置Impl);
		重置 = 重置Impl;
		重置.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.725).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		重置.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.309).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		重置.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.138).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		重置.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		重置.标题("重来");
		重置.字体颜色(-16777216);
		重置.粗体(false);
		重置.斜体(false);
		重置.对齐方式( 7
		 );
		重置.字体大小( 9.0f
		 );
		重置.图片("");
		重置.按下图片("");
		重置.弹起图片("");
		重置.可用(true);
		重置.透明度(255);
		// Created visible. Both views in 主窗口$创建完毕 hide it, and only the two game-over branches
		// show it again.
		重置.可视(true);

		u6807u7b7eImpl yesImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(yesImpl);
		yes = yesImpl;
		yes.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.234).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		yes.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.303).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		yes.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		yes.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.041).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		yes.标题("是");
		yes.背景颜色(0);
		yes.字体颜色(-16777216);
		yes.粗体(false);
		yes.斜体(false);
		yes.对齐方式(4);
		yes.字体大小( 9.0f
		 );
		yes.透明度(255);
		// Created visible. Creation hides yes and no, and after that only the choice branches show
		// them.
		yes.可视(true);

		u6807u7b7eImpl noImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(noImpl);
		no = noImpl;
		no.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.594).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		no.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.303).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		no.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		no.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.041).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		no.标题("否");
		no.背景颜色(0);
		no.字体颜色(-16777216);
		no.粗体(false);
		no.斜体(false);
		no.对齐方式(4);
		no.字体大小( 9.0f
		 );
		no.透明度(255);
		no.可视(true);

		u5bc6u7801u7f16u8f91u6846Impl 密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(密码Impl);
		密码 = 密码Impl;
		密码.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.277).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		密码.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.298).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		密码.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.30).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		密码.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		密码.内容("");
		密码.字体颜色(-16777216);
		密码.粗体(false);
		密码.斜体(false);
		密码.对齐方式(4);
		密码.字体大小( 9.0f
		 );
		密码.可用(true);
		密码.可停留焦点(true);
		密码.提示信息("请输入密码");
		密码.背景图片("");
		密码.透明度(255);
		密码.可视(true);

		u6309u94aeImpl 登陆Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(登陆Impl);
		登陆 = 登陆Impl;
		登陆.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.413).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		登陆.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.386).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		登陆.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		登陆.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		登陆.标题("登陆");
		登陆.字体颜色(-16777216);
		登陆.粗体(false);
		登陆.斜体(false);
		登陆.对齐方式( 7
		 );
		登陆.字体大小( 9.0f
		 );
		登陆.图片("");
		登陆.按下图片("");
		登陆.弹起图片("");
		登陆.可用(true);
		登陆.透明度(255);
		// Created visible. The registration view hides it and the login view shows it.
		登陆.可视(true);

		u56feu7247u6846Impl 标语Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(标语Impl);
		标语 = 标语Impl;
		标语.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		标语.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.497).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		标语.宽度((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		标语.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.345).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		标语.背景颜色(-16742145);
		标语.显示方式( 1
		 );
		标语.图像("index.bmp");
		标语.可视(true);

		u65f6u949fImpl 控制标语Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(控制标语Impl);
		控制标语 = 控制标语Impl;
		// With interval 15000, the splash banner 标语 stays on screen until the first tick of this
		// timer.
		控制标语.时钟周期( 15000 );

		u6309u94aeImpl 清除游戏数据Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(清除游戏数据Impl);
		清除游戏数据 = 清除游戏数据Impl;
		清除游戏数据.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.725).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		清除游戏数据.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		清除游戏数据.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		清除游戏数据.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.099).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		清除游戏数据.标题("清除游戏数据");
		清除游戏数据.字体颜色(-16777216);
		清除游戏数据.粗体(false);
		清除游戏数据.斜体(false);
		清除游戏数据.对齐方式( 7
		 );
		清除游戏数据.字体大小( 9.0f
		 );
		清除游戏数据.图片("");
		清除游戏数据.按下图片("");
		清除游戏数据.弹起图片("");
		清除游戏数据.可用(true);
		清除游戏数据.透明度(255);
		清除游戏数据.可视(true);

		u65e5u5386Impl 赛季Impl = new u65e5u5386Impl(主窗口);
		Objects.initializeProperties(赛季Impl);
		赛季 = 赛季Impl;
		// 赛季 is kept at a minimal size; creation reads the displayed year and month from it.
		赛季.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		赛季.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.001).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		赛季.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		赛季.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.001).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		赛季.背景颜色(-16776961);
		赛季.可视(true);

		u56feu7247u6846Impl 工作室2Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(工作室2Impl);
		工作室2 = 工作室2Impl;
		工作室2.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		工作室2.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		工作室2.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		工作室2.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.441).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		工作室2.背景颜色(-16742145);
		工作室2.显示方式( 1
		 );
		工作室2.图像("2h.jpg");
		工作室2.可视(true);

		u56feu7247u6846Impl 工作室Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(工作室Impl);
		工作室 = 工作室Impl;
		工作室.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		工作室.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		工作室.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.031).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		工作室.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.028).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		工作室.背景颜色(-16742145);
		工作室.显示方式( 1
		 );
		工作室.图像("1h.jpg");
		工作室.可视(true);

		u6309u94aeImpl 剧情按钮Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(剧情按钮Impl);
		剧情按钮 = 剧情按钮Impl;
		剧情按钮.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.109).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		剧情按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.414).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		剧情按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.234).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		剧情按钮.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.069).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		剧情按钮.标题("剧情");
		剧情按钮.字体颜色(-16777216);
		剧情按钮.粗体(false);
		剧情按钮.斜体(false);
		剧情按钮.对齐方式( 7
		 );
		剧情按钮.字体大小( 9.0f
		 );
		剧情按钮.图片("");
		剧情按钮.按下图片("");
		剧情按钮.弹起图片("");
		剧情按钮.可用(true);
		剧情按钮.透明度(255);
		// The three view buttons are created visible, hidden by creation, and shown again by
		// registration, login or the info timer after login.
		剧情按钮.可视(true);

		u6309u94aeImpl 赛季按钮Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(赛季按钮Impl);
		赛季按钮 = 赛季按钮Impl;
		赛季按钮.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.359).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		赛季按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.414).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		赛季按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.234).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		赛季按钮.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.069).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		赛季按钮.标题("赛季");
		赛季按钮.字体颜色(-16777216);
		赛季按钮.粗体(false);
		赛季按钮.斜体(false);
		赛季按钮.对齐方式( 7
		 );
		赛季按钮.字体大小( 9.0f
		 );
		赛季按钮.图片("");
		赛季按钮.按下图片("");
		赛季按钮.弹起图片("");
		赛季按钮.可用(true);
		赛季按钮.透明度(255);
		赛季按钮.可视(true);

		u6309u94aeImpl 商店按钮Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(商店按钮Impl);
		商店按钮 = 商店按钮Impl;
		商店按钮.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		商店按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.414).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		商店按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.234).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		商店按钮.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.069).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		商店按钮.标题("商店");
		商店按钮.字体颜色(-16777216);
		商店按钮.粗体(false);
		商店按钮.斜体(false);
		商店按钮.对齐方式( 7
		 );
		商店按钮.字体大小( 9.0f
		 );
		商店按钮.图片("");
		商店按钮.按下图片("");
		商店按钮.弹起图片("");
		商店按钮.可用(true);
		商店按钮.透明度(255);
		商店按钮.可视(true);

		u65f6u949fImpl 测速系统Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(测速系统Impl);
		测速系统 = 测速系统Impl;
		测速系统.时钟周期( 1 );

		u6309u94aeImpl 退出程序Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(退出程序Impl);
		退出程序 = 退出程序Impl;
		退出程序.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		退出程序.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		退出程序.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.234).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		退出程序.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.069).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		退出程序.标题("退出游戏");
		退出程序.字体颜色(-16777216);
		退出程序.粗体(false);
		退出程序.斜体(false);
		退出程序.对齐方式( 7
		 );
		退出程序.字体大小( 9.0f
		 );
		退出程序.图片("");
		退出程序.按下图片("");
		退出程序.弹起图片("");
		退出程序.可用(true);
		退出程序.透明度(255);
		退出程序.可视(true);

		u56feu7247u6846Impl 金币Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(金币Impl);
		金币 = 金币Impl;
		金币.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.500).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		金币.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		金币.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.050).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		金币.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		金币.背景颜色(0);
		金币.显示方式( 1
		 );
		金币.图像("jb.png");
		金币.可视(true);

		u6807u7b7eImpl jbImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(jbImpl);
		jb = jbImpl;
		jb.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.563).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		jb.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		jb.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.078).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		jb.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		jb.标题("");
		jb.背景颜色(0);
		jb.字体颜色(-16777216);
		jb.粗体(false);
		jb.斜体(false);
		jb.对齐方式(4);
		jb.字体大小( 9.0f
		 );
		jb.透明度(255);
		jb.可视(true);

		u65f6u949fImpl 控制分数金币段位Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(控制分数金币段位Impl);
		控制分数金币段位 = 控制分数金币段位Impl;
		// With interval 1, the score, coin and rank captions are refreshed on every tick.
		控制分数金币段位.时钟周期( 1 );

		u56feu7247u6846Impl 藤蔓Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(藤蔓Impl);
		藤蔓 = 藤蔓Impl;
		藤蔓.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.234).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		藤蔓.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.207).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		藤蔓.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.047).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		藤蔓.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.207).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		藤蔓.背景颜色(0);
		藤蔓.显示方式( 1
		 );
		藤蔓.图像("tw.png");
		// Created visible. Creation hides it, and the shop shows it only at jq 25.
		藤蔓.可视(true);

		u6807u7b7eImpl 藤蔓价格Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(藤蔓价格Impl);
		藤蔓价格 = 藤蔓价格Impl;
		藤蔓价格.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.297).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		藤蔓价格.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.308).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		藤蔓价格.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.078).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		藤蔓价格.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		// The price text 50 matches the mjb >= 50 test in 藤蔓$被单击, so changing one means changing
		// the other.
		藤蔓价格.标题("50");
		藤蔓价格.背景颜色(0);
		藤蔓价格.字体颜色(-16777216);
		藤蔓价格.粗体(false);
		藤蔓价格.斜体(false);
		藤蔓价格.对齐方式(4);
		藤蔓价格.字体大小( 9.0f
		 );
		藤蔓价格.透明度(255);
		藤蔓价格.可视(true);

		u6807u7b7eImpl 积分Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(积分Impl);
		积分 = 积分Impl;
		积分.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		积分.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.497).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		积分.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.375).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		积分.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		积分.标题("");
		积分.背景颜色(0);
		积分.字体颜色(-16711936);
		积分.粗体(false);
		积分.斜体(false);
		积分.对齐方式( 7
		 );
		积分.字体大小( 18.0f
		 );
		积分.透明度(255);
		积分.可视(true);

		u6807u7b7eImpl 段位Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(段位Impl);
		段位 = 段位Impl;
		段位.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.128).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		段位.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.603).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		段位.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.813).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		段位.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.124).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		段位.标题("");
		段位.背景颜色(0);
		段位.字体颜色(-4169728);
		段位.粗体(false);
		段位.斜体(false);
		段位.对齐方式( 7
		 );
		段位.字体大小( 30.0f
		 );
		段位.透明度(255);
		段位.可视(true);

		u65f6u949fImpl 控制播放器Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(控制播放器Impl);
		控制播放器 = 控制播放器Impl;
		控制播放器.时钟周期( 10000 );

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		时钟1.时钟周期( 0 );

		u65f6u949fImpl 解决bug暴力宽度Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(解决bug暴力宽度Impl);
		解决bug暴力宽度 = 解决bug暴力宽度Impl;
		解决bug暴力宽度.时钟周期( 1 );

		u6807u7b7eImpl 拾取栏Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(拾取栏Impl);
		拾取栏 = 拾取栏Impl;
		拾取栏.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.013).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		拾取栏.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.298).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		拾取栏.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.975).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		拾取栏.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		拾取栏.标题("");
		拾取栏.背景颜色(0);
		拾取栏.字体颜色(-16742145);
		拾取栏.粗体(false);
		拾取栏.斜体(false);
		拾取栏.对齐方式( 7
		 );
		拾取栏.字体大小( 11.0f
		 );
		拾取栏.透明度(255);
		// Starts hidden; 控制拾取栏 shows it only while sqlxx is 1.
		拾取栏.可视(false);

		u65f6u949fImpl 控制拾取栏Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(控制拾取栏Impl);
		控制拾取栏 = 控制拾取栏Impl;
		控制拾取栏.时钟周期( 1 );

		u6309u94aeImpl 查看图片Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(查看图片Impl);
		查看图片 = 查看图片Impl;
		查看图片.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.338).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		查看图片.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.210).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		查看图片.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.250).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		查看图片.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		查看图片.标题("查看手机图片");
		查看图片.字体颜色(-16777216);
		查看图片.粗体(false);
		查看图片.斜体(false);
		查看图片.对齐方式( 7
		 );
		查看图片.字体大小( 9.0f
		 );
		查看图片.图片("");
		查看图片.按下图片("");
		查看图片.弹起图片("");
		查看图片.可用(true);
		查看图片.透明度(255);
		// Created visible but hidden on the first tick of 控制查看图片, since cktp starts false.
		查看图片.可视(true);

		u65f6u949fImpl 控制查看图片Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(控制查看图片Impl);
		控制查看图片 = 控制查看图片Impl;
		控制查看图片.时钟周期( 1 );

		u56feu7247u6846Impl 看图片Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(看图片Impl);
		看图片 = 看图片Impl;
		看图片.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		看图片.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		看图片.宽度((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		// Full width but only 0.014 of the height base, and hidden; 查看图片$被单击 sets height 725 when
		// it shows the picture.
		看图片.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.014).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		看图片.背景颜色(-16742145);
		看图片.显示方式( 1
		 );
		看图片.图像("QQ1.jpg");
		看图片.可视(false);

		u6309u94aeImpl 上传云端Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(上传云端Impl);
		上传云端 = 上传云端Impl;
		上传云端.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.763).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		上传云端.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.203).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		上传云端.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.238).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		上传云端.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		上传云端.标题("上传云端");
		上传云端.字体颜色(-16777216);
		上传云端.粗体(false);
		上传云端.斜体(false);
		上传云端.对齐方式( 7
		 );
		上传云端.字体大小( 9.0f
		 );
		上传云端.图片("");
		上传云端.按下图片("");
		上传云端.弹起图片("");
		上传云端.可用(true);
		上传云端.透明度(255);
		// Hidden until login shows it; after that, the info timer hides it while the panel is open
		// and shows it again when the panel closes.
		上传云端.可视(false);

		u7f16u8f91u6846Impl 游戏进度Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(游戏进度Impl);
		游戏进度 = 游戏进度Impl;
		// Factors of −15.625 of the width (−16875 at width 1080) and −13.793 of the height base
		// put this box outside the window. Nothing moves it back, and only its content is used.
		游戏进度.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(-15.625).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		游戏进度.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(-13.793).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		游戏进度.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.325).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		游戏进度.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.077).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		游戏进度.内容("编辑框");
		游戏进度.字体颜色(-16777216);
		游戏进度.粗体(false);
		游戏进度.斜体(false);
		游戏进度.字体大小( 9.0f
		 );
		游戏进度.可用(true);
		游戏进度.输入方式( 1
		 );
		游戏进度.对齐方式( 3
		 );
		游戏进度.可停留焦点(true);
		游戏进度.背景图片("");
		游戏进度.透明度(255);
		游戏进度.可视(true);

		u6807u7b7eImpl 游戏信息Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(游戏信息Impl);
		游戏信息 = 游戏信息Impl;
		游戏信息.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		游戏信息.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.497).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		// Starts at a minimal size; 控制游戏信息 resizes it to 640 by 250 at left 150, top 360 while the
		// panel is open.
		游戏信息.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		游戏信息.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.001).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		游戏信息.标题("");
		游戏信息.背景颜色(0);
		游戏信息.字体颜色(-65536);
		游戏信息.粗体(false);
		游戏信息.斜体(false);
		游戏信息.对齐方式(4);
		游戏信息.字体大小( 9.0f
		 );
		游戏信息.透明度(255);
		游戏信息.可视(true);

		u65f6u949fImpl 控制游戏信息Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(控制游戏信息Impl);
		控制游戏信息 = 控制游戏信息Impl;
		控制游戏信息.时钟周期( 1 );

		u6309u94aeImpl 关闭信息Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(关闭信息Impl);
		关闭信息 = 关闭信息Impl;
		关闭信息.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.750).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		关闭信息.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.342).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		关闭信息.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		关闭信息.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.077).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		关闭信息.标题("关闭信息");
		关闭信息.字体颜色(-16777216);
		关闭信息.粗体(false);
		关闭信息.斜体(false);
		关闭信息.对齐方式( 7
		 );
		关闭信息.字体大小( 9.0f
		 );
		关闭信息.图片("");
		关闭信息.按下图片("");
		关闭信息.弹起图片("");
		关闭信息.可用(true);
		关闭信息.透明度(255);
		关闭信息.可视(false);

		u65f6u949fImpl 控制音乐Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(控制音乐Impl);
		控制音乐 = 控制音乐Impl;
		// Interval 1000; the tick handler sets the same value again on each tick.
		控制音乐.时钟周期( 1000 );

		u6309u94aeImpl 音乐Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(音乐Impl);
		音乐 = 音乐Impl;
		音乐.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.763).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		音乐.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.121).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		音乐.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		音乐.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		音乐.标题("播放音乐（已取消）");
		音乐.字体颜色(-16777216);
		音乐.粗体(false);
		音乐.斜体(false);
		音乐.对齐方式( 7
		 );
		音乐.字体大小( 9.0f
		 );
		音乐.图片("");
		音乐.按下图片("");
		音乐.弹起图片("");
		音乐.可用(true);
		音乐.透明度(255);
		音乐.可视(false);

		u65f6u949fImpl 取消工作室Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(取消工作室Impl);
		取消工作室 = 取消工作室Impl;
		取消工作室.时钟周期( 1 );

		// 注册事件
		EventDispatcher.registerEvent(this, "看图片","被单击");
		// Each registration pairs a component name with an event name that matches a handler named
		// component$event in this class, for example 剧情 with 被单击 and 剧情$被单击. 剧情 is registered
		// twice, for 被单击 and 被长按.
		EventDispatcher.registerEvent(this, "剧情","被单击");
		EventDispatcher.registerEvent(this, "控制标语","周期事件");
		EventDispatcher.registerEvent(this, "yes","被单击");
		EventDispatcher.registerEvent(this, "no","被单击");
		EventDispatcher.registerEvent(this, "控制查看图片","周期事件");
		EventDispatcher.registerEvent(this, "商店按钮","被单击");
		EventDispatcher.registerEvent(this, "音乐","被单击");
		EventDispatcher.registerEvent(this, "主窗口","创建完毕");
		EventDispatcher.registerEvent(this, "注册","被单击");
		EventDispatcher.registerEvent(this, "退出程序","被单击");
		EventDispatcher.registerEvent(this, "剧情按钮","被单击");
		EventDispatcher.registerEvent(this, "赛季按钮","被单击");
		EventDispatcher.registerEvent(this, "上传云端","被单击");
		EventDispatcher.registerEvent(this, "取消工作室","周期事件");
		EventDispatcher.registerEvent(this, "查看图片","被单击");
		EventDispatcher.registerEvent(this, "清除游戏数据","被单击");
		EventDispatcher.registerEvent(this, "关闭信息","被单击");
		EventDispatcher.registerEvent(this, "藤蔓","被单击");
		EventDispatcher.registerEvent(this, "控制游戏信息","周期事件");
		EventDispatcher.registerEvent(this, "控制音乐","周期事件");
		EventDispatcher.registerEvent(this, "控制拾取栏","周期事件");
		EventDispatcher.registerEvent(this, "登陆","被单击");
		EventDispatcher.registerEvent(this, "重置","被单击");
		EventDispatcher.registerEvent(this, "剧情","被长按");
		EventDispatcher.registerEvent(this, "控制分数金币段位","周期事件");

		// These calls come after every component is assigned and every event is registered,
		// including 主窗口 with 创建完毕. 主窗口$创建完毕 uses many of these components, such as 工作室, 游戏名, named
		// and the view buttons, so they must exist before it runs.
		主窗口.创建完毕();
		bg.创建完毕();
		游戏名.创建完毕();
		验证码.创建完毕();
		图片.创建完毕();
		注册.创建完毕();
		剧情.创建完毕();
		名字.创建完毕();
		named.创建完毕();
		重置.创建完毕();
		yes.创建完毕();
		no.创建完毕();
		密码.创建完毕();
		登陆.创建完毕();
		标语.创建完毕();
		控制标语.创建完毕();
		清除游戏数据.创建完毕();
		赛季.创建完毕();
		工作室2.创建完毕();
		工作室.创建完毕();
		剧情按钮.创建完毕();
		赛季按钮.创建完毕();
		商店按钮.创建完毕();
		测速系统.创建完毕();
		退出程序.创建完毕();
		金币.创建完毕();
		jb.创建完毕();
		控制分数金币段位.创建完毕();
		藤蔓.创建完毕();
		藤蔓价格.创建完毕();
		积分.创建完毕();
		段位.创建完毕();
		控制播放器.创建完毕();
		时钟1.创建完毕();
		解决bug暴力宽度.创建完毕();
		拾取栏.创建完毕();
		控制拾取栏.创建完毕();
		查看图片.创建完毕();
		控制查看图片.创建完毕();
		看图片.创建完毕();
		上传云端.创建完毕();
		游戏进度.创建完毕();
		游戏信息.创建完毕();
		控制游戏信息.创建完毕();
		关闭信息.创建完毕();
		控制音乐.创建完毕();
		音乐.创建完毕();
		取消工作室.创建完毕();

}
}
