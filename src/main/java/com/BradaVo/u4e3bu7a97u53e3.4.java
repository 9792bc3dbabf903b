package com.BradaVo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * This is the main window. Timer events here redraw labels and visibility from the state fields
 * jq, jf, mjb, sqlxx, cktp, yxxx and sfdl, and the click handlers mostly just change those fields.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public boolean cktp;
    @SimpleDataElement
    public u6807u7b7e jb;
    @SimpleDataElement
    public int jf;
    @SimpleDataElement
    public int jq;
    @SimpleDataElement
    public int mjb;
    @SimpleDataElement
    public u6807u7b7e no;
    @SimpleDataElement
    public boolean sfdl;
    @SimpleDataElement
    public int sqlxx;
    @SimpleDataElement
    public u6807u7b7e yes;
    @SimpleDataElement
    public int yinyue;
    @SimpleDataElement
    public int yinyue2;
    @SimpleDataElement
    public boolean yxxx;
    @SimpleDataElement
    public u6309u94ae 上传云端;
    @SimpleDataElement
    public u6309u94ae 关闭信息;
    @SimpleDataElement
    public u6807u7b7e 剧情;
    @SimpleDataElement
    public u6309u94ae 剧情按钮;
    @SimpleDataElement
    public u6309u94ae 商店按钮;
    @SimpleDataElement
    public u56feu7247u6846 工作室;
    @SimpleDataElement
    public u56feu7247u6846 工作室2;
    @SimpleDataElement
    public u6807u7b7e 拾取栏;
    @SimpleDataElement
    public u65f6u949f 控制音乐;
    @SimpleDataElement
    public u6309u94ae 查看图片;
    @SimpleDataElement
    public u6807u7b7e 段位;
    @SimpleDataElement
    public u6309u94ae 清除游戏数据;
    @SimpleDataElement
    public u6807u7b7e 游戏信息;
    @SimpleDataElement
    public u7f16u8f91u6846 游戏名;
    @SimpleDataElement
    public u7f16u8f91u6846 游戏进度;
    @SimpleDataElement
    public u56feu7247u6846 看图片;
    @SimpleDataElement
    public u6807u7b7e 积分;
    @SimpleDataElement
    public u56feu7247u6846 藤蔓;
    @SimpleDataElement
    public u6807u7b7e 藤蔓价格;
    @SimpleDataElement
    public u6309u94ae 赛季按钮;
    @SimpleDataElement
    public u6309u94ae 退出程序;
    @SimpleDataElement
    public u56feu7247u6846 金币;
    @SimpleDataElement
    public String jd = "";
    @SimpleDataElement
    public String mm = "";

    /**
     * At jq 25 the first click moves the story to 26. After that, the shop no longer shows the
     * vine.
     */
    public void 剧情按钮$被单击(){
        if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 25)) == 0) {
            剧情.标题(游戏名.内容() + "在旁边看到了一条藤蔓...(点我继续)");
            jq = 26;
        }
        段位.可视(false);//隐藏分数和段位
        积分.可视(false);
        剧情.可视(true);//显示内置情节框
        主窗口.标题("游戏中...");//修改标题
        金币.可视(false);//隐藏金币和商店
        藤蔓.可视(false);
        jb.可视(false);
        藤蔓价格.可视(false);
        // The pickup bar opens only at jq 30. Every other stage, including 25 just moved to 26,
        // closes it.
        if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
            sqlxx = 1;//设置拾取模式
        } else {
            sqlxx = 2;
        }
    }

    public void 赛季按钮$被单击(){
        cktp = false;
        sqlxx = 2;//关闭拾取栏
        积分.可视(true);//显示分数和段位
        段位.可视(true);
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
        藤蔓价格.可视(true);
        // The price label shown above stays visible only at jq 25. The else branch hides it again.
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


    /**
     * Each tick first shows mjb and jf as they stand, then updates jf from jd, so a new score
     * shows up one tick later.
     */
    public void 控制分数金币段位$周期事件(){

        jb.标题(u8f6cu6362u64cdu4f5c.到文本(mjb));//设置金币数量

        积分.标题(u8f6cu6362u64cdu4f5c.到文本(jf));//设置分数数量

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



        // These ranges overwrite the rank set above whenever jf is below 600. At 600 or more no
        // range matches, so the rank from the jd chain stays, e.g. 小明受伤 gives jf 600 and keeps
        // "白银IV". If jd matches nothing, jf keeps its last value.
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
        // Any balance of at least 50 buys the vine, and the balance then drops to 0 rather than by
        // 50, e.g. 80 coins become 0.
        if (IntegerVariant.getIntegerVariant(mjb).cmp(ByteVariant.getByteVariant((byte) 50)) >= 0) {
            u5bf9u8bddu6846u7c7b.信息框("阿林(作者)的话", "购买成功！！！", "好的呢");
            mjb = 0;
            u5bf9u8bddu6846u7c7b.信息框("阿林(作者)的话", "请返回游戏", "好的呢");
        }
    }

    /**
     * The pickup bar is visible only while sqlxx is exactly 1. Any other value hides it.
     */
    public void 控制拾取栏$周期事件(){
        if (IntegerVariant.getIntegerVariant(sqlxx).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            拾取栏.可视(true);
        } else {
            拾取栏.可视(false);
        }
    }

    public void 剧情$被长按(){
        u5bf9u8bddu6846u7c7b.信息框("阿林(作者)的话", "生活的本质就是要去不断地去挑战,加油！蓝海团队！", 游戏名.内容() + "为蓝海团队送上一份祝福");
        u5bf9u8bddu6846u7c7b.信息框("阿林(作者)的话", "谢谢啦！", "不用谢");
    }

    /**
     * Once jq reaches 32, cktp stays true even after jq moves on. Only the season and shop clicks
     * clear it.
     */
    public void 控制查看图片$周期事件(){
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
        看图片.可视(false);
    }

    public void 上传云端$被单击(){
        yxxx = true;//标记出现游戏信息
    }

    /**
     * yxxx takes priority over sfdl. When both are false, this tick changes nothing and the
     * buttons keep their current visibility.
     */
    public void 控制游戏信息$周期事件(){
        if (yxxx) {
            游戏信息.可视(true);//出现游戏信息
            游戏信息.宽度(640);//调整信息框宽高边距
            游戏信息.高度(250);
            游戏信息.顶边(360);
            游戏信息.左边(150);
            // The close button takes the upload button's place, which is hidden below, so the two
            // never show at once.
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
            游戏信息.标题(("请截图给邮箱：" + "contact1@mail.example或" + "contact2@mail.example\n" + "ID：" + 游戏名.内容()) + "\n密码：" + mm + "\n段位：" + 段位.标题() + "\n积分：" + 积分.标题() + "\n游戏进度：" + 游戏进度.内容());
        } else if (sfdl) {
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
        yxxx = false;
    }

    /**
     * The interval is reset to 1000 ms on every tick. At that rate, 310 ticks come to about 310
     * seconds between replays.
     */
    public void 控制音乐$周期事件(){//每秒计数，到310次时重新播放音乐
        控制音乐.时钟周期(1000);
        // yinyue2 keeps the count from the previous tick. Both counters go back to 0 together when
        // the track restarts.
        yinyue2 = yinyue;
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

    /**
     * This hides both studio images again on every tick, so showing them elsewhere lasts at most
     * one tick.
     */
    public void 取消工作室$周期事件(){
        工作室.可视(false);//隐藏工作室
        工作室2.可视(false);
    }

    /**
     * Fields get their initial values before $define runs.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

}
