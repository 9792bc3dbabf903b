package com.BradaVo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Main window of the story game. All progress is kept in the public int and boolean fields below.
 * Within this class, only the click handler on 剧情 changes them, and nothing here resets them.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6309u94ae 查看图片;
	/**
	 * Set only to multiples of 50, from 50 to 600, at chapter ends and at branch 50.
	 */
	@SimpleDataElement
	public int jf;
	/**
	 * Set to 50 at branches 25 and 30, nowhere else here.
	 */
	@SimpleDataElement
	public int mjb;
	/**
	 * Set to 1 at branch 30 and to 2 at branch 31.
	 */
	@SimpleDataElement
	public int sqlxx;
	/**
	 * Always given the same value as nojc, one number per question: 3, 4, 5 or 6.
	 */
	@SimpleDataElement
	public int yesjc;
	@SimpleDataElement
	public int nojc;
	/**
	 * Selects the branch run on each click of 剧情. The values with a branch are -2, -1, 0, 1 to 88
	 * and 90 to 141. Any other value makes a click only change the window title.
	 */
	@SimpleDataElement
	public int jq;
	@SimpleDataElement
	public u7f16u8f91u6846 游戏名;
	@SimpleDataElement
	public u6807u7b7e 拾取栏;
	@SimpleDataElement
	public u6309u94ae 重置;
	@SimpleDataElement
	public u6807u7b7e yes;
	@SimpleDataElement
	public u6807u7b7e no;
	/**
	 * True only between branches 31 and 33.
	 */
	@SimpleDataElement
	public boolean cktp;
	@SimpleDataElement
	public u6807u7b7e 剧情;

	// 每次点击剧情标签时按进度 jq 显示下一段剧情
	public void 剧情$被单击() {
		// This runs on every click before any branch. The window title therefore reads 游戏中... even
		// on the game-over and final branches, and for a jq value that no branch matches.
		主窗口.标题("游戏中...");

		// Each cmp(...) == 0 tests jq for equality with the literal through the runtime variant
		// types. The negative values are handled in this first chain, before the positive ones.
		if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			剧情.标题(游戏名.内容() + "看到了两个人在说话,地上还躺着刚才的那个猎人...(点我继续)");
			jq = -2;
		} else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) -2)) == 0) {
			剧情.标题("这时" + 游戏名.内容() + "听到了刚才那个猎人的喘息声...(点我继续)");
			jq = 22;
		}
		// This chain is separate from the one above, not an else branch, so a value set there is
		// tested again here in the same click. When jq is -2, the branch above sets it to 22, and
		// branch 22 below then replaces that text and moves jq on to 23 before the click ends.
		if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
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
			// The story label is made visible at step 7, before its text changes.
			剧情.可视(true);
			剧情.标题("你以为我的游戏这么乐色(垃圾)吗？(点我继续)");
			jq = 8;
		} else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
			剧情.标题("对,没错,就是这么乐色(垃圾).(点我继续)");
			// HaHa.mp3 is started together with the comic lines. These calls never change jq, so
			// the playback order does not affect the story steps.
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
			jq = 9;
		} else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
			剧情.标题("第一章结束");
			// /sdcard/jd.txt receives a short label at each chapter end, always at the same path.
			// The label is the text of the chapter just finished.
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt","为了族人","Utf-8");
			jq = 10;
			// jf is raised by 50 at each chapter end. Examples: 50 here, 100 at chapter two, 150
			// at chapter three, and 600 at chapter twelve. Chapter six sets no jf itself, because
			// its 300 is set one step earlier at branch 50.
			jf = 50;
			// The score is written as text to /sdcard/jf.txt only at the ends of chapters one to
			// three. Later chapter ends only change the field.
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jf.txt",u8f6cu6362u64cdu4f5c.到文本(jf),"UTF-8");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
			剧情.标题(游戏名.内容() + "从昏迷中醒了过来...(点我继续)");
			jq = 11;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
			剧情.标题(游戏名.内容() + "在一间小屋子里,桌子上放着一把菜刀,上面似乎还有一丝血迹...(点我继续)");
			jq = 12;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
			// jq is not advanced here. Every further click redraws this question and shows yes and
			// no again until jq changes.
			剧情.标题("是否逃离这间小木屋？请选择...");
			yes.可视(true);
			no.可视(true);
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
			// jq is not changed and the reset button is shown. Every later click shows the same
			// game-over text.
			剧情.标题("可是" + 游戏名.内容() + "刚一出门就遇到了十几个猎人...(游戏结束)");
			// The reset button is shown here and at the jq value 0, the two game-over texts.
			重置.可视(true);
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 14)) == 0) {
			剧情.标题(游戏名.内容() + "大哥,我错了！！！别举报,这一关我算你过了(点我继续)");
			jq = 15;
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
			剧情.标题(游戏名.内容() + "最后拼劲全力跑了出来");
			jq = 16;
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "逃出木屋", "UTF-8");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 16)) == 0) {
			剧情.标题("第二章结束");
			jq = 17;
			jf = 100;
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jf.txt", u8f6cu6362u64cdu4f5c.到文本(jf), "UTF-8");
			// A rank dialog appears at the ends of chapters two, four, six, eight, ten and twelve.
			// Chapter six shows the same rank as chapter two.
			u5bf9u8bddu6846u7c7b.信息框("青松(作者)的话", "段位：青铜IV", "好的呢");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 17)) == 0) {
			剧情.标题(游戏名.内容() + "在前面看到了一个猎人,他躺在地上,痛苦地捂着胸口...(点我继续)");
			jq = 18;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 18)) == 0) {
			// Same pattern as the question at 12. jq stays at 18, so clicking the story label
			// again only repeats the question.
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
			// Same pattern as the question at 12. jq stays at 21 while yes and no are shown.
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
			// jq is left at 25, so each click shows this dialog again and sets mjb back to 50
			// without advancing the story.
			mjb = 50;
			u5bf9u8bddu6846u7c7b.信息框("青松(作者)的话", "请点击【商店】", "好的呢");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 26)) == 0) {
			剧情.标题("因为" + 游戏名.内容() + "很轻,所以藤蔓并没有断(点我继续)");
			jq = 27;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 27)) == 0) {
			剧情.标题("而猎人们因为很重所以当场坠亡...(点我继续)");
			jq = 28;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 28)) == 0) {
			剧情.标题("第三章结束");
			jf = 150;
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jf.txt", u8f6cu6362u64cdu4f5c.到文本(jf), "UTF-8");
		    u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt","逃脱追击","UTF-8");
			// dw.txt is written only here. It receives the same rank text the dialog showed at the
			// end of chapter two.
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/dw.txt", "青铜IV", "UTF-8");
			jq = 29;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 29)) == 0) {
			剧情.标题(游戏名.内容() + "看到了他们的尸体上还有武器,是否拾取？");
			yes.可视(true);
			no.可视(true);
			// yesjc and nojc always get the same number at a question here: 3 for the weapon
			// question, 4 at 38, 5 at 85 and 6 at 134. The questions at 12, 18 and 21 leave both
			// fields unchanged, so they keep whatever they held before.
			nojc = 3;
			yesjc = 3;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
			// sqlxx is 1 after this step and 2 after the next. These are the only two places it is
			// set.
			sqlxx = 1;
			剧情.标题(游戏名.内容() + "拾取了以下物品.(点我继续)");
			jq = 31;
			拾取栏.标题("一个5%电量的手机、一个苹果、一个匕首、一个手雷、50个金币");
			// mjb gets 50 here, the same value branch 25 gives it.
			mjb = 50;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 31)) == 0) {
			sqlxx = 2;
			剧情.标题(游戏名.内容() + "在手机上发现了一个惊天秘密.(点我继续)");
			// cktp is true from step 31 through 32 and is set back to false at the end of chapter
			// four.
			cktp = true;
			jq = 32;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
			// The button text is changed before the dialog so the dialog's instruction matches the
			// button the player sees.
			查看图片.标题("查看手机新闻");
			cktp = true;
			jq = 33;
			剧情.标题("与此同时,手机来了一条推送：火山喷山导致一场神秘病毒爆发.(点我继续)");
			u5bf9u8bddu6846u7c7b.信息框("青松(作者)的话", "请点击【查看手机新闻】", "好的呢");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 33)) == 0) {
			// cktp is cleared before the chapter-four end text is shown. It stays false for every
			// later step, since nothing after this sets it again.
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
			剧情.标题("而且小明的脸红彤彤的,好像被人灌了药,而且还具有攻击性...(点我继续)");
			jq = 51;
			jf = 300;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 51)) == 0) {
			剧情.标题("第六章结束");
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "逃离村庄", "UTF-8");
			// jq is set to 35 here.
			jq = 35;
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
			剧情.标题("就在这时,他们看到了一个很大的院子.(点我继续)");
			// There is no branch for 89. The step goes from 88 straight to 90.
			jq = 90;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 90)) == 0) {
			剧情.标题("小明：喏,我们到了.(点我继续)");
			jq = 91;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 91)) == 0) {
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
			剧情.标题("第十二章结束");
			jf = 600;
			u5bf9u8bddu6846u7c7b.信息框("青松(作者)的话", "段位：白银V", "好的呢");
			jq = 138;
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "小明受伤", "UTF-8");
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 138)) == 0) {
			// From here on the text says no more story follows. Branches 138 to 140 still each
			// advance jq by one.
			剧情.标题("开发者提示：本游戏目前为测试版本,暂没有后续,敬请期待剧情");
			jq = 139;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 139)) == 0) {
			剧情.标题("都说了,没了！没了！你还瞅啥？是我,你爹！");
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
			jq = 140;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 140)) == 0) {
			// Branch 141, reached on the next click, is the final one and never changes jq.
			剧情.标题("恭喜你触发了彩蛋：(再点我一次)");
			jq = 141;
		}else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 141)) == 0) {
			// This is the last branch. jq stays at 141, so this text is shown again on every
			// further click.
			剧情.标题("加油武汉！一定会好起来的！");
		}
		// This check sits after both chains and outside them, so it runs whichever branch ran. No
		// branch in this method sets jq to 0, so it only fires when jq was already 0 as the click
		// arrived. It then hides the yes and no labels and shows the reset button.
		if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			yes.可视(false);
			no.可视(false);
			剧情.标题("猎人们拿着菜刀盯着" + 游戏名.内容() + "...(游戏结束)");
			重置.可视(true);
		}
	}

}
