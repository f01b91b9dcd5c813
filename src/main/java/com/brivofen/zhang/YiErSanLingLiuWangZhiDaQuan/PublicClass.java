/*
 * Gives list screens a shared base: instance helpers that store and read strings in one private
 * preferences file and show a long toast at a chosen spot, plus static lookups that need no
 * Activity. The preference helpers pair up: SetPreferences writes a key into the file named
 * "data", and GetPreferences reads from that same file, so a value written by one screen can be
 * read by another. The toast helper and both preference helpers use the Activity's Context, so
 * they only work once the Activity is created. getLink turns a category number into a fixed table
 * of "label,address" strings and builds a new array on each call.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import android.app.ListActivity;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.widget.Toast;

/**
 * As a ListActivity subclass it has no fields of its own, so its instance methods hold no state
 * between calls; all persisted state lives in the "data" preferences file.
 */
public class PublicClass extends ListActivity
{
	//存入偏好设置，data
	public void SetPreferences(String name,String Value)
	{
		// MODE_PRIVATE, so only this app can read the file.
		SharedPreferences.Editor sharedata = getSharedPreferences("data", MODE_PRIVATE).edit();
		// Keys and values are free-form strings; writing an existing key replaces its old value.
		sharedata.putString(name, Value); 
		// commit writes to disk on the calling thread before it returns, so a GetPreferences call
		// made right after sees the new value.
		sharedata.commit();
	}
	
	//读取偏好设置,data
	public String GetPreferences(String name,String DefaultValue)
	{
		// Opens the same "data" file that SetPreferences writes, which is what ties the two
		// methods together.
		SharedPreferences sharedata = getSharedPreferences("data", MODE_PRIVATE);
		// If the key was never stored, DefaultValue is returned as is, so passing null here makes
		// null the "missing" result. If the key holds a non-string value, the preferences API
		// throws ClassCastException.
		return sharedata.getString(name, DefaultValue);
	}
	
	//通知消息
	public void LocatableMessage(String MessageContent,int X,int Y)
	{
		// The application Context ties the toast to the app, not to this Activity. LENGTH_LONG is
		// fixed, so callers cannot pick a short toast.
		Toast toast = Toast.makeText(getApplicationContext(), MessageContent, Toast.LENGTH_LONG);
	    // X and Y are pixel offsets from the top-centre anchor. For example, X=0 and Y=100 shows
	    // the toast centred, 100 px below the top edge. A negative X moves it left.
	    toast.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL, X, Y);
	    toast.show();
	}
	
	//获取数据库文件名
	public static String GetDatabaseFileName(int ClassId)
	{
		String FileName = "";
		
		return FileName;
	}
	
	//获取数据库文件
	public static int GetDatabaseFile(int ClassId)
	{
		return 0;
	}
	
	/**
	 * Returns a fresh 500-slot array for one category. Each filled slot holds "label,address": the
	 * label is everything before the first comma and the address is the rest. The if/else chain
	 * tests typeId 0 through 24 and then 26 through 33. Any other value, including 25, negatives
	 * and numbers above 33, matches no branch, so the result is 500 nulls. The length is always
	 * 500 whatever the number of entries, so a caller cannot use it to count links; it has to scan
	 * for non-null slots.
	 */
	public static String[] getLink(int typeId)
	{
		// 500 is far above the largest index used by any branch, which is 61 for typeId 6. Every
		// slot that a branch does not assign stays null.
		String[] Link =  new String[500];
		
		// Category 0 fills slots 0–10, 12–18 and 20–24. Slots 11 and 19 stay null, so a loop that
		// stops at the first null would see only 11 entries here.
		if(typeId == 0)
		{
			// In each entry the label and the address are split by the first comma.
			// "label,address" splits into the label before that comma and the address after it.
			Link[0] = "手机起点网,http://qidian.cn/";
			Link[1] = "言情小说吧,http://m.xs8.cn/";
			Link[2] = "小说阅读网,http://3g.xs.cn/";
			Link[3] = "潇湘书院,http://m.xxsy.net/";
			Link[4] = "晋江文学城,http://m.jjwxc.com/";
			Link[5] = "红袖添香,http://www.hongxiu.com/";
			Link[6] = "多酷书城,http://xs.duoku.com/xs/";
			Link[7] = "腾讯文学,http://ebook.3g.qq.com/";
			
			Link[8] = "手机纵横网,http://m.zongheng.com/";
			Link[9] = "宜搜小说搜索,http://book.easou.com/";
			Link[10] = "手机看书网,http://wap.kanshu.com/";
			
			
			// Slot 11 is skipped above, so the sequence jumps from 10 to 12.
			Link[12] = "3G书城-小说网,http://book.3g.cn/xuan/";
			Link[13] = "百度文库,http://wapwenku.baidu.com/";
			Link[14] = "17k小说网,http://hao123.17kss.com/wap2/";
			Link[15] = "万卷书屋,http://wap.wjsw.com/";
			Link[16] = "飞库电子书,http://wap.feiku.com/";
			Link[17] = "书包网手机版,http://m.bookbao.com/";
			Link[18] = "故事会,http://wap.storychina.cn/";

			// Slot 19 is skipped above. Slot 24 is the last one filled for this category.
			Link[20] = "逐浪小说网,http://wap.zhulang.com/";
			Link[21] = "塔读文学网,http://www.tadu.com/";
			Link[22] = "儒豹小说频道,http://book.roboo.com/";
			Link[23] = "新浪读书,http://book.sina.cn/";
			Link[24] = "联通阅读,http://iread.wo.com.cn/";
		}
		else if(typeId == 1)
		{
			// Category 1 fills slots 0 through 23 without a gap.
			Link[0] = "百度新闻,http://news.baidu.com/";
			Link[1] = "环球新闻网,http://wap.huanqiu.com/";
			Link[2] = "央视新闻,http://m.cctv.com/";
			Link[3] = "人民网新闻,http://wap.people.com.cn/";
			Link[4] = "新浪新闻频道,http://sina.cn/nc.php";
			Link[5] = "搜狐新闻,http://m.sohu.com/c/2/";
			Link[6] = "网易新闻,http://3g.163.com/news/";
			// This address ends in "?", and the one at slot 19 ends in "&". Anything appended to
			// either becomes part of its query string instead of its path.
			Link[7] = "凤凰网新闻频道,http://i.ifeng.com/news/newsi?";
			
			Link[8] = "3G新闻,http://news.3g.cn/";
			Link[9] = "大河新闻,http://3g.dahe.cn/";
			
			Link[10] = "羊城晚报,http://wap.ycwb.com/";
			Link[11] = "新华网新闻,http://m.news.cn/";
			Link[12] = "中华网新闻,http://3g.china.com/";
			Link[13] = "路透社,http://cn.mobile.reuters.com/";
			Link[14] = "南方都市,http://nd3g.oeeee.com/";
			Link[15] = "广州日报,http://gd.3g.cn/";
			Link[16] = "中国新闻网,http://m.chinanews.com/s/";
			Link[17] = "华夏经纬,http://wap.huaxia.com/";
			Link[18] = "中国评论新闻,http://3g.zhgpl.com/";
			Link[19] = "腾讯新闻,http://info.3g.qq.com/g/s?&aid=template&g_ut=2&";
			
			Link[20] = "光明网,http://wap.gmw.cn/";
			Link[21] = "21cn新闻,http://3g.21cn.com/zy/cbs/";
			Link[22] = "互联星空新闻,http://wap.vnet.mobi/big/news.jsp";
			Link[23] = "MSN,http://3g.msn.com.cn/pc/";
		}
		else if(typeId == 2)
		{
			// Category 2 fills slots 0 through 18 in order. Some entries are written as "label," +
			// "address"; the two constants are joined at compile time, so the stored string is the
			// same as a single literal.
			Link[0] = "新浪NBA,http://nba.sina.cn/";
			Link[1] = "新浪体育,http://sports.sina.cn/";
			Link[2] = "搜狐体育,http://m.sohu.com/c/3/";
			Link[3] = "3G体育,http://sports.3g.cn/";
			Link[4] = "网易体育,http://3g.163.com/sports/";
			Link[5] = "乐讯体育,http://f.lexun.com/page/index.aspx?page_item_id=13&vs=1";
			Link[6] = "比分在线,http://wap.wapzq.com/";
			Link[7] = "虎扑篮球,http://m.hupu.com/nba/";
			Link[8] = "凤凰体育,"+"http://i.ifeng.com/sports/sportsi";
			Link[9] = "腾讯体育,http://info.3g.qq.com/g/s?aid=sports_h&g_ut=2&";
			
			// The address carries its own query and parameters. It is kept in full after the first
			// comma, so a split on that comma alone leaves it intact.
			Link[10] = "央视体育,"+"http://i.m.cctv.com/tiyu/tiyuyaowen/node_280.htm?k_f=dh_3";
			Link[11] = "优酷体育,"+"http://m.youku.com/wap/eachchannel?cid=98";
			Link[12] = "新浪体育直播,http://live.sina.cn/dpool/sports/live/livelist.php?pos=10&vt=3";
			Link[13] = "球探网,"+"http://3g.bet007.com/";
			Link[14] = "21cn体育频道,"+"http://3g.21cn.com/zy/sports/cbs/";
			Link[15] = "体球网,"+"http://m.spbo1.com/";
			

			// Slots 16–18 point into one host and differ only in their query parameters.
			Link[16] = "欧冠,http://sports.sina.cn/?sa=d73893t12v18&vt=3";
			Link[17] = "英超联赛,http://sports.sina.cn/?sa=d33864t12v18&vt=3";
			Link[18] = "新浪足球,http://sports.sina.cn/?sa=t31d43v17&vt=3&cid=798";
		}
		else if(typeId == 3)
		{
			// Category 3 fills slots 0–7 and 9–24. Slot 8 stays null. Labels end in a bracketed
			// group tag; the first group puts a space before the dash (" -[") and the later groups
			// do not, so trimming on "-[" leaves a trailing space on the first group's labels.
			Link[0] = "百度贴吧 -[综合],http://wapp.baidu.com/";
			Link[1] = "乐讯社区 -[综合],http://wap.lexun.com/";
			Link[2] = "天涯社区 -[综合],"+"http://3g.tianya.cn/";
			Link[3] = "掌上猫扑 -[综合],http://3g.mop.com/";
			Link[4] = "天下网 -[综合],http://tx.com.cn/";
			Link[5] = "豆瓣网 -[综合],http://m.douban.com/";
			Link[6] = "凯迪社区 -[综合],http://3g.kdnet.net/";
			Link[7] = "新浪论坛 -[综合],http://3g.sina.com.cn/3g/bbs/";
			// The index jumps from 7 to 9 here, which is the null slot 8 noted above.
			Link[9] = "网易论坛 -[综合],http://3g.163.com/bbs/";

			Link[10] = "人人网-[社交],"+"http://m.renren.com/";
			// The address holds a further address, percent-encoded, inside its query. Only its
			// first comma-free prefix is the label, so the encoded value passes through unchanged.
			Link[11] = "QQ空间-[社交],"+"http://pt.3g.qq.com/s?aid=nLoginqz&sid=YOUR_SID&KqqWap_Act=3&g_ut=2&go_url=http%3A%2F%2Fz.qq.com%2Findex.jsp";
			Link[12] = "开心网-[社交],"+"http://wap.kaixin001.com/";
			Link[13] = "朋友网-[社交],"+"http://pt.3g.qq.com/g/s?aid=cpgamelogin&cpid=700&gameid=7901&go_url=http%3A%2F%2Ff.qq.com%2Findex.php%3Fmod%3Dhome%26fromlogin%3D1%26flag%3D9";
			Link[14] = "百度空间-[社交],"+"http://hi.baidu.com/wise/home";
			Link[15] = "新浪微博-[社交],"+"http://weibo.cn/pub/";
			Link[16] = "腾讯微博-[社交],http://ti.3g.qq.com/ope/s?sid=YOUR_SID&domain=bas&aid=i";
			Link[17] = "饭否-[社交],"+"http://m.fanfou.com/";

			// A third tag group starts here and runs to slot 24, the last slot for this category.
			Link[18] = "139社区-[精选地方],"+"http://wap.139.10086.cn/";
			Link[19] = "19楼-[精选地方],"+"http://www.19lou.com/wap";
			Link[20] = "化龙巷-[精选地方],"+"http://m.hualongxiang.com/";
			Link[21] = "广州妈妈网-[精选地方],"+"http://m.gzmama.com/";
			Link[22] = "厦门小鱼网-[精选地方],"+"http://bbs.xmfish.com/wap/";
			Link[23] = "大河论坛-[精选地方],"+"http://bbs.dahe.cn/m/";
			Link[24] = "河源论坛-[精选地方],"+"http://bbs.076299.com/m/";
		}
		else if(typeId == 4)
		{
			// Category 4 fills slots 0 through 20 without a gap. Slot 0's label has a space before
			// its comma, so that space stays in the label after a split.
			Link[0] = "数据工具 ,http://m.lecai.com/data/";
			Link[1] = "中彩网,"+"http://wap.zhcw.com/";
			Link[2] = "新浪体彩,http://loto.sina.cn/channel!tc.do?p=001&agentId=14759&vt=3";
			Link[3] = "新浪福彩,http://loto.sina.cn/channel!fc.do?p=001&agentId=14759&vt=3";
			
			Link[4] = "奥客网,"+"http://wap.okooo.com/";
			Link[5] = "500彩票,"+"http://3g.500.com/";
			// This address is the same string as slot 3's, under a different label. A consumer
			// that removes duplicate addresses would drop one of them.
			Link[6] = "双色球,http://loto.sina.cn/channel!fc.do?p=001&agentId=14759&vt=3";
			Link[7] = "3G彩票,"+"http://cp.3g.cn/";
			Link[8] = "搜狐彩票,"+"http://m.sohu.com/c/3/";
			Link[9] = "新浪彩票,"+"http://lotto.sina.cn/";
			
			Link[10] = "万彩吧,"+"http://3g.wcai8.com/?st=2";
			Link[11] = "淘宝彩票,http://caipiao.m.taobao.com/";
			Link[12] = "彩票大赢家,http://m.cpdyj.com/";
			
			Link[13] = "乐和彩,"+"http://wap.lehecai.com/";
			Link[14] = "手机彩票网,"+"http://zucp.com/";
			Link[15] = "爱乐透,"+"http://iletou.com/index.do?partnerId=241260";
			Link[16] = "中国竞彩网,http://info.sporttery.cn/wap/hhad_list.php";
			Link[17] = "高手彩票网,"+"http://gsgs8.com/";
			
			Link[18] = "乐彩论坛,"+"http://wap.17500.cn/";
			Link[19] = "彩客网,"+"http://wap.310win.com/";
			Link[20] = "3G购彩通,"+"http://gc.3g.cn/gcxuan/xuanindex.php?sourceid=513&ct=1";
		}
		else if(typeId == 5)
		{
			// Category 5 fills slots 0–21, 23–25, 27 and 29–31. Slots 22, 26 and 28 stay null.
			// Slot 0's label keeps a trailing space before the comma.
			Link[0] = "淘宝网 ,http://m.taobao.com/";
			Link[1] = "京东商城,"+"http://m.jd.com/";
			Link[2] = "凡客网,"+"http://m.vancl.com/";
			Link[3] = "当当网,"+"http://m.dangdang.com/";

			Link[4] = "亚马孙,"+"http://www.amazon.cn/gp/aw/";
			Link[5] = "拍拍网,"+"http://m.paipai.com/";
			Link[6] = "支付宝,"+"http://mobile.alipay.com/";
			Link[7] = "麦包包,"+"http://m.mbaobao.com/";
			
			Link[8] = "梦芭莎,"+"http://m.moonbasa.com/";
			Link[9] = "一号店,"+"http://m.yhd.com/";
			Link[10] = "聚美优品,"+"http://m.jumei.com/";
			Link[11] = "好乐买,"+"http://m.okbuy.com/";
			Link[12] = "唯品会,"+"http://m.vip.com/";
			Link[13] = "乐蜂网,"+"http://m.lefeng.com/";
			Link[14] = "财付通,"+"http://www.tenpay.com/";

			Link[15] = "派代网,"+"http://m.paidai.com/";
			Link[16] = "一淘网,"+"http://m.etao.com/";
			Link[17] = "返利网,"+"http://m.51fanli.com/";


			// Slots 18–24 carry one tag and slots 25–31 carry another. The tag is part of the
			// label text, not a separate field.
			Link[18] = "大众点评-[团购],"+"http://wap.dianping.com/citylist?redir=";
			Link[19] = "团800-[团购],"+"http://m.tuan800.com/";
			Link[20] = "拉手网-[团购],"+"http://m.lashou.com/";
			Link[21] = "美团网-[团购],"+"http://chs.meituan.com/";
			// This address is the same as slot 0's. The jump from 21 to 23 leaves slot 22 null.
			Link[23] = "聚划算-[团购],"+"http://m.taobao.com/";
			Link[24] = "窝窝团-[团购],"+"http://m.55tuan.com/";

			// From here the indices skip 26 and 28, so this group has null holes inside it.
			Link[25] = "大众点评-[消费社区],"+"http://m.dianping.com/shanghai";
			Link[27] = "55BBS-[消费社区],"+"http://m.55bbs.com";
			Link[29] = "美丽说-[消费社区],"+"http://m.meilishuo.com/";
			Link[30] = "58同城-[消费社区],"+"http://wap.58.com/";
			Link[31] = "蘑菇街-[消费社区],"+"http://m.mogujie.com/";
		}
		else if(typeId == 6)
		{
			// Category 6 is the largest: it fills slots 0 through 61 with no gap. That is still
			// well under the 500-slot array. Its tags are not uniform: some labels carry a
			// bracketed tag, others have none, and slots 4–11 mix tagged and untagged labels with
			// spaces before the comma.
			Link[0] = "手机软件下载中心,"+"http://www.hongtaoq.com/tuijian.html";
			Link[1] = "手机通讯录-[生活必备],"+"http://m.mumayi.com/645700";
			Link[2] = "神的记事本-[生活必备],"+"http://m.mumayi.com/644171";
			Link[3] = "手机自动拨号软件-[必备],"+"http://m.mumayi.com/460967";
			Link[4] = "生日倒计时软件 ,"+"http://m.mumayi.com/888041";
			Link[5] = "电话录音软件 ,"+"http://m.mumayi.com/892273";
			// This label ends in a space before the comma, as do slots 4, 5 and 9, so those labels
			// keep that space after a split.
			Link[6] = "百度市场 ,"+"http://m.baidu.com/app?action=index";
			Link[7] = "木蚂蚁市场,"+"http://m.mumayi.com/";
			Link[8] = "雷电市场,"+"http://www.leidian.com/";
			Link[9] = "安卓市场 ,"+"http://d.apk.hiapk.com/";
			Link[10] = "安智市场,"+"http://m.anzhi.com/";
			Link[11] = "91市场,"+"http://m.91.com/";

			Link[12] = "爱情短信大全-[生活必备],"+"http://m.mumayi.com/473256";
			Link[13] = "手机短信大全-[生活必备],"+"http://m.mumayi.com/469745";
			Link[14] = "常用电话号码大全-[生活必备],"+"http://m.mumayi.com/465857";
			Link[15] = "搞笑短信大全-[生活必备],"+"http://m.mumayi.com/474165";
			Link[16] = "火车票抢票软件-[生活必备],"+"http://m.mumayi.com/476126";
			Link[17] = "唐诗三百首全集-[生活必备],"+"http://m.mumayi.com/477413";
			// From here some addresses go to a second host with a query parameter in place of a
			// path number. The label format stays the same.
			Link[18] = "宋词三百首全集-[生活必备],"+"http://as.baidu.com/a/item?docid=5309889";
			Link[19] = "西游记全集-[生活必备],"+"http://as.baidu.com/a/item?docid=5309843";
			Link[20] = "红楼梦小说-[生活必备],"+"http://as.baidu.com/a/item?docid=5309895";
			Link[21] = "三国演义全集-[生活必备],"+"http://as.baidu.com/a/item?docid=5359733";
			Link[22] = "水浒传全集-[生活必备],"+"http://as.baidu.com/a/item?docid=5359772";
			
			// Slots 23–57 all carry the same education tag, so a consumer grouping by tag sees one
			// long run.
			Link[23] = "驾驶员模拟考试-[教育学习],"+"http://m.mumayi.com/575393";
			Link[24] = "小学生作文大全-[教育学习],"+"http://m.mumayi.com/570395";
			Link[25] = "经济法试题及答案-[教育学习],"+"http://m.mumayi.com/583846";
			Link[26] = "法理学试题及答案-[教育学习],"+"http://m.mumayi.com/582221";
			Link[27] = "汽车标志图片大全-[教育学习],"+"http://m.mumayi.com/565316";
			Link[28] = "民法学试题及答案-[教育学习],"+"http://m.mumayi.com/591118";
			Link[29] = "宪法学试题及答案-[教育学习],"+"http://m.mumayi.com/590490";
			Link[30] = "司法考试真题-[教育学习],"+"http://m.mumayi.com/577732";
			Link[31] = "公务员考试试题-[教育学习],"+"http://m.mumayi.com/592140";
			// This address is the same as slot 27's, under a different label.
			Link[32] = "交通标志图片大全-[教育学习],"+"http://m.mumayi.com/565316";
			Link[33] = "中国法制史试题及答案-[教育学习],"+"http://m.mumayi.com/584897";
			Link[34] = "毛邓三试题及答案-[教育学习],"+"http://m.mumayi.com/609833";
			Link[35] = "政治经济学试题及答案-[教育学习],"+"http://m.mumayi.com/610147";
			Link[36] = "病理学试题及答案-[教育学习],"+"http://m.mumayi.com/611542";
			Link[37] = "内科护理学试题及答案-[教育学习],"+"http://m.mumayi.com/612387";
			Link[38] = "管理学基础试题及答案-[教育学习],"+"http://m.mumayi.com/613350";
			Link[39] = "儿科护理学试题及答案-[教育学习],"+"http://m.mumayi.com/614998";
			Link[40] = "学前教育学试题及答案-[教育学习],"+"http://m.mumayi.com/617318";
			Link[41] = "法律基础知识试题及答案-[教育学习],"+"http://m.mumayi.com/619770";
			Link[42] = "艺术概论试题及答案-[教育学习],"+"http://m.mumayi.com/621357";
			Link[43] = "财务管理试题及答案-[教育学习],"+"http://m.mumayi.com/622913";
			Link[44] = "综合基础知识试题及答案-[教育学习],"+"http://m.mumayi.com/608330";
			Link[45] = "教育学复习资料-[教育学习],"+"http://m.mumayi.com/594807";
			Link[46] = "中国近现代史纲要试题及答案-[教育学习],"+"http://as.baidu.com/a/item?docid=6673312";
			Link[47] = "会计从业资格考试-[教育学习],"+"http://m.mumayi.com/591399";
			Link[48] = "管理会计试题及答案-[教育学习],"+"http://m.mumayi.com/622253";
			Link[49] = "财经法规与会计职业道德-[教育学习],"+"http://m.mumayi.com/599797";
			Link[50] = "市场营销学试题及答案-[教育学习],"+"http://m.mumayi.com/607341";
			Link[51] = "大学语文试题及答案-[教育学习],"+"http://m.mumayi.com/605342";
			Link[52] = "外科护理学试题及答案-[教育学习],"+"http://m.mumayi.com/605613";
			Link[53] = "生理学试题及答案-[教育学习],"+"http://m.mumayi.com/601333";
			Link[54] = "保险代理人资格考试试题-[教育学习],"+"http://m.mumayi.com/852014";
			Link[55] = "计算机一级考试试题-[教育学习],"+"http://m.mumayi.com/862232";
			Link[56] = "药理学试题及答案-[教育学习],"+"http://m.mumayi.com/592739";
			Link[57] = "驾照考试科目一-[教育学习],"+"http://m.mumayi.com/866210";
			
		    // The last four entries use their own tags. Slot 61 is the highest index filled
		    // anywhere in getLink.
		    Link[58] = "语音计算器-[实用工具],"+"http://m.mumayi.com/615833";
		    Link[59] = "清朝皇帝列表-[历史],"+"http://m.mumayi.com/668240";
		    Link[60] = "明朝皇帝列表-[历史],"+"http://m.mumayi.com/692896";
		    Link[61] = "元朝皇帝列表-[历史],"+"http://m.mumayi.com/801217";
			
			
		}
		else if(typeId == 7)
		{
			// Category 7 fills slots 0–7, 10–14 and 16–19. Slots 8, 9 and 15 stay null.
			Link[0] = "中国移动 ,"+"http://wap.10086.cn/";
			Link[1] = "塞班论坛,"+"http://bbs.dospy.com/?forceMobile=1";
			Link[2] = "中关村在线,http://3g.zol.com.cn/";
			Link[3] = "中国联通,"+"http://mob.10010.com/";
			Link[4] = "太平洋手机,http://g.pconline.com.cn/c200_1.html";
			Link[5] = "新浪手机,"+"http://3g.sina.com.cn/3g/mobile/";
			// The fixed sid query value is sent as written for every user.
			Link[6] = "3G手机,"+"http://mobile.3g.cn/mobile3G.php?sid=03563302337";
			Link[7] = "手机世界,"+"http://wap.3533.com/";
			// The index jumps from 7 to 10, leaving slots 8 and 9 null.
			Link[10] = "中国电信,http://wapzt.189.cn/";
			Link[11] = "搜狐手机,"+"http://m.sohu.com/c/101/";
			Link[12] = "泡泡网,"+"http://wap.pcpop.com/";
			Link[13] = "手机中国,"+"http://wap.cnmo.com/";
			Link[14] = "三九手机网,"+"http://m.ch999.com/";
			// Slot 15 is skipped here and stays null.
			Link[16] = "手机社区,"+"http://m.imobile.com.cn/";
			Link[17] = "安智安卓论坛,"+"http://bbs.anzhi.com/";
			Link[18] = "安热论坛,"+"http://bbs.apkhot.com/";
			Link[19] = "八神智能,"+"http://zntx.cc/wapindex.aspx?siteid=956";
		}
		else if(typeId == 8)
		{
			// Category 8 fills slots 0–6 and 8–20. Slot 7 stays null.
			Link[0] = "当乐游戏 ,"+"http://www.d.cn/";
			// The query "?&null=&" is kept verbatim, including the literal text null and the
			// trailing "&".
			Link[1] = "QQ游戏,"+"http://agame.qq.com/?&null=&";
			Link[2] = "手机乐园,"+"http://wap.shouji.com.cn/";
			Link[3] = "3533游戏,"+"http://wap.3533.com/youxi/";
			Link[4] = "手游天下,"+"http://www.155.cn/";
			Link[5] = "多玩游戏,"+"http://www.duowan.cn/";
			Link[6] = "3G游戏,"+"http://game.3g.cn/";
			
			Link[8] = "17173网游,"+"http://wap.17173.com/";
			// The query holds raw non-ASCII characters. Other entries percent-encode theirs, so
			// any code that builds a request from these addresses gets both forms.
			Link[9] = "百度游戏,"+"http://wap.baidu.com/s?word=安卓游戏";
			Link[10] = "捉鱼游戏,"+"http://wap2.joyes.com/";
			Link[11] = "九游游戏,"+"http://wap.9game.cn/";
			Link[12] = "安智游戏,"+"http://m.anzhi.com/";
			Link[13] = "手机小游戏,"+"http://wap.sjxyx.com/";
			Link[14] = "移动游戏,"+"http://g.10086.cn/";
			Link[15] = "电玩巴士,"+"http://wap.tgbus.com/v3/";
			Link[16] = "百分网,"+"http://android.byfen.com/";
			Link[17] = "18183手游论坛,"+"http://bbs.18183.com/";
			Link[18] = "久游网,"+"http://m.uuu9.com/";
			Link[19] = "07073游戏网,"+"http://3g.07073.com/";
			Link[20] = "玩家网,"+"http://m.cngba.com/";
			
		}
		else if(typeId == 9)
		{
			// Category 9 fills slots 0–3 and 5–10. Slot 4 stays null.
			Link[0] = "酷狗音乐 ,"+"http://3g.kugou.com/x/?fr=3g";
			Link[1] = "QQ音乐,"+"http://wfmusic.3g.qq.com/";
			Link[2] = "1听音乐网,"+"http://www.1ting.com/";
			Link[3] = "九酷音乐网,"+"http://m.9ku.com/";
			
			// Slots 5–7 send the same percent-encoded query value to three different search hosts.
			// Only the host and the parameter name differ.
			Link[5] = "百度音乐,"+"http://wap.baidu.com/s?word=%E5%9C%A8%E7%BA%BF%E9%9F%B3%E4%B9%90";
			Link[6] = "搜搜音乐,"+"http://wap.soso.com/sweb/search.jsp?key=%E5%9C%A8%E7%BA%BF%E9%9F%B3%E4%B9%90";
			Link[7] = "搜狗音乐,"+"http://wap.sogou.com/web/searchList.jsp?keyword=%E5%9C%A8%E7%BA%BF%E9%9F%B3%E4%B9%90";
			Link[8] = "天天音乐频道,"+"http://yy.ttpod.com/music/index/CM/2?qd=tt02";
			Link[9] = "3G音乐频道,"+"http://mp3.3g.cn/";
			Link[10] = "新浪音乐,"+"http://ent.sina.cn/?sa=t81d33v30";
		}
		else if(typeId == 10)
		{
			// Category 10 fills slots 0–4, 6–14 and 16–20. Slots 5 and 15 stay null. This address
			// has no trailing slash, unlike most others.
			Link[0] = "58同城 ,"+"http://wap.58.com";
			Link[1] = "赶集网,"+"http://wap.ganji.com/";
			Link[2] = "百姓网,"+"http://m.baixing.com";
			Link[3] = "大众点评,"+"http://wap.dianping.com/";
			Link[4] = "坐车网,"+"http://zuoche.com/touch/";
			
			Link[6] = "爱帮网,"+"http://wap.aibang.com/";
			Link[7] = "淘宝本地生活,"+"http://bendi.m.taobao.com/coupon/q/index.htm";
			// Slots 8 and 12 repeat addresses that also appear in category 18. Each call builds
			// its own copy, so the categories share no array.
			Link[8] = "去哪儿,"+"http://m.qunar.com/";
			Link[9] = "一按我帮您,"+"http://12580wap.10086.cn/";
			Link[10] = "中国平安保险,"+"http://m.pingan.com/m/index.screen?v=2";
			Link[11] = "手机号码归属地查询,"+"http://wap.showji.com/";
			Link[12] = "驾校一点通,"+"http://wap.jxedt.com/";

			// Slots 13 onward carry one tag. Slot 15 is skipped, so the tagged run has a null
			// hole.
			Link[13] = "百度知道-[生活经验],"+"http://wapiknow.baidu.com/";
			Link[14] = "互动百科-[生活经验],"+"http://3g.baike.com/";
			Link[16] = "搜搜手机问问-[生活经验],"+"http://wenwen.wap.soso.com/";
			Link[17] = "糗事百科-[生活经验],"+"http://wap2.qiushibaike.com/";
			Link[18] = "爱问共享资料-[生活经验],"+"http://ishare.sina.cn/";
			Link[19] = "百度经验-[生活经验],"+"http://jingyan.baidu.com/m/";
			Link[20] = "妈妈帮-[生活经验],"+"http://3g.mmbang.com/";
		}
		else if(typeId == 11)
		{
			// Category 11 fills slots 0 through 14 without a gap.
			Link[0] = "世纪佳缘 ,"+"http://m.jiayuan.com/";
			Link[1] = "百合网,"+"http://3g.baihe.com/";
			Link[2] = "有缘网,"+"http://www.youyuan.com/";
			Link[3] = "速配网,"+"http://m.supei.com/";
			Link[4] = "天下网,"+"http://tx.com.cn/";
			
			Link[5] = "绝对网,"+"http://m.juedui100.com/";
			Link[6] = "淘男网,"+"http://3g.51taonan.com/";
			Link[7] = "珍爱网,"+"http://www.zhenai.com/";
			Link[8] = "同城约会,"+"http://3g.yuehui.163.com/mobile/";
			Link[9] = "玫瑰情人,"+"http://m.qingrenw.com/";
			Link[10] = "赶集婚恋,"+"http://jiaoyou.ganji.cn/";
			

			// Slots 11–14 all use the same search address with a raw, unencoded query word. Only
			// the word and the label change.
			Link[11] = "非诚勿扰-[婚恋节目],"+"http://wap.baidu.com/s?word=非诚勿扰";
			Link[12] = "我们约会吧-[婚恋节目],"+"http://wap.baidu.com/s?word=我们约会吧";
			Link[13] = "爱情连连看-[婚恋节目],"+"http://wap.baidu.com/s?word=爱情连连看";
			Link[14] = "百里挑一-[婚恋节目],"+"http://wap.baidu.com/s?word=百里挑一";
		}
		else if(typeId == 12)
		{
			// Category 12 fills slots 0–11 and 13–16. Slot 12 stays null.
			Link[0] = "新浪军事 ,"+"http://mil.sina.cn/";
			Link[1] = "凤凰军事,"+"http://i.ifeng.com/mil/mili";
			Link[2] = "铁血军事,"+"http://m.tiexue.net/Touch/";
			Link[3] = "环球网军事频道,"+"http://wap.huanqiu.com/pd.html?id=23";
			Link[4] = "3G网军迷,"+"http://junshi.3g.cn/";
			Link[5] = "搜狐军事,"+"http://m.sohu.com/military/";
			Link[6] = "网易军事,"+"http://3g.163.com/news/special/00010360/junshiindex.html";
			Link[7] = "西陆军事,"+"http://m.xilu.com/";
			Link[8] = "国防部网,"+"http://www.mod.gov.cn/";
			// The query sets sid to an encoded value and ends in "&", so it is sent exactly as
			// written.
			Link[9] = "腾讯军事,"+"http://info.3g.qq.com/g/s?sid=%20&icfa=mili_h&aid=mili_h&g_ut=2&";
			
			Link[10] = "中华网军事,"+"http://3g.china.com/html/mili.html";
			Link[11] = "中国战略网,"+"http://wap.chinaiiss.com/touch/index/";
			// The index jumps from 11 to 13, leaving slot 12 null.
			Link[13] = "21CN军事,"+"http://3g.21cn.com/zy/mil/cbs/";
			Link[14] = "东方军事,"+"http://wap.eastday.com/w/index.html?host=www.eastday.com&src=http%3A%2F%2Fmil.eastday.com%2F";
			// The last two entries are single literals, not concatenations; the stored format is
			// the same.
			Link[15] = "凤凰军事视频-[军事视频],http://i.ifeng.com/video/vjunshi?vt=2";
			Link[16] = "新浪军事视频-[军事视频],http://video.sina.cn/?sa=t441d34v453";
		}
		else if(typeId == 13)
		{
			// Category 13 fills slots 0 through 27 without a gap. Its later entries carry three
			// different tags, one group at a time.
			Link[0] = "东方财富网 ,http://wap.eastmoney.com/";
			Link[1] = "新浪财经,http://finance.sina.cn/";
			Link[2] = "金融界,"+"http://m.jrj.com.cn/";
			Link[3] = "和讯网,"+"http://m.hexun.com/";
			Link[4] = "搜狐财经,"+"http://m.sohu.com/c/5/";
			
			Link[5] = "中金在线,"+"http://3g.cnfol.com/";
			Link[6] = "同花顺财经网,"+"http://wapyd.hexin.cn/";
			Link[7] = "大智慧证券世界,"+"http://wapgw.cn/";
			Link[8] = "凤凰财经,"+"http://i.ifeng.com/finance/financei?vt=2";
			Link[9] = "网易财经,"+"http://3g.163.com/money/";
			Link[10] = "21世纪经济报道,"+"http://m.21jingji.com/";

			Link[11] = "沪深行情-[行情查询],"+"http://finance.sina.cn/?sa=d13t60v512&vt=3&pos=21";
			Link[12] = "基金查询-[行情查询],"+"http://finance.sina.cn/?sa=t91d36v36&vt=3";
			Link[13] = "环球行情中心-[行情查询],"+"http://stock1.sina.cn/prog/wapsite/stock/v2/universal_quotation.php?pos=17&vt=3";
			Link[14] = "港股查询-[行情查询],"+"http://finance.sina.cn/?sa=t91d44v36&vt=3";
			Link[15] = "美股查询-[行情查询],"+"http://finance.sina.cn/?sa=t60d16v1020&vt=3";
			Link[16] = "黄金价格-[行情查询],"+"http://baiduapi.eastmoney.com/PreciousMetals/index.html?bd_param=3";
			
			Link[17] = "光大证券-[证券机构/公司],"+"http://wap.ebscn.com/";
			Link[18] = "国信证券-[证券机构/公司],"+"http://www.guosen.com.cn/webd/gx_other/mstock/gdforiphone02.htm";
			Link[19] = "投资堂-[证券机构/公司],"+"http://3g.tzt.cn/";
			Link[20] = "广发证券-[证券机构/公司],"+"http://wap.gf.com.cn/";
			Link[21] = "中信建投证券-[证券机构/公司],"+"http://wap.csc108.com/";
			// This is one of the few https addresses; the scheme is stored as part of the string
			// and nothing here changes it.
			Link[22] = "博时基金-[证券机构/公司],"+"https://wap.bosera.com/";
			Link[23] = "国泰君安-[证券机构/公司],"+"http://3g.gtja.com";
			Link[24] = "中投证券-[证券机构/公司],"+"http://wap.china-invs.cn/";

			Link[25] = "股评网-[股市周边],"+"http://wap.3ggpw.cn/wap/";
			Link[26] = "华讯财经-[股市周边],"+"http://wap.591hx.com/";
			Link[27] = "中国经济网-[股市周边],"+"http://www.ce.cn/";
		}
		else if(typeId == 14)
		{
			// Category 14 fills slots 0 through 15. Every address ends in the fixed suffix
			// "*NotPracticalWebView", so the text after the first comma is not a bare address.
			// Whatever reads it must detect or strip that suffix.
			Link[0] = "优酷视频 ,"+"http://3g.youku.com/*NotPracticalWebView";
			// No slash stands between the host and the suffix, so stripping the suffix here leaves
			// an address with no trailing slash. Slot 0, by contrast, keeps one.
			Link[1] = "土豆视频,"+"http://m.tudou.com*NotPracticalWebView";
			Link[2] = "腾讯视频,"+"http://3g.v.qq.com*NotPracticalWebView";
			Link[3] = "56视频,http://3g.56.com*NotPracticalWebView";
			Link[4] = "乐视视频网,"+"http://wap.letv.com*NotPracticalWebView";
			Link[5] = "新浪视频,"+"http://video.sina.cn/*NotPracticalWebView";
			Link[6] = "凤凰视频,"+"http://i.ifeng.com/video/vifeng?&vt=5&mid=9ViJSs*NotPracticalWebView";
			Link[7] = "pptvS视频,"+"http://wap.pptv.com/*NotPracticalWebView";
			Link[8] = "搜狐视频,"+"http://m.tv.sohu.com/*NotPracticalWebView";
			
			Link[9] = "手机电影网 ,"+"http://m1905.cn/Index/index/__SID/__SID/*NotPracticalWebView";
			Link[10] = "酷6视频,"+"http://m.ku6.com/*NotPracticalWebView";
			Link[11] = "电视猫,http://m.tvmao.com/*NotPracticalWebView";
			Link[12] = "激动网,"+"http://3g.joy.cn/*NotPracticalWebView";
			Link[13] = "风行网,http://m.funshion.com/*NotPracticalWebView";
			Link[14] = "百度视频,"+"http://m.video.baidu.com/*NotPracticalWebView";
			Link[15] = "儒豹视频,http://v1.roboo.com/proxy/video/search_xcb.jsp*NotPracticalWebView";
		}
		else if(typeId == 15)
		{
			// Category 15 fills slots 0 through 6. Slots 0 and 2–4 query search hosts with
			// percent-encoded terms; slots 2–4 share one encoded term.
			Link[0] = "百度图片搜索 ,"+"http://wap.baidu.com/s?word=%E5%9B%BE%E7%89%87";
			Link[1] = "靓丽美女图,"+"http://www.4493.com";
			
			Link[2] = "搜搜图片搜索,"+"http://wap.soso.com/sweb/search.jsp?key=%E5%9B%BE%E7%89%87";
			Link[3] = "搜狗图片搜索,"+"http://wap.sogou.com/web/searchList.jsp?keyword=%E5%9B%BE%E7%89%87";
			Link[4] = "360图片搜索,"+"http://m.so.com/s?q=%E5%9B%BE%E7%89%87";
			Link[5] = "有道图片搜索 ,"+"http://www.youdao.com/m/search?q=%E5%9B%BE%E7%89%87";
			
			Link[6] = "粘人网,"+"http://www.nr99.com";
		}
		else if(typeId == 16)
		{
			// Category 16 fills slots 0–16 and 18–21. Slot 17 stays null.
			Link[0] = "糗事百科 ,"+"http://m.qiushibaike.com/";
			Link[1] = "快乐麻花,"+"http://m.mahua.com/";
			Link[2] = "捧腹网,"+"http://m.pengfu.com/";
			Link[3] = "搜狐笑话频道,http://m.sohu.com/c/1393/";
			Link[4] = "来福岛爆笑娱乐网,"+"http://m.laifudao.com/";
			Link[5] = "笑话吧,"+"http://wapp.baidu.com/f?kw=%E7%AC%91%E8%AF%9D";
			Link[6] = "开心驿站,"+"http://m.kxin.cc/";
			Link[7] = "暴走漫画,"+"http://m.baozoumanhua.com/";
			Link[8] = "新浪笑话,"+"http://joke.sina.cn/";
			Link[9] = "腾讯笑话,"+"http://info.3g.qq.com/g/s?sid=&aid=template&tid=joke_h&iarea=34&icfa=home_touch";
			
			Link[10] = "3G笑话,"+"http://joke.3g.cn/index.php?cin=24&sid=&rd=33";
			Link[11] = "嘻嘻哈哈 ,"+"http://wap.xxhh.com/";
			Link[12] = "开心乐园,"+"http://3g.tianya.cn/bbs/list.jsp?idwriter=0&key=0&item=14";
			Link[13] = "笑话集,"+"http://wap.jokeji.cn/";
			Link[14] = "优酷搞笑视频,"+"http://m.youku.com/wap/eachchannel?cid=94";
			Link[15] = "凤凰搞笑,"+"http://i.ifeng.com/video/yuanchuang/qushi/dir?vt=5&cid=3002&aid=0&mid=4Libe6";
			Link[16] = "百思不得,"+"http://m.budejie.com/";
			
			// The index jumps from 16 to 18, which leaves slot 17 null.
			Link[18] = "蛋花儿,"+"http://danhuaer.com/";
			Link[19] = "可乐铺子,"+"http://m.kelepuzi.com/";
			Link[20] = "趣乐吧,"+"http://www.qule8.com/mob/";
			Link[21] = "冷笑话精选,"+"http://m.lengxiaohua.cn/touch/index";
		}
		else if(typeId == 17)
		{
			// Category 17 fills slots 0–5, 7 and 8. Slot 6 stays null.
			Link[0] = "网易邮箱 ,"+"http://m.mail.163.com/";
			Link[1] = "QQ邮箱,http://w.mail.qq.com/cgi-bin/loginpage?f=xhtmlmp";
			
			Link[2] = "189邮箱,"+"http://wapmail.189.cn/wapmail/";
			Link[3] = "139邮箱,"+"http://wapmail.10086.cn/";
			Link[4] = "联通WO邮箱,"+"http://wapmail.wo.com.cn/aiwmWap2/login.wo?unikey=YOUR_UNIKEY";
			Link[5] = "Hotmail,"+"https://login.live.com/?pcexp=false";
			
			Link[7] = "115网盘,"+"http://m.115.com/";
			Link[8] = "微云,"+"http://www.weiyun.com/";
		}
		else if(typeId == 18)
		{
			// Category 18 fills slots 0 through 11. Several addresses are the same strings used in
			// other categories, such as slots 7, 8 and 11 against category 10.
			Link[0] = "汽车之家 ,"+"http://m.autohome.com.cn/";
			Link[1] = "瑞丽网,"+"http://3g.rayli.com.cn/";
			Link[2] = "智联招聘,"+"http://wap.zhaopin.com/";
			Link[3] = "搜房网,"+"http://wap.soufun.com/";
			Link[4] = "百度百科,"+"http://wapbaike.baidu.com/";
			Link[5] = "阿启网,"+"http://www.aqioo.cn/";
			Link[6] = "中国天气网,"+"http://wap.baidu.com/s?word=天气";
			Link[7] = "驾校一点通,"+"http://wap.jxedt.com/";
			Link[8] = "去哪儿,"+"http://m.qunar.com/";
			Link[9] = "美食天下,"+"http://home.meishichina.com/wap.php";
			Link[10] = "易查搜索,"+"http://yicha.cn/";
			Link[11] = "糗事百科,"+"http://wap2.qiushibaike.com/";
		}
		else if(typeId == 19)
		{
			// Category 19 fills slots 0 through 20 without a gap. Slots 16–20 carry one tag.
			Link[0] = "汽车之家 ,"+"http://wap.autohome.com.cn/";
			Link[1] = "新浪汽车,"+"http://auto.sina.cn/";
			Link[2] = "爱卡汽车,"+"http://wap.xcar.com.cn/";
			Link[3] = "搜狐汽车,"+"http://m.sohu.com/auto/";
			Link[4] = "3G汽车,"+"http://auto.3g.cn/";
			
			Link[5] = "易车网,"+"http://m.yiche.com/";
			Link[6] = "驾校一点通,"+"http://m.jxedt.com/";
			Link[7] = "掌中汽车,"+"http://wap.zcarw.com/";
			Link[8] = "汽车点评网,"+"http://www.xgo.com.cn/3g.html";
			Link[9] = "太平洋汽车网,"+"http://m.pcauto.com.cn/";
			Link[10] = "腾讯汽车网,"+"http://info.3g.qq.com/g/s?icfa=auto_h&aid=auto_h&g_ut=2&";
			Link[11] = "网易汽车,"+"http://3g.163.com/auto/";
			Link[12] = "第一车网,"+"http://3g.iautos.cn/";
			Link[13] = "网上车市,"+"http://a.cheshi.com/";
			Link[14] = "273二手车,"+"http://m.273.cn/";
			Link[15] = "导航犬论坛,"+"http://bbs.navidog.cn/";
			
			Link[16] = "违章查询-[相关查询],"+"http://tools.iask.cn/iask/tools/clwg_index.php&key=YOUR_API_KEY&qt=tz&ver=1&level=2&pos=mingzhan&page=";
			Link[17] = "汽车选购-[相关查询],"+"http://dp.sina.cn/dpool/auto/chexing/index.php";
			Link[18] = "汽车品牌-[相关查询],"+"http://m.autohome.com.cn/brand/";
			Link[19] = "购车宝典-[相关查询],"+"http://auto.sina.cn/?sa=t111d21v47";
			Link[20] = "各地行情-[相关查询],"+"http://info.3g.qq.com/g/s?icfa=auto_h&aid=template&tid=F3G_hangqing&g_ut=2&";
		}
		else if(typeId == 20)
		{
			// Category 20 fills slots 0 through 19. Most labels embed a phone number after two
			// spaces and a colon, so the label alone must be parsed if the number is wanted
			// separately.
			Link[0] = "支付宝 ,"+"http://wap.alipay.com/";
			Link[1] = "建设银行  电话:95533,"+"http://m.ccb.com/cn/mobile/index.html";
			Link[2] = "工商银行  电话:95588,"+"http://wap.icbc.com.cn/";
			Link[3] = "招商银行  电话:95555,"+"https://mobile.cmbchina.com/MobileHtml/Login/LoginA.aspx";
			Link[4] = "农业银行  电话:95599,"+"http://m.abchina.com/touch/";
			Link[5] = "交通银行  电话:95559,"+"http://www.95559.com.cn/BankCommSite/cn/default.html";
			Link[6] = "光大银行  电话:95595,"+"http://wap.cebbank.com/";
			Link[7] = "兴业银行  电话:95561,"+"http://3g.cib.com.cn/home/00000.html";
			Link[8] = "浦发银行  电话:95528,"+"https://wap.spdb.com.cn/wap/";
			Link[9] = "中国银行  电话:95566,"+"http://mbs.boc.cn/";
			Link[10] = "广发银行  电话:4008308003,"+"http://wap.cgbchina.com.cn";
			Link[11] = "邮政储蓄  电话:95580,"+"http://wap.psbc.com/";
			Link[12] = "平安银行  电话:95511,"+"http://m.pingan.com/";
			// This label has one space before the phone text, not two, so splitting labels on a
			// double space would miss it.
			Link[13] = "中国民生银行 电话:95568,"+"http://www.cmbc.com.cn/cs/Satellite?c=Page&cid=1375342424734&pagename=cmbc%2FPage%2FTP_MobileLayout";
			Link[14] = "中信银行  电话:95558,"+"http://bank.ecitic.com/";
			Link[15] = "华夏银行  电话:95577,"+"http://www.hxb.com.cn/chinese/index.html";
			Link[16] = "北京银行  电话:95526,"+"http://www.bankofbeijing.com.cn/";
			Link[17] = "上海银行  电话:021962888,"+"http://www.bankofshanghai.com/";
			Link[18] = "宁波银行  电话:96528,"+"http://www.nbcb.com.cn/";
			Link[19] = "南京银行  电话:02596400,"+"http://www.njcb.com.cn/";
		}
		else if(typeId == 21)
		{
			// Category 21 fills slots 0 through 37 without a gap. Slot 0 uses the same address as
			// slot 6 of category 18 and slot 0 of category 32.
			Link[0] = "中国天气网 ,"+"http://wap.baidu.com/s?word=天气";
			Link[1] = "中央气象台,"+"http://wap.weather.gov.cn/";
			Link[2] = "新浪天气,"+"http://weather1.sina.cn/";
			Link[3] = "中国气象台,"+"http://m.cma.gov.cn/";
			Link[4] = "百度地震吧,"+"http://wapp.baidu.com/f/q-0--0-sz%40224_220%2C-1-1-0/m?kw=%E5%9C%B0%E9%9C%87&lp=6024";

			// Slots 5–37 share one host and path and differ only in the numeric file name. The
			// label is the only place the city name is stored.
			Link[5] = "北京天气预报,"+"http://mobile.weather.com.cn/city/101010100.html";
			Link[6] = "天津,"+"http://mobile.weather.com.cn/city/101030100.html";
			Link[7] = "上海,"+"http://mobile.weather.com.cn/city/101020100.html";
			Link[8] = "重庆,"+"http://mobile.weather.com.cn/city/101040100.html";
			Link[9] = "广州,"+"http://mobile.weather.com.cn/city/101280101.html";
			Link[10] = "福州,"+"http://mobile.weather.com.cn/city/101230101.html";
			Link[11] = "杭州,"+"http://mobile.weather.com.cn/city/101210101.html";
			
			Link[12] = "南京,"+"http://mobile.weather.com.cn/city/101190101.html";
			Link[13] = "合肥,"+"http://mobile.weather.com.cn/city/101220101.html";
			Link[14] = "南昌,"+"http://mobile.weather.com.cn/city/101240101.html";
			Link[15] = "长沙,"+"http://mobile.weather.com.cn/city/101250101.html";
			Link[16] = "武汉,"+"http://mobile.weather.com.cn/city/101200101.html";
			Link[17] = "郑州,"+"http://mobile.weather.com.cn/city/101180101.html";
			Link[18] = "太原,"+"http://mobile.weather.com.cn/city/101100101.html";
			Link[19] = "济南,"+"http://mobile.weather.com.cn/city/101120101.html";
			Link[20] = "石家庄,"+"http://mobile.weather.com.cn/city/101090101.html";
			Link[21] = "西安,"+"http://mobile.weather.com.cn/city/101110101.html";
			Link[22] = "沈阳,"+"http://mobile.weather.com.cn/city/101070101.html";
			Link[23] = "长春,"+"http://mobile.weather.com.cn/city/101060101.html";
			Link[24] = "哈尔滨,"+"http://mobile.weather.com.cn/city/101050101.html";
			
			Link[25] = "成都,"+"http://mobile.weather.com.cn/city/101270101.html";
			Link[26] = "贵阳,"+"http://mobile.weather.com.cn/city/101260101.html";
			Link[27] = "昆明,"+"http://mobile.weather.com.cn/city/101290101.html";
			Link[28] = "海口,"+"http://mobile.weather.com.cn/city/101310101.html";
			Link[29] = "兰州,"+"http://mobile.weather.com.cn/city/101160101.html";
			Link[30] = "西宁,"+"http://mobile.weather.com.cn/city/101150101.html";
			Link[31] = "南宁,"+"http://mobile.weather.com.cn/city/101300101.html";
			Link[32] = "拉萨,"+"http://mobile.weather.com.cn/city/101140101.html";
			Link[33] = "乌鲁木齐,"+"http://mobile.weather.com.cn/city/101130101.html";
			
			Link[34] = "呼和浩特,"+"http://mobile.weather.com.cn/city/101080101.html";
			Link[35] = "台北,"+"http://mobile.weather.com.cn/city/101340101.html";
			Link[36] = "香港,"+"http://mobile.weather.com.cn/city/101320101.html";
			Link[37] = "澳门,"+"http://mobile.weather.com.cn/city/101330101.html";
		}
		else if(typeId == 22)
		{
			// Category 22 fills slots 0 through 25 without a gap. Slot 1 repeats an address from
			// category 18.
			Link[0] = "新浪星座,"+"http://ast.sina.cn/";
			Link[1] = "阿启网,"+"http://www.aqioo.cn/";
			Link[2] = "3G星座,"+"http://lady.3g.net.cn/astro/";
			Link[3] = "搜狐星座,"+"http://m.sohu.com/c/9/";
			
			Link[4] = "腾讯星座,"+"http://info.3g.qq.com/g/s?aid=astro_h&g_ut=2&";
			Link[5] = "星座查询,"+"http://wap.3g.qq.com/g/s?aid=starPet";
			Link[6] = "心理测试,"+"http://lady.3g.net.cn/astro/TestList.php";
			Link[7] = "算命大全,"+"http://m.lnka.cn/";
			Link[8] = "第一星座网,"+"http://3g.d1xz.net/";
			
			Link[9] = "周公解梦,"+"http://m.zgjm.org/";
			Link[10] = "姓名测试,"+"http://m.1518.com/";
			Link[11] = "黄历查询,"+"http://dp.sina.cn/dpool/astro/hdjr/?from=itool&pos=63&vt=3";
			Link[12] = "幸运查询,"+"http://infoapp.3g.qq.com/g/s?sid=&icfa=astro_h&aid=astro_lucky&";
			Link[13] = "起名网,"+"http://m.meimingteng.com/";
			
			// These labels hold date ranges with hyphens, such as "3.21-4.20-[...]". Splitting on
			// the first "-" cuts inside the range, so the tag has to be found by "-[" instead.
			Link[14] = "白羊 3.21-4.20-[星座运势],http://3g.d1xz.net/yunshi/today/Aries/";
			Link[15] = "金牛 4.21-5.21-[星座运势],http://3g.d1xz.net/yunshi/today/Taurus/";
			Link[16] = "双子 5.22-6.21-[星座运势],http://3g.d1xz.net/yunshi/today/Gemini/";
			// This label and the one at slot 23 have a space before "-[", so the name part keeps a
			// trailing space where the others do not.
			Link[17] = "巨蟹 6.22-7.22 -[星座运势],http://3g.d1xz.net/yunshi/today/Cancer/";
			Link[18] = "狮子 7.23-8.23-[星座运势],http://3g.d1xz.net/yunshi/today/Leo/";
			Link[19] = "处女 8.24-9.23-[星座运势],http://3g.d1xz.net/yunshi/today/Virgo/";
			Link[20] = "天秤 9.24-10.23-[星座运势],http://3g.d1xz.net/yunshi/today/Libra/";
			Link[21] = "天蝎 10.24-11.22-[星座运势],http://3g.d1xz.net/yunshi/today/Scorpio/";
			Link[22] = "射手 11.23-12.21-[星座运势],http://3g.d1xz.net/yunshi/today/Sagittarius/";
			Link[23] = "摩羯 12.22-1.20 -[星座运势],http://3g.d1xz.net/yunshi/today/Capricorn/";
			Link[24] = "水瓶 1.21-2.19-[星座运势],http://3g.d1xz.net/yunshi/today/Aquarius/";
			Link[25] = "双鱼 2.20-3.20-[星座运势],http://3g.d1xz.net/yunshi/today/Pisces/";
		}
		else if(typeId == 23)
		{
			// Category 23 fills slots 0 through 23. Slots 4 and 13 hold the same address, and slot
			// 1 matches slot 2 of category 18.
			Link[0] = "前程无忧,"+"http://3g.51job.com/";
			Link[1] = "智联招聘,"+"http://wap.zhaopin.com/";
			Link[2] = "中华英才网,"+"http://m.chinahr.com/";
			Link[3] = "微求职,"+"http://wap.jobtone.cn/";
			Link[4] = "智通人才,"+"http://wap.job5156.com/";
			Link[5] = "猎聘网,"+"http://m.lietou.com/";
			Link[6] = "卓博人才,"+"http://wap.jobcn.com/";
			Link[7] = "大谷打工,"+"http://daguu.com/";
			Link[8] = "工作密探零零發,"+"http://d.gzh.com/";

			// Slots 9–18 and 19–23 carry two different tags. Slot 13 repeats an untagged entry
			// from earlier in this category under a tag.
			Link[9] = "南方人才-[各地人才],"+"http://wap.job168.com/";
			Link[10] = "河北搜才-[各地人才],"+"http://wap.hbsc.cn/";
			Link[11] = "一览英才-[各地人才],"+"http://www.epjob88.com/";
			Link[12] = "河南九博-[各地人才],"+"http://wap.jjoobb.cn/";
			Link[13] = "智通人才-[各地人才],"+"http://wap.job5156.com/";
			Link[14] = "百才招聘-[各地人才],"+"http://wap.baicai.com/";
			Link[15] = "昆山人才-[各地人才],"+"http://www.kshr.com.cn/online/about.aspx";
			Link[16] = "厦门人才-[各地人才],"+"http://wap.xmrc.com.cn/3g/index.aspx";
			Link[17] = "成都人才-[各地人才],"+"http://m.rc114.com/";
			Link[18] = "广西人才-[各地人才],"+"http://m.gxrc.com/";
			
			Link[19] = "建筑英才-[行业人才],"+"http://m.buildhr.com/";
			Link[20] = "万行教师-[行业人才],"+"http://wap.job910.com/";
			Link[21] = "医药英才网-[行业人才],"+"http://wap.healthr.com/";
			Link[22] = "应届生-[行业人才],"+"http://m.jobui.com/yingjiesheng/";
			Link[23] = "1010兼职-[行业人才],"+"http://wap.1010jz.com/";
		}
		else if(typeId == 24)
		{
			// Category 24 fills slots 0 through 11 without a gap. Slot 10 uses a raw, unencoded
			// search word.
			Link[0] = "新浪娱乐,"+"http://ent.sina.cn/";
			Link[1] = "搜狐娱乐,"+"http://m.sohu.com/c/4/";
			Link[2] = "网易娱乐,"+"http://3g.163.com/ent/";
			Link[3] = "凤凰娱乐,"+"http://i.ifeng.com/ent/enti";
			
			Link[4] = "3G娱乐,"+"http://ent.3g.cn/";
			Link[5] = "21CN,"+"http://3g.21cn.com/zy/et/cbs/";
			Link[6] = "腾讯娱乐,"+"http://info.3g.qq.com/g/s?aid=ent_h&g_ut=2&";
			Link[7] = "天涯娱乐八卦,"+"http://m.tianya.cn/bbs/list.jsp?item=funinfo";
			Link[8] = "中国好声音,"+"http://ent.sina.cn/?sa=d8656t62v31&sid=186870&vt=3";
			Link[9] = "中国娱乐网,"+"http://m.67.com/";
			Link[10] = "娱乐新闻,"+"http://wap.baidu.com/s?word=娱乐新闻";
			Link[11] = "大麦网,"+"http://m.damai.cn/";
		}
		else if(typeId == 26)
		{
			// No branch tests for 25, so getLink(25) returns 500 nulls. Category 26 fills slots
			// 0–1, 3–7, 9–25, 27–28 and 30–31, leaving slots 2, 8, 26 and 29 null.
			Link[0] = "美食天下,"+"http://home.meishichina.com/wap.php?t=1&fr=";
			Link[1] = "美食杰,"+"http://m.meishij.net/html5/";
			Link[3] = "39健康饮食,"+"http://m.39.net/food/";
			Link[4] = "豆果网,"+"http://m.douguo.com/";
			Link[5] = "人气美食,"+"http://m.enjoyoung.cn/";
			Link[6] = "好豆网,"+"http://m.haodou.com/";
			Link[7] = "下厨房,"+"http://m.xiachufang.com/";
			Link[9] = "POCO,"+"http://m.poco.cn/";
			Link[10] = "大众点评,"+"http://wap.dianping.com/citylist?redir=";
			Link[11] = "川菜-[菜谱分类],"+"http://m.meishij.net/list.php?cid=41";
			Link[12] = "清真菜-[菜谱分类],"+"http://m.meishij.net/list.php?cid=56";
			Link[13] = "港台菜-[菜谱分类],"+"http://m.meishij.net/list.php?cid=154";
			Link[14] = "西北菜-[菜谱分类],"+"http://m.meishij.net/list.php?cid=54";
			// Slots 15–22 carry a fragment after "#", so the part after the path is not sent to
			// the server in a request.
			Link[15] = "外国食谱-[菜谱分类],"+"http://home.meishichina.com/collect-31614.html#utm_source=pc_collect_content";
			Link[16] = "海鲜菜谱-[菜谱分类],"+"http://home.meishichina.com/collect-29975.html#utm_source=pc_collect_content";
			Link[17] = "宝宝食谱-[菜谱分类],"+"http://home.meishichina.com/collect-29980.html#utm_source=pc_collect_content";
			Link[18] = "孕妇菜谱-[菜谱分类],"+"http://home.meishichina.com/collect-29981.html#utm_source=pc_collect_content";
			Link[19] = "食尚饮品-[菜谱分类],"+"http://home.meishichina.com/collect-29983.html#utm_source=pc_collect_content";
			Link[20] = "瘦身菜谱-[菜谱分类],"+"http://home.meishichina.com/collect-29977.html#utm_source=pc_collect_content";
			Link[21] = "糕点主食-[菜谱分类],"+"http://home.meishichina.com/collect-29974.html#utm_source=pc_collect_content";
			Link[22] = "汤粥-[菜谱分类],"+"http://home.meishichina.com/collect-29972.html#utm_source=pc_collect_content";
			
			// Slots 23–31 put a phone number after one space inside the label. Slot 27 also
			// carries a tag after its number.
			Link[23] = "麦当劳 4008517517,"+"http://www.mcdonalds.com.cn/";
			Link[24] = "肯德基 4008823823,"+"http://m.kfc.com.cn/";
			Link[25] = "必胜客 4008123123,"+"http://m.pizzahut.com.cn";
			
			Link[27] = "订餐小秘书 10107777-[菜谱分类],"+"http://m.xiaomishu.com/";
			Link[28] = "K.K.RABBIT 4007201717,"+"http://www.kkrabbit.com.cn/";
			Link[30] = "丽华快餐 4008800400,"+"http://www.lihua.com/";
			Link[31] = "真功夫 4006927927,"+"http://www.zkungfu.cn/";
		}
		else if(typeId == 27)
		{
			// Category 27 fills slots 0 through 16 without a gap. Slots 13–16 carry one tag.
			Link[0] = "去哪儿,"+"http://m.qunar.com/";
			Link[1] = "携程,"+"http://m.ctrip.com/";
			Link[2] = "艺龙,"+"http://m.elong.com/?_isrdt=wappassckh5";
			Link[3] = "同程网,"+"http://touch.17u.cn/?refid=2480279";
			Link[4] = "途牛旅游,"+"http://m.tuniu.com/";
			
			Link[5] = "百度旅游,"+"http://lvyou.baidu.com/main/webapp/";
			Link[6] = "3G旅游,"+"http://travel.3g.cn/";
			Link[7] = "驴妈妈旅游,"+"http://m.lvmama.com/";
			Link[8] = "酷讯旅游,"+"http://m.kuxun.cn/";
			Link[9] = "芒果网,"+"http://m.mangocity.com/imango/";
			Link[10] = "新浪旅游,"+"http://travel.sina.cn/";
			
			Link[11] = "穷游论坛,"+"http://m.qyer.com/";
			Link[12] = "蚂蜂窝,"+"http://m.mafengwo.cn/";
			Link[13] = "国际航空-[航空公司],"+"http://m.airchina.com/";
			Link[14] = "春秋航空-[航空公司],"+"http://www.china-sss.com/";
			Link[15] = "海南航空-[航空公司],"+"http://m.hnair.com/";
			Link[16] = "南方航空-[航空公司],"+"http://m.csair.com";
		}
		else if(typeId == 28)
		{
			// Category 28 fills slots 0–4 and 6–20. Slot 5 stays null.
			Link[0] = "39健康,"+"http://3g.39.net/";
			Link[1] = "搜狐健康,"+"http://m.sohu.com/c/20/?v=2";
			Link[2] = "新浪健康,"+"http://health.sina.cn/";
			Link[3] = "保健养生,"+"http://wapiknow.baidu.com/browse/928?lm=0&ssid=0&from=381b_w2_1277199530&ptid=2&ppn=0";
			Link[4] = "凤凰健康,"+"http://i.ifeng.com/health/healthi";
			// The index jumps from 4 to 6, leaving slot 5 null.
			Link[6] = "疾病查询,"+"http://wap.39.net/jbk/index.html";
			
			Link[7] = "两性保健-[两性健康],"+"http://m.sohu.com/c/63/?v=2";
			Link[8] = "男亲女爱-[两性健康],"+"http://i.jandan.net/tag/SEX";
			Link[9] = "妇科私密-[两性健康],"+"http://m.39.net/wap/i/fk/";
			Link[10] = "健康空间-[两性健康],"+"http://m.sohu.com/cl/85/?v=2";
			Link[11] = "养生大观-[两性健康],"+"http://i.ifeng.com/health/ysdg/ysdgi?vt=2";
			Link[12] = "健康食疗-[两性健康],"+"http://i.ifeng.com/health/sljk/sljki?vt=2";
			Link[13] = "家庭医生-[两性健康],"+"http://m.familydoctor.com.cn/";
			Link[14] = "挂号网-[两性健康],"+"http://www.guahao.com/";
			
			// Slots 15–20 are single literals. Slot 20 repeats an address from category 10.
			Link[15] = "有问必答-[其他医学站],http://wap.120ask.com/";
			Link[16] = "寻医问药-[其他医学站],http://3g.xywy.com/";
			Link[17] = "39养生堂-[其他医学站],http://wap.39yst.com/";
			Link[18] = "宝宝树-[其他医学站],http://m.babytree.com/ask/";
			Link[19] = "爱爱医-[其他医学站],http://g.iiyi.com/";
			Link[20] = "妈妈帮-[其他医学站],http://3g.mmbang.com/";
		}
		else if(typeId == 29)
		{
			// Category 29 fills slots 0 through 23 without a gap.
			Link[0] = "中关村,"+"http://3g.zol.com.cn/";
			Link[1] = "太平洋,"+"http://g.pconline.com.cn/";
			Link[2] = "新浪科技,"+"http://tech.sina.cn/";
			Link[3] = "搜狐科技,"+"http://m.sohu.com/c/7/";
			Link[4] = "腾讯科技,"+"http://info.3g.qq.com/g/s?sid=&aid=template&tid=tech_h&iarea=71&icfa=home_touch";
			Link[5] = "网易科技,"+"http://3g.163.com/tech/";
			Link[6] = "电脑之家,"+"http://wap.pchome.net/";
			
			Link[7] = "天极网,"+"http://3g.yesky.com/";
			Link[8] = "3G科技,"+"http://tech.3g.cn/tech3g.php";
			Link[9] = "比特网,"+"http://m.chinabyte.com/";
			Link[10] = "泡泡网,"+"http://m.pcpop.com/";
			Link[11] = "IT之家,"+"http://wap.ithome.com/";
			Link[12] = "虎嗅网,"+"http://m.huxiu.com/";
			Link[13] = "36氪,"+"http://m.36kr.com/";
			Link[14] = "雷锋网,"+"http://m.leiphone.com/";
			Link[15] = "TechWeb,"+"http://m.techweb.com.cn/";
			
			// Slots 16–23 share one host and the same "?j=simple" query. Only the path and the
			// label change.
			Link[16] = "手机-[数码大全],http://m.zol.com.cn/mobile/?j=simple";
			Link[17] = "平板-[数码大全],http://m.zol.com.cn/pad/?j=simple";
			Link[18] = "笔记本-[数码大全],http://m.zol.com.cn/nb/?j=simple";
			Link[19] = "相机-[数码大全],http://m.zol.com.cn/dcdv/?j=simple";
			Link[20] = "配件-[数码大全],http://m.zol.com.cn/waishe/?j=simple";
			Link[21] = "家电-[数码大全],http://m.zol.com.cn/jd/?j=simple";
			Link[22] = "音频-[数码大全],http://m.zol.com.cn/sound/?j=simple";
			Link[23] = "热榜-[数码大全],http://m.zol.com.cn/top/index.html?j=simple";
		}
		else if(typeId == 30)
		{
			// Category 30 fills slots 0 through 12. Only some entries carry a tag, and slots 11
			// and 12 repeat the addresses of slots 7 and 9 under tagged labels.
			Link[0] = "3G动漫,http://acg.3g.cn/";
			Link[1] = "动漫吧,http://wapp.baidu.com/f?kw=%E5%8A%A8%E6%BC%AB%E5%90%A7&order=1&pn=0&rn=10&from=0&ssid=0&bd_page_type=1&vit=aladdin";
			Link[2] = "经典漫画,http://wap.jdmh.cn/";
			Link[3] = "爱漫网,http://wap.2kk.mobi/";
			Link[4] = "手机动漫,"+"http://wap.dm.10086.cn/X/a";
			Link[5] = "爱动漫网,"+"http://dm.189.cn/";
			Link[6] = "微漫画,"+"http://manhua.weibo.com/";
			
			Link[7] = "优酷动漫频道,"+"http://m.youku.com/wap/eachchannel?cid=100";
			Link[8] = "新浪动漫-[动漫视频],"+"http://movie.sina.cn/?sa=t811d3v3162&vname=3&vt=3";
			Link[9] = "搜狐动漫,"+"http://m.tv.sohu.com/comic/";
			Link[10] = "百度动漫-[动漫视频],"+"http://m.baidu.com/video?static=android_index.html#channel/comic";
			Link[11] = "优酷动漫-[动漫视频],"+"http://m.youku.com/wap/eachchannel?cid=100";
			Link[12] = "搜狐动漫-[动漫视频],"+"http://m.tv.sohu.com/comic/";
		}
		else if(typeId == 31)
		{
			// Category 31 fills slots 0 through 39 without a gap. Its entries are split into four
			// tagged groups, and several addresses repeat ones from category 28.
			Link[0] = "瑞丽女性,http://wap.rayli.com.cn/";
			Link[1] = "搜狐女人,"+"http://m.sohu.com/c/326/";
			Link[2] = "新浪女性,"+"http://eladies.sina.cn/";
			Link[3] = "腾讯女性,"+"http://info.3g.qq.com/g/s?aid=lady_h&g_ut=2&";
			
			Link[4] = "网易女人,"+"http://3g.163.com/lady/";
			Link[5] = "3G女人,"+"http://lady.3g.cn/";
			Link[6] = "凤凰两性,"+"http://i.ifeng.com/health/sex/liangxing?vt=2";
			Link[7] = "39健康,"+"http://3g.39.net/woman/index.html";
			
			Link[8] = "果壳性情-[两性健康],"+"http://m.guokr.com/group/30/";
			// This entry and the next are the same strings as slots 8 and 9 of category 28.
			Link[9] = "男亲女爱-[两性健康],"+"http://i.jandan.net/tag/SEX";
			Link[10] = "妇科私密-[两性健康],"+"http://m.39.net/wap/i/fk/";
			Link[11] = "情感空间-[两性健康],"+"http://m.sohu.com/cl/85/";
			Link[12] = "床第之间-[两性健康],"+"http://i.ifeng.com/health/lx/sexshengli/dir?vt=2&cid=8448&mid=";
			Link[13] = "两性保健-[两性健康],"+"http://m.sohu.com/c/63/";
			Link[14] = "养生大观-[两性健康],"+"http://i.ifeng.com/health/ysdg/ysdgi?vt=2";
			Link[15] = "健康食疗-[两性健康],"+"http://i.ifeng.com/health/sljk/sljki?vt=2";
			
			Link[16] = "美体健身-[美容减肥],"+"http://eladies.sina.cn/?sa=t201d40v105&pos=32&vt=2";
			Link[17] = "薄荷瘦身-[美容减肥],"+"http://i.boohee.com/";
			Link[18] = "减肥瘦身-[美容减肥],"+"http://i.ifeng.com/lady/body/bodyi?vt=2";
			Link[19] = "瘦身经验-[美容减肥],"+"http://jingyan.baidu.com/m/list/124";
			Link[20] = "发型技巧-[美容减肥],"+"http://jingyan.baidu.com/m/search?word=%E5%8F%91%E5%9E%8B";
			Link[21] = "装扮技巧-[美容减肥],"+"http://jingyan.baidu.com/m/list/126";
			Link[22] = "塑形攻略-[美容减肥],"+"http://eladies.sina.cn/?sa=t95d41v545&vt=2";
			Link[23] = "保健养生-[美容减肥],"+"http://eladies.sina.cn/?sa=t95d37v545&vt=2";
			Link[24] = "学弄头发-[美容减肥],"+"http://china-dafencun.com/qqapps2/jnntf/";
			Link[25] = "美甲-[美容减肥],"+"http://m.meijialove.com/";
			
			Link[26] = "凤凰时尚-[潮流服饰],"+"http://i.ifeng.com/lady/ladyi?vt=2";
			Link[27] = "ELLE-[潮流服饰],"+"http://m.ellechina.com/";
			Link[28] = "爱丽时尚-[潮流服饰],"+"http://m.aili.com/";
			Link[29] = "时尚网-[潮流服饰],"+"http://mobi.trends.com.cn/";
			Link[30] = "搜狐图库-[潮流服饰],"+"http://m.sohu.com/c/99/?v=2";
			Link[31] = "女人志-[潮流服饰],"+"http://m.onlylady.com/";
			Link[32] = "时尚焦点-[潮流服饰],"+"http://info.3g.qq.com/g/s?icfa=lady_h&aid=template&tid=lady_luxury1222&";
			Link[33] = "悦己网-[潮流服饰],"+"http://m.self.com.cn/";
			Link[34] = "太平洋-[潮流服饰],"+"http://g.pclady.com.cn/";
			Link[35] = "爱美网-[潮流服饰],"+"http://m.lady8844.com/";
			Link[36] = "美丽说-[潮流服饰],"+"http://m.meilishuo.com/";
			Link[37] = "蘑菇街-[潮流服饰],"+"http://m.mogujie.com/";
			Link[38] = "我爱购物-[潮流服饰],"+"http://m.55bbs.com";
			Link[39] = "爱结-[潮流服饰],"+"http://www.ijie.com/";
		}
		else if(typeId == 32)
		{
			// Category 32 fills slots 0 through 14 without a gap.
			Link[0] = "天气预报,"+"http://wap.baidu.com/s?word=天气";
			// The fragment after "#" stays in the stored string; it is not sent to the server.
			Link[1] = "百度翻译,"+"http://fanyi.baidu.com/#auto/zh/";
			Link[2] = "地图,"+"http://map.baidu.com/";
			Link[3] = "交通违章,"+"http://wap.baidu.com/s?word=%E4%BA%A4%E9%80%9A%E8%BF%9D%E7%AB%A0%E6%9F%A5%E8%AF%A2";
			
			Link[4] = "火车票,"+"http://t.qunar.com/index.jsp?bd_source=&v=2";
			Link[5] = "周公解梦,"+"http://m.zgjm.org/";
			Link[6] = "星座,"+"http://lady.3g.net.cn/astro/index.php?sid=&wid=&waped=&pz=&gaid=&pvs=";
			Link[7] = "机票,"+"http://m.qunar.com/index.jsp?bd_source=&v=2";
			
			Link[8] = "公交查询,"+"http://wap.8684.cn/bus.php";
			Link[9] = "黄历,"+"http://dp.sina.cn/dpool/astro/hdjr/?from=itool&pos=63&vt=3";
			Link[10] = "快递,"+"http://wap.kuaidi100.com/";
			Link[11] = "邮编查询,"+"http://wap.ip138.com/post.html";
			Link[12] = "手机号,"+"http://wap.ip138.com/sim.html";
			
			Link[13] = "常用电话,"+"http://m.hao123.com/n/v/dianhua?z=100000";
			Link[14] = "在线驾考,"+"http://wap.baidu.com/s?word=在线驾考";
		}
		else if(typeId == 33)
		{
			// Category 33 fills slots 0 through 33 without a gap. Every entry uses the same search
			// address with a raw word in the query, so only the label and that word differ.
			Link[0] = "黑龙江,"+"http://wap.baidu.com/s?word=黑龙江网址大全";
			Link[1] = "吉林,"+"http://wap.baidu.com/s?word=吉林网址大全";
			Link[2] = "辽宁,"+"http://wap.baidu.com/s?word=辽宁网址大全";
			Link[3] = "江苏,"+"http://wap.baidu.com/s?word=江苏网址大全";
			Link[4] = "山东,"+"http://wap.baidu.com/s?word=山东网址大全";
			Link[5] = "安徽,"+"http://wap.baidu.com/s?word=安徽网址大全";
			Link[6] = "河北,"+"http://wap.baidu.com/s?word=河北网址大全";
			Link[7] = "河南,"+"http://wap.baidu.com/s?word=河南网址大全";
			Link[8] = "湖北,"+"http://wap.baidu.com/s?word=湖北网址大全";
			Link[9] = "湖南,"+"http://wap.baidu.com/s?word=湖南网址大全";
			Link[10] = "江西,"+"http://wap.baidu.com/s?word=江西网址大全";
			Link[11] = "陕西,"+"http://wap.baidu.com/s?word=陕西网址大全";
			Link[12] = "山西,"+"http://wap.baidu.com/s?word=山西网址大全";
			Link[13] = "四川,"+"http://wap.baidu.com/s?word=四川网址大全";
			Link[14] = "青海,"+"http://wap.baidu.com/s?word=青海网址大全";
			Link[15] = "海南,"+"http://wap.baidu.com/s?word=海南网址大全";
			Link[16] = "广东,"+"http://wap.baidu.com/s?word=广东网址大全";
			Link[17] = "贵州,"+"http://wap.baidu.com/s?word=贵州网址大全";
			Link[18] = "浙江,"+"http://wap.baidu.com/s?word=浙江网址大全";
			Link[19] = "福建,"+"http://wap.baidu.com/s?word=福建网址大全";
			Link[20] = "台湾,"+"http://wap.baidu.com/s?word=台湾网址大全";
			Link[21] = "甘肃,"+"http://wap.baidu.com/s?word=甘肃网址大全";
			Link[22] = "云南,"+"http://wap.baidu.com/s?word=云南网址大全";
			Link[23] = "内蒙古,"+"http://wap.baidu.com/s?word=内蒙古网址大全";
			Link[24] = "宁夏,"+"http://wap.baidu.com/s?word=宁夏网址大全";
			Link[25] = "新疆,"+"http://wap.baidu.com/s?word=新疆网址大全";
			Link[26] = "西藏,"+"http://wap.baidu.com/s?word=西藏网址大全";
			Link[27] = "广西,"+"http://wap.baidu.com/s?word=广西网址大全";
			Link[28] = "北京,"+"http://wap.baidu.com/s?word=北京网址大全";
			Link[29] = "上海,"+"http://wap.baidu.com/s?word=上海网址大全";
			Link[30] = "天津,"+"http://wap.baidu.com/s?word=天津网址大全";
			Link[31] = "重庆,"+"http://wap.baidu.com/s?word=重庆网址大全";
			Link[32] = "香港,"+"http://wap.baidu.com/s?word=香港网址大全";
			Link[33] = "澳门,"+"http://wap.baidu.com/s?word=澳门网址大全";
		}
		// The array is created inside this call, so a caller that changes it has no effect on any
		// later call. Null slots are returned as null, not as empty strings.
		return Link;
	}
}
