package com.BradaVo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject()
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
/**
 * Each click shows the story step picked by yesjc, sets jq and moves yesjc up by one. A value
 * outside 0 to 6 matches no branch, so the click only hides the labels.
 */
public void yes$被单击() {
		// Both choice labels are hidden before the branch test, even when no branch matches.
		yes.可视(false);
		no.可视(false);
		// cmp returning 0 means equal, so each branch tests yesjc against one fixed value.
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
			// yesjc is not advanced here or in the next branch, so repeated clicks at 5 or 6
			// repeat the same text and jq.
			剧情.标题(("\u90a3\u4e2a\u7334\u5b50\u770b\u5230\u4e86" + 游戏名.内容()) + ",\u5927\u558a\u7740\uff1a\u8d70\u5f00\uff01\u5413\u5f97\u4ed6\u4eec\u4e24\u4e2a\u8d76\u7d27\u8d70\u5f00\u4e86\uff01(\u70b9\u6211\u7ee7\u7eed)");
			jq=86;
		}else if(IntegerVariant.getIntegerVariant(yesjc).cmp(ByteVariant.getByteVariant((byte)6)) == 0){
			剧情.标题("\u5c0f\u521a\u8bf4\uff1a\u5367\u69fd,\u592a\u597d\u4e86,\u6211\u4eec\u8d70\uff01(\u70b9\u6211\u7ee7\u7eed)");
			u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
			jq=135;
	    }
	}
/**
 * Same walk as the yes handler, but driven by nojc. The two counters advance on their own, so both
 * handlers can set jq to the same values at different points.
 */
public void no$被单击() {
		no.可视(false);
		yes.可视(false);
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
			// This is the only branch in either handler that sets jq to a negative value.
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
			// As in the yes handler, nojc stays at 5 or 6 here, so later clicks repeat this step.
			剧情.标题(("\u5c0f\u660e\u548c" + 游戏名.内容()) + "\u8d70\u4e86\u8fc7\u53bb" + ".(\u70b9\u6211\u7ee7\u7eed)");
			jq=86;
		}else if(IntegerVariant.getIntegerVariant(nojc).cmp(ByteVariant.getByteVariant((byte)6)) == 0){
			剧情.标题("\u5c0f\u521a\u8bf4\uff1a\u597d\u5427,\u4ee5\u540e\u6709\u65f6\u95f4\u518d\u901b" + ".(\u70b9\u6211\u7ee7\u7eed)");
			jq=135;
		}
	}
/**
 * Hides its own button first, then shows two message boxes and plays the sound before setting jq
 * and the story text.
 */
public void 重置$被单击() {
		重置.可视(false);
		u5bf9u8bddu6846u7c7b.信息框("\u6797\u6728(\u4f5c\u8005)\u7684\u8bdd", "\u7565\u7565\u7565,\u6211\u544a\u8bc9\u4f60,\u4e24\u79cd\u9009\u62e9\u90fd\u662f\u9519\uff01", "\u6211\u5478");
		u5bf9u8bddu6846u7c7b.信息框("\u6797\u6728(\u4f5c\u8005)\u7684\u8bdd", "\u6709\u672c\u4e8b\u4f60\u987a\u7740\u7f51\u7ebf\u6765\u54ac\u6211\u554a\uff01\uff01\uff01", "\u4f60\u884c,\u6797\u6728");
		u5a92u4f53u64cdu4f5c.播放音乐("HaHa.mp3");
		jq=14;
		剧情.标题("(\u70b9\u6211\u6295\u8bc9)");
	}
	/**
	 * Every handler here writes jq, but this class never reads it.
	 */
	@SimpleDataElement
	public int jq;
	@SimpleDataElement
	public u6807u7b7e no;
	@SimpleDataElement
	public int nojc;
	@SimpleDataElement
	public u6807u7b7e yes;
	@SimpleDataElement
	public int yesjc;
	@SimpleDataElement
	public u6807u7b7e 剧情;
	@SimpleDataElement
	public u7f16u8f91u6846 游戏名;
	@SimpleDataElement
	public u6309u94ae 重置;
}
