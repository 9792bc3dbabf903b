package com.BradaVo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
@SimpleDataElement public int jf;
@SimpleDataElement public int jq;
@SimpleDataElement public int nojc;
@SimpleDataElement public boolean qchc;
@SimpleDataElement public boolean sfbf;
@SimpleDataElement public boolean sfdl;
@SimpleDataElement public int yesjc;

@SimpleDataElement public u6309u94ae 上传云端;
@SimpleDataElement public u6807u7b7e 剧情;
@SimpleDataElement public u6309u94ae 剧情按钮;
@SimpleDataElement public u6309u94ae 商店按钮;
@SimpleDataElement public u5bc6u7801u7f16u8f91u6846 密码;
@SimpleDataElement public u56feu7247u6846 工作室;
@SimpleDataElement public u56feu7247u6846 工作室2;
@SimpleDataElement public u56feu7247u6846 标语;
@SimpleDataElement public u7f16u8f91u6846 游戏名;
@SimpleDataElement public u7f16u8f91u6846 游戏进度;
@SimpleDataElement public u6309u94ae 登陆;
@SimpleDataElement public u6309u94ae 赛季按钮;
@SimpleDataElement public u6309u94ae 音乐;

@SimpleDataElement public String jd = ""; // 游戏进度
@SimpleDataElement public String zh = "";
@SimpleDataElement public String mm = "";
@SimpleDataElement public String zh2 = "";
@SimpleDataElement public String mm2 = "";
@SimpleDataElement public String dw = "";



// ====== 登陆事件 ======

public void 登陆$被单击() {
 // 获取输入框数据
 zh2 = 游戏名.内容();
 mm2 = 密码.内容();

 // 读取保存的数据
 zh = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/name.txt", "UTF-8");
 mm = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/mm.txt", "UTF-8");

 // 1. 检查空输入
 if (游戏名.内容().equals("") && 密码.内容().equals("")) {
     u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "游戏名和密码不能为空哟", "好的呢");
 } 
 else if (游戏名.内容().equals("")) {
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
     sfdl=true;
     上传云端.可视(true);
     赛季按钮.可视(true);
    商店按钮.可视(true);
    剧情按钮.可视(true);
     u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "登陆成功！！！", "好的呢");
     密码.可视(false);
     登陆.可视(false);
     游戏名.左边(-1000);
     游戏名.顶边(-1000);
     
     
 // 读取保存的进度和分数
jd = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/jd.txt", "UTF-8");
dw = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/dw.txt", "UTF-8");
jf = ConvHelpers.string2integer(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/jf.txt", "UTF-8"));
     
}
     
 

// 3. 根据进度显示剧情
if (jd.equals("已注册")){
  游戏进度.内容("已注册");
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
}
            
            
}



public void 控制标语$周期事件() {
  标语.可视(false);
 工作室.可视(false);
 工作室2.可视(false);
}



public void 清除游戏数据$被单击() {
 qchc = u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/name.txt");
 if(qchc){
     u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "重启游戏就行了", "好的呢");
     u6587u4ef6u64cdu4f5c.删除文件("/sdcard/name.txt");
 }
  else{
      u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话", "没有检测到数据", "好的呢");
  }
}
}
