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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose components are all instance fields filled in by $define. The one exception is
 * the static 主窗口, which holds the window itself.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance of this class and holds whichever instance last
     * ran $define.
     */
    @SimpleDataElement
	public static u7a97u53e3 主窗口;
    @SimpleDataElement
	public u56feu7247u6846 bg;
    @SimpleDataElement
	public u6807u7b7e jb;
    @SimpleDataElement
	public u6807u7b7e named;
    @SimpleDataElement
	public u6807u7b7e no;
    @SimpleDataElement
	public u6807u7b7e yes;
    @SimpleDataElement
	public u6309u94ae 上传云端;
    @SimpleDataElement
	public u6309u94ae 关闭信息;
    @SimpleDataElement
	public u6807u7b7e 剧情;
    @SimpleDataElement
	public u6309u94ae 剧情按钮;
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
    @SimpleDataElement
	public u6807u7b7e 拾取栏;
    @SimpleDataElement
	public u65f6u949f 控制分数金币段位;
    @SimpleDataElement
	public u65f6u949f 控制拾取栏;
    @SimpleDataElement
	public u65f6u949f 控制播放器;
    @SimpleDataElement
	public u65f6u949f 控制查看图片;
    @SimpleDataElement
	public u65f6u949f 控制标语;
    @SimpleDataElement
	public u65f6u949f 控制游戏信息;
    @SimpleDataElement
	public u65f6u949f 控制音乐;
    @SimpleDataElement
	public u65f6u949f 时钟1;
    @SimpleDataElement
	public u6309u94ae 查看图片;
    @SimpleDataElement
	public u56feu7247u6846 标语;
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
    @SimpleDataElement
	public u7f16u8f91u6846 游戏名;
    @SimpleDataElement
	public u7f16u8f91u6846 游戏进度;
    @SimpleDataElement
	public u6309u94ae 登陆;
    @SimpleDataElement
	public u56feu7247u6846 看图片;
    @SimpleDataElement
	public u6807u7b7e 积分;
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
/**
 * Builds every component of this form, sets its geometry and properties, registers events, then
 * calls 创建完毕 on the window and on each component. The instance fields declared above stay null
 * until the block that assigns them here has run.
 */
public void $define(){
		// 主窗口 is static and is assigned from this before any component is built, because every
		// Impl constructor below receives 主窗口 as its argument. Moving this line down would hand
		// the first constructors whatever 主窗口 held before. Since the field is static, a second
		// instance running $define replaces the value that every instance reads.
		主窗口 = (u7a97u53e3)this;
		主窗口.标题("注册");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant( 4 ));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		// Each component is constructed with 主窗口 and stored in its field through the interface
		// type. The Impl local is not used after the cast.
		u56feu7247u6846Impl bgImpl = new u56feu7247u6846Impl(主窗口);
		// Objects.initializeProperties is called on each Impl before its first setter. New
		// components should keep that order so the setters below run after it.
		Objects.initializeProperties(bgImpl);
		bg = (u56feu7247u6846)bgImpl;
		// Every visual component follows the same geometry rule. Horizontal values are a factor
		// times 取屏幕宽度(). Vertical values are a factor times (取屏幕高度() − 3 × 取状态栏高度()). Each result
		// goes through 取整 and is then cast to int. Example: width 720, height 1280 and status bar
		// 50 give a vertical base of 1280 − 150 = 1130. A factor of 0 yields 0 on any screen. If
		// three status bar heights exceed the screen height, the base is negative and every
		// positive vertical factor gives a negative value.
		bg.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		bg.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		// A factor of 1 makes bg span the full width and the full vertical base: 720 × 1130 in the
		// example. With left and top at 0, it covers the whole area that the other factors are
		// measured against.
		bg.宽度((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		bg.高度((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		bg.背景颜色(-16742145);
		bg.显示方式( 1
		 );
		bg.图像("bg.jpg");
		bg.可视(true);

		u7f16u8f91u6846Impl u6e38u620fu540dImpl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(u6e38u620fu540dImpl);
		游戏名 = (u7f16u8f91u6846)u6e38u620fu540dImpl;
		// Example for 游戏名: left 0.275 × 720 = 198 and width 0.450 × 720 = 324. Top 0.121 × 1130 =
		// 136.73 and height 0.055 × 1130 = 62.15, both before 取整.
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

		u7f16u8f91u6846Impl u9a8cu8bc1u7801Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(u9a8cu8bc1u7801Impl);
		验证码 = (u7f16u8f91u6846)u9a8cu8bc1u7801Impl;
		// 验证码 shares left 0.275 and height 0.055 with 游戏名 but is only 0.30 wide. Its right edge at
		// 0.575 leaves 0.013 of the width before 图片 at 0.588, about 9 pixels at 720.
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

		u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(u6807u7b7eImpl1);
		图片 = (u6807u7b7e)u6807u7b7eImpl1;
		图片.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.588).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		// Top 0.207 against 0.206 for 验证码, so the two start one thousandth of the vertical base
		// apart, about 1 pixel at 1130.
		图片.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.207).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		图片.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.138).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		图片.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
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

		u6309u94aeImpl u6ce8u518cImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(u6ce8u518cImpl);
		注册 = (u6309u94ae)u6ce8u518cImpl;
		// 注册 spans 0.4 to 0.613 of the width and 0.39 to 0.445 of the vertical base. 登陆 below
		// spans 0.413 to 0.588 and 0.386 to 0.452, so the two rectangles overlap, and both start
		// visible.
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

		u6807u7b7eImpl u5267u60c5Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(u5267u60c5Impl);
		剧情 = (u6807u7b7e)u5267u60c5Impl;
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

		u6807u7b7eImpl u540du5b57Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(u540du5b57Impl);
		名字 = (u6807u7b7e)u540du5b57Impl;
		名字.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		名字.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		// A factor of 0.002 gives 1.44 pixels at width 720, and the 0.001 height below gives 1.13
		// at base 1130, both before 取整. named, 赛季 and 游戏信息 use the same two factors.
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
		// 名字 starts hidden; nothing in this method sets it visible.
		名字.可视(false);

		u6807u7b7eImpl namedImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(namedImpl);
		named = (u6807u7b7e)namedImpl;
		named.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		named.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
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

		u6309u94aeImpl u91cdu7f6eImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(u91cdu7f6eImpl);
		重置 = (u6309u94ae)u91cdu7f6eImpl;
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
		重置.可视(true);

		u6807u7b7eImpl yesImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(yesImpl);
		yes = (u6807u7b7e)yesImpl;
		// yes and no share top 0.303 and size 0.125 × 0.041. yes ends at 0.359 of the width and no
		// starts at 0.594, leaving 0.235 between them, about 169 pixels at 720.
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
		yes.可视(true);

		u6807u7b7eImpl noImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(noImpl);
		no = (u6807u7b7e)noImpl;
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

		u5bc6u7801u7f16u8f91u6846Impl u5bc6u7801Impl = new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(u5bc6u7801Impl);
		密码 = (u5bc6u7801u7f16u8f91u6846)u5bc6u7801Impl;
		// 密码 starts at 0.277, two thousandths right of 游戏名 and 验证码 at 0.275, about 1.44 pixels at
		// 720. Its top 0.298 matches 拾取栏.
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

		u6309u94aeImpl u767bu9646Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(u767bu9646Impl);
		登陆 = (u6309u94ae)u767bu9646Impl;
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
		登陆.可视(true);

		u56feu7247u6846Impl u6807u8bedImpl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(u6807u8bedImpl);
		标语 = (u56feu7247u6846)u6807u8bedImpl;
		标语.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		// 标语 shares top 0.497 with 积分 and 游戏信息. With height 0.345 it reaches 0.842 of the vertical
		// base. 段位, at 0.603 to 0.727, lies inside that span.
		标语.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.497).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		标语.宽度((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		标语.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.345).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		标语.背景颜色(-16742145);
		标语.显示方式( 1
		 );
		标语.图像("index.bmp");
		标语.可视(true);

		u65f6u949fImpl u63a7u5236u6807u8bedImpl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(u63a7u5236u6807u8bedImpl);
		控制标语 = (u65f6u949f)u63a7u5236u6807u8bedImpl;
		// Timers get only a period and no geometry. The periods used are 15000 here, 10000 for
		// 控制播放器, 1000 for 控制音乐, and 1 for most others. 时钟1 is the only timer given 0.
		控制标语.时钟周期( 15000 );

		u6309u94aeImpl u6e05u9664u6e38u620fu6570u636eImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(u6e05u9664u6e38u620fu6570u636eImpl);
		清除游戏数据 = (u6309u94ae)u6e05u9664u6e38u620fu6570u636eImpl;
		清除游戏数据.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.725).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		// Left 0.725 plus width 0.275 is exactly 1.0, so 清除游戏数据 ends on the right edge of the
		// screen: 522 + 198 = 720 at width 720.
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

		u65e5u5386Impl u8d5bu5b63Impl = new u65e5u5386Impl(主窗口);
		Objects.initializeProperties(u8d5bu5b63Impl);
		赛季 = (u65e5u5386)u8d5bu5b63Impl;
		赛季.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		赛季.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.001).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		赛季.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		赛季.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.001).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		赛季.背景颜色(-16776961);
		赛季.可视(true);

		u56feu7247u6846Impl u5de5u4f5cu5ba42Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(u5de5u4f5cu5ba42Impl);
		工作室2 = (u56feu7247u6846)u5de5u4f5cu5ba42Impl;
		工作室2.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		工作室2.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		工作室2.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		// 工作室2 is only 0.002 wide, 1.44 pixels at 720, but 0.441 of the vertical base tall, about
		// 498 pixels at 1130.
		工作室2.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.441).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		工作室2.背景颜色(-16742145);
		工作室2.显示方式( 1
		 );
		工作室2.图像("2h.jpg");
		工作室2.可视(true);

		u56feu7247u6846Impl u5de5u4f5cu5ba4Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(u5de5u4f5cu5ba4Impl);
		工作室 = (u56feu7247u6846)u5de5u4f5cu5ba4Impl;
		工作室.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		工作室.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		// 工作室 sits at 0.002 of the width, exactly where 工作室2 ends, with size 0.031 × 0.028: about
		// 22 × 31 pixels in the example.
		工作室.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.031).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		工作室.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.028).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		工作室.背景颜色(-16742145);
		工作室.显示方式( 1
		 );
		工作室.图像("1h.jpg");
		工作室.可视(true);

		u6309u94aeImpl u5267u60c5u6309u94aeImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(u5267u60c5u6309u94aeImpl);
		剧情按钮 = (u6309u94ae)u5267u60c5u6309u94aeImpl;
		// The three row buttons share top 0.414 and size 0.234 × 0.069. Their lefts are 0.109,
		// 0.359 and 0.625, so the first gap is 0.016 and the second is 0.032 of the width.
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
		剧情按钮.可视(true);

		u6309u94aeImpl u8d5bu5b63u6309u94aeImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(u8d5bu5b63u6309u94aeImpl);
		赛季按钮 = (u6309u94ae)u8d5bu5b63u6309u94aeImpl;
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

		u6309u94aeImpl u5546u5e97u6309u94aeImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(u5546u5e97u6309u94aeImpl);
		商店按钮 = (u6309u94ae)u5546u5e97u6309u94aeImpl;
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

		u65f6u949fImpl u6d4bu901fu7cfbu7edfImpl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(u6d4bu901fu7cfbu7edfImpl);
		测速系统 = (u65f6u949f)u6d4bu901fu7cfbu7edfImpl;
		// 测速系统 gets period 1, but no registerEvent call above names it. The same holds for 控制播放器,
		// 时钟1 and 解决bug暴力宽度.
		测速系统.时钟周期( 1 );

		u6309u94aeImpl u9000u51fau7a0bu5e8fImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(u9000u51fau7a0bu5e8fImpl);
		退出程序 = (u6309u94ae)u9000u51fau7a0bu5e8fImpl;
		// 退出程序 has the same 0.234 × 0.069 size as the row buttons but sits at 0, 0.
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

		u56feu7247u6846Impl u91d1u5e01Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(u91d1u5e01Impl);
		金币 = (u56feu7247u6846)u91d1u5e01Impl;
		// 金币 runs from 0.500 to 0.550 of the width, and jb starts at 0.563. Both sit at top 0 with
		// height 0.044.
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
		jb = (u6807u7b7e)jbImpl;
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

		u65f6u949fImpl u63a7u5236u5206u6570u91d1u5e01u6bb5u4f4dImpl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(u63a7u5236u5206u6570u91d1u5e01u6bb5u4f4dImpl);
		控制分数金币段位 = (u65f6u949f)u63a7u5236u5206u6570u91d1u5e01u6bb5u4f4dImpl;
		控制分数金币段位.时钟周期( 1 );

		u56feu7247u6846Impl u85e4u8513Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(u85e4u8513Impl);
		藤蔓 = (u56feu7247u6846)u85e4u8513Impl;
		藤蔓.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.234).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		// 藤蔓 starts at 0.207 and is 0.207 tall, so its bottom at 0.414 is exactly the top of the
		// row buttons.
		藤蔓.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.207).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		藤蔓.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.047).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		藤蔓.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.207).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		藤蔓.背景颜色(0);
		藤蔓.显示方式( 1
		 );
		藤蔓.图像("tw.png");
		藤蔓.可视(true);

		u6807u7b7eImpl u85e4u8513u4ef7u683cImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(u85e4u8513u4ef7u683cImpl);
		藤蔓价格 = (u6807u7b7e)u85e4u8513u4ef7u683cImpl;
		藤蔓价格.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.297).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		// 藤蔓价格 starts at 0.308 of the vertical base, below the 0.207 to 0.414 band of 藤蔓, and
		// 0.063 to the right of it (0.297 − 0.234).
		藤蔓价格.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.308).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		藤蔓价格.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.078).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		藤蔓价格.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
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

		u6807u7b7eImpl u79efu5206Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(u79efu5206Impl);
		积分 = (u6807u7b7e)u79efu5206Impl;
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
		// 积分 uses size 18, and 段位 below uses 30. Every other text component in this form uses 9,
		// except 拾取栏 at 11.
		积分.字体大小( 18.0f
		 );
		积分.透明度(255);
		积分.可视(true);

		u6807u7b7eImpl u6bb5u4f4dImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(u6bb5u4f4dImpl);
		段位 = (u6807u7b7e)u6bb5u4f4dImpl;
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

		u65f6u949fImpl u63a7u5236u64adu653eu5668Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(u63a7u5236u64adu653eu5668Impl);
		控制播放器 = (u65f6u949f)u63a7u5236u64adu653eu5668Impl;
		控制播放器.时钟周期( 10000 );

		u65f6u949fImpl u65f6u949f1Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(u65f6u949f1Impl);
		时钟1 = (u65f6u949f)u65f6u949f1Impl;
		时钟1.时钟周期( 0 );

		u65f6u949fImpl u89e3u51b3bugu66b4u529bu5bbdu5ea6Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(u89e3u51b3bugu66b4u529bu5bbdu5ea6Impl);
		解决bug暴力宽度 = (u65f6u949f)u89e3u51b3bugu66b4u529bu5bbdu5ea6Impl;
		解决bug暴力宽度.时钟周期( 1 );

		u6807u7b7eImpl u62feu53d6u680fImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(u62feu53d6u680fImpl);
		拾取栏 = (u6807u7b7e)u62feu53d6u680fImpl;
		拾取栏.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.013).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		拾取栏.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.298).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		// 拾取栏 spans 0.013 to 0.988 of the width, 702 of 720 pixels. It starts hidden; nothing in
		// this method sets it visible.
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
		拾取栏.可视(false);

		u65f6u949fImpl u63a7u5236u62feu53d6u680fImpl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(u63a7u5236u62feu53d6u680fImpl);
		控制拾取栏 = (u65f6u949f)u63a7u5236u62feu53d6u680fImpl;
		控制拾取栏.时钟周期( 1 );

		u6309u94aeImpl u67e5u770bu56feu7247Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(u67e5u770bu56feu7247Impl);
		查看图片 = (u6309u94ae)u67e5u770bu56feu7247Impl;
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
		查看图片.可视(true);

		u65f6u949fImpl u63a7u5236u67e5u770bu56feu7247Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(u63a7u5236u67e5u770bu56feu7247Impl);
		控制查看图片 = (u65f6u949f)u63a7u5236u67e5u770bu56feu7247Impl;
		控制查看图片.时钟周期( 1 );

		u56feu7247u6846Impl u770bu56feu7247Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(u770bu56feu7247Impl);
		看图片 = (u56feu7247u6846)u770bu56feu7247Impl;
		看图片.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		看图片.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		看图片.宽度((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		// 看图片 is full width but only 0.014 of the vertical base tall, about 15.8 pixels at 1130.
		// It starts hidden; nothing in this method sets it visible.
		看图片.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.014).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		看图片.背景颜色(-16742145);
		看图片.显示方式( 1
		 );
		看图片.图像("QQ1.jpg");
		看图片.可视(false);

		u6309u94aeImpl u4e0au4f20u4e91u7aefImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(u4e0au4f20u4e91u7aefImpl);
		上传云端 = (u6309u94ae)u4e0au4f20u4e91u7aefImpl;
		上传云端.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.763).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		上传云端.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.203).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		// Left 0.763 plus width 0.238 is 1.001, so 上传云端 ends 0.72 pixels past the right edge at
		// width 720. It starts hidden.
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
		上传云端.可视(false);

		u7f16u8f91u6846Impl u6e38u620fu8fdbu5ea6Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(u6e38u620fu8fdbu5ea6Impl);
		游戏进度 = (u7f16u8f91u6846)u6e38u620fu8fdbu5ea6Impl;
		// The factors -15.625 and -13.793 lie far outside 0 to 1, so both offsets of 游戏进度 come out
		// negative. On a 720 wide screen the left edge is -15.625 × 720 = -11250. With a vertical
		// base of 1130 the top is about -15586 before 取整. The box still gets 可视(true), and its 内容
		// is set below.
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

		u6807u7b7eImpl u6e38u620fu4fe1u606fImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(u6e38u620fu4fe1u606fImpl);
		游戏信息 = (u6807u7b7e)u6e38u620fu4fe1u606fImpl;
		游戏信息.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		游戏信息.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.497).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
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

		u65f6u949fImpl u63a7u5236u6e38u620fu4fe1u606fImpl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(u63a7u5236u6e38u620fu4fe1u606fImpl);
		控制游戏信息 = (u65f6u949f)u63a7u5236u6e38u620fu4fe1u606fImpl;
		控制游戏信息.时钟周期( 1 );

		u6309u94aeImpl u5173u95edu4fe1u606fImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(u5173u95edu4fe1u606fImpl);
		关闭信息 = (u6309u94ae)u5173u95edu4fe1u606fImpl;
		关闭信息.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.750).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		关闭信息.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.342).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		// 关闭信息 spans 0.750 to 0.975 of the width and starts hidden; nothing in this method sets it
		// visible.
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

		u65f6u949fImpl u63a7u5236u97f3u4e50Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(u63a7u5236u97f3u4e50Impl);
		控制音乐 = (u65f6u949f)u63a7u5236u97f3u4e50Impl;
		控制音乐.时钟周期( 1000 );

		u6309u94aeImpl u97f3u4e50Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(u97f3u4e50Impl);
		音乐 = (u6309u94ae)u97f3u4e50Impl;
		音乐.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.763).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) )));
		音乐.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.121).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3 ))) ))));
		// 音乐 spans 0.763 to 0.988 of the width, the same left as 上传云端, and starts hidden.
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

		u65f6u949fImpl u53d6u6d88u5de5u4f5cu5ba4Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(u53d6u6d88u5de5u4f5cu5ba4Impl);
		取消工作室 = (u65f6u949f)u53d6u6d88u5de5u4f5cu5ba4Impl;
		// 取消工作室 is the last component built. Its 创建完毕 call is also last in the list below.
		取消工作室.时钟周期( 1 );

		// 注册事件
		EventDispatcher.registerEvent(this, "看图片","被单击");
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

		// 主窗口.创建完毕() is called first. Each component then follows in the order it was built above.
		// A component added to $define needs its own call in this list.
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
