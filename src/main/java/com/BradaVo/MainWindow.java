package com.BradaVo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 主窗口;
    @SimpleDataElement public  u56feu7247u6846 bg;
    @SimpleDataElement public  boolean cktp;
    @SimpleDataElement public  u6807u7b7e jb;
    @SimpleDataElement public  int jf;
    @SimpleDataElement public  int jf2;
    @SimpleDataElement public  int jq;
    @SimpleDataElement public  int jq2;
    @SimpleDataElement public  int mjb;
    @SimpleDataElement public  int mouth;
    @SimpleDataElement public  u6807u7b7e named;
    @SimpleDataElement public  u6807u7b7e no;
    @SimpleDataElement public  int nojc;
    @SimpleDataElement public  boolean qchc;
    @SimpleDataElement public  int sd;
    @SimpleDataElement public  boolean sfbf;
    @SimpleDataElement public  boolean sfdl;
    @SimpleDataElement public  boolean sfjd;
    @SimpleDataElement public  boolean sfzc;
    @SimpleDataElement public  int sqlxx;
    @SimpleDataElement public  int time;
    @SimpleDataElement public  int year;
    @SimpleDataElement public  u6807u7b7e yes;
    @SimpleDataElement public  int yesjc;
    @SimpleDataElement public  int yinyue;
    @SimpleDataElement public  int yinyue2;
    @SimpleDataElement public  boolean yxxx;
    @SimpleDataElement public  u6309u94ae 上传云端;
    @SimpleDataElement public  u6309u94ae 关闭信息;
    @SimpleDataElement public  u6807u7b7e 剧情;
    @SimpleDataElement public  u6309u94ae 剧情按钮;
    @SimpleDataElement public  u65f6u949f 取消工作室;
    @SimpleDataElement public  u6807u7b7e 名字;
    @SimpleDataElement public  u6309u94ae 商店按钮;
    @SimpleDataElement public  u6807u7b7e 图片;
    @SimpleDataElement public  u5bc6u7801u7f16u8f91u6846 密码;
    @SimpleDataElement public  u56feu7247u6846 工作室;
    @SimpleDataElement public  u56feu7247u6846 工作室2;
    @SimpleDataElement public  u6807u7b7e 拾取栏;
    @SimpleDataElement public  u65f6u949f 控制分数金币段位;
    @SimpleDataElement public  u65f6u949f 控制拾取栏;
    @SimpleDataElement public  u65f6u949f 控制播放器;
    @SimpleDataElement public  u65f6u949f 控制查看图片;
    @SimpleDataElement public  u65f6u949f 控制标语;
    @SimpleDataElement public  u65f6u949f 控制游戏信息;
    @SimpleDataElement public  u65f6u949f 控制音乐;
    @SimpleDataElement public  u65f6u949f 时钟1;
    @SimpleDataElement public  u6309u94ae 查看图片;
    @SimpleDataElement public  u56feu7247u6846 标语;
    @SimpleDataElement public  u6807u7b7e 段位;
    @SimpleDataElement public  u6309u94ae 注册;
    @SimpleDataElement public  u65f6u949f 测速系统;
    @SimpleDataElement public  u6309u94ae 清除游戏数据;
    @SimpleDataElement public  u6807u7b7e 游戏信息;
    @SimpleDataElement public  u7f16u8f91u6846 游戏名;
    @SimpleDataElement public  u7f16u8f91u6846 游戏进度;
    @SimpleDataElement public  u6309u94ae 登陆;
    @SimpleDataElement public  u56feu7247u6846 看图片;
    @SimpleDataElement public  u6807u7b7e 积分;
    @SimpleDataElement public  u56feu7247u6846 藤蔓;
    @SimpleDataElement public  u6807u7b7e 藤蔓价格;
    @SimpleDataElement public  u65f6u949f 解决bug暴力宽度;
    @SimpleDataElement public  u65e5u5386 赛季;
    @SimpleDataElement public  u6309u94ae 赛季按钮;
    @SimpleDataElement public  u6309u94ae 退出程序;
    @SimpleDataElement public  u6309u94ae 重置;
    @SimpleDataElement public  u56feu7247u6846 金币;
    @SimpleDataElement public  u6309u94ae 音乐;
    @SimpleDataElement public  u7f16u8f91u6846 验证码;
    @SimpleDataElement public  String name = "";
    @SimpleDataElement public  String jd = "";
    @SimpleDataElement public  String name2 = "";
    @SimpleDataElement public  String zh = "";
    @SimpleDataElement public  String mm = "";
    @SimpleDataElement public  String zh2 = "";
    @SimpleDataElement public  String mm2 = "";
    @SimpleDataElement public  String dw = "";
    @SimpleDataElement public  String dw2 = "";

    public void 主窗口$创建完毕() {                                  //主窗口.创建完毕
        sfdl = false;
        cktp = false;
        time = 0;
        u5a92u4f53u64cdu4f5c.播放音乐("kcb.mp3");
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
        mouth = 赛季.取现行显示月份();
        u5bf9u8bddu6846u7c7b.信息框("阿杰(作者)的话","-S2赛季于4月1日正式上线","好的呢");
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
            工作室.左边(0);
            工作室.顶边(9);
            工作室.宽度(320);
            工作室.高度(320);
            工作室2.左边(320);
            工作室2.顶边(0);
            工作室2.宽度(320);
            工作室2.高度(320);
            name = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/name.txt", "UTF-8");
            named.左边(640);
            named.顶边(725);
            named.标题(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/name.txt", "UTF-8"));
        } else {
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
                                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/name.txt", 游戏名.内容(), "UTF-8");
                                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "已注册", "UTF-8");
                                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/mm.txt", 密码.内容(), "UTF-8");
                                剧情.可视(true);
                                剧情.标题("点我开始查看剧情");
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
}
