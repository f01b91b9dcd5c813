/*
 * Shows one of two list screens in the same activity: without a "typeId" extra it lists the named
 * categories, and with one it lists that category's sites from getLink. onCreate fills the shown
 * Rows and the parallel Target list in the same order, so one tapped position indexes both.
 * onListItemClick either starts this activity again with the tapped category's typeId or opens the
 * site address in a browser through ACTION_VIEW.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import java.util.ArrayList;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends PublicClass
{
	//分类名称，下标即 typeId；25 在 getLink 中没有网址，留空不显示
	public static final String[] TypeName = {"小说", "新闻", "体育", "社区", "彩票", "购物", "软件", "手机", "游戏", "音乐",
		"生活", "交友", "军事", "财经", "视频", "图片", "笑话", "邮箱", "名站", "汽车",
		"银行", "天气", "星座", "招聘", "娱乐", null, "美食", "旅游", "健康", "科技",
		"动漫", "女性", "工具", "地方"};
	
	//-1 为分类列表，否则为该分类的网址列表
	private int TypeId;
	//每一行点击后的去处：分类列表中为 typeId，网址列表中为网址
	private ArrayList<String> Target = new ArrayList<String>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// -1 is the default, so an intent without the extra, such as the launcher's, gives the
		// category list.
		TypeId = getIntent().getIntExtra("typeId", -1);
		ArrayList<String> Rows = new ArrayList<String>();
		if(TypeId < 0)
		{
			for(int i = 0; i < TypeName.length; i++)
			{
				if(TypeName[i] != null)
				{
					Rows.add(TypeName[i]);
					// This stores the array index rather than the row number, because null names
					// are skipped; from index 26 on, the row number is one less.
					Target.add(String.valueOf(i));
				}
			}
		}
		else
		{
			for(String Item : getLink(TypeId))
			{
				if(Item != null)
				{
					//在第一个逗号处分开：前为名称，后为网址
					int Comma = Item.indexOf(',');
					Rows.add(Item.substring(0, Comma));
					Target.add(Item.substring(Comma + 1));
				}
			}
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Rows));
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		if(TypeId < 0)
		{
			Intent intent = new Intent(this, MainActivity.class);
			intent.putExtra("typeId", Integer.parseInt(Target.get(position)));
			startActivity(intent);
		}
		else
		{
			//'*' 之后是标记，不属于网址；网站都在浏览器中打开
			String Address = Target.get(position).split("\\*")[0];
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Address)));
		}
	}
}
