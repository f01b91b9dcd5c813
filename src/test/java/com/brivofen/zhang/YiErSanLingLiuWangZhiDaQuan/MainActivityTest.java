/*
 * Drives MainActivity under Robolectric by building screens from intents, tapping rows through the
 * list view's shadow and reading the intent each tap starts, so a whole category-to-site path is
 * checked without a device. launch uses the package's launch intent, which carries no typeId and
 * so gives the category list, while start takes any intent so a category screen can be opened
 * directly. Other tests cover the preference and toast helpers that MainActivity inherits.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.widget.ListAdapter;
import android.widget.Toast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private static MainActivity start(Intent intent)
	{
		// setup takes the activity through create and resume, so onCreate has filled the adapter
		// before get returns.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}
	
	private static MainActivity launch()
	{
		Context context = RuntimeEnvironment.getApplication();
		return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}
	
	//点击一行，返回它启动的 Intent
	private static Intent tap(MainActivity screen, int position)
	{
		shadowOf(screen.getListView()).performItemClick(position);
		// This gives the next start the shadow recorded: a category screen intent, or a browser
		// intent for a site.
		return shadowOf(screen).getNextStartedActivity();
	}
	
	private static String row(MainActivity screen, int position)
	{
		return (String) screen.getListAdapter().getItem(position);
	}
	
	@Test
	public void browsesCategoryAndOpensSiteInBrowser()
	{
		MainActivity categories = launch();
		// 33 rows come from the 34 TypeName slots minus the null at index 25.
		assertEquals(33, categories.getListAdapter().getCount());
		assertEquals("银行", row(categories, 20));
		
		Intent next = tap(categories, 20);
		// Row 20 lies before the gap at 25, so its typeId equals its position.
		assertEquals(20, next.getIntExtra("typeId", -1));
		MainActivity banks = start(next);
		assertEquals("建设银行  电话:95533", row(banks, 1));
		Intent open = tap(banks, 1);
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("http://m.ccb.com/cn/mobile/index.html", open.getDataString());
		
		//视频分类的网址带有 "*NotPracticalWebView"，打开时去掉
		MainActivity videos = start(tap(categories, 14));
		assertEquals("http://3g.youku.com/", tap(videos, 0).getDataString());
	}
	
	@Test
	public void categoriesAfterTheMissingTypeIdKeepTheirOwnLists()
	{
		//typeId 25 没有一行，所以 25 之后的行号比 typeId 小 1
		MainActivity categories = launch();
		assertEquals("美食", row(categories, 25));
		assertEquals(26, tap(categories, 25).getIntExtra("typeId", -1));
		assertEquals("地方", row(categories, 32));
		assertEquals(33, tap(categories, 32).getIntExtra("typeId", -1));
	}
	
	@Test
	public void nullSlotsAreSkipped()
	{
		//小说分类的 Link[11] 与 Link[19] 为空
		MainActivity novels = start(new Intent().putExtra("typeId", 0));
		assertEquals(23, novels.getListAdapter().getCount());
		// Position 11 shows the entry after the skipped Link[11], and tapping it opens that
		// entry's own address because Target skips the same slot.
		assertEquals("3G书城-小说网", row(novels, 11));
		assertEquals("http://book.3g.cn/xuan/", tap(novels, 11).getDataString());
	}
	
	@Test
	public void typeWithoutSitesShowsEmptyList()
	{
		// Reaching typeId 25 directly, past the category list that hides it, must still build the
		// screen.
		assertEquals(0, start(new Intent().putExtra("typeId", 25)).getListAdapter().getCount());
	}
	
	@Test
	public void regionsListEachRegionOnce()
	{
		ListAdapter regions = start(new Intent().putExtra("typeId", 33)).getListAdapter();
		// 34 regions, the last at position 33; the loop then checks that 台湾 is listed only once.
		assertEquals(34, regions.getCount());
		assertEquals("澳门", regions.getItem(33));
		int taiwan = 0;
		for(int i = 0; i < regions.getCount(); i++)
		{
			taiwan += "台湾".equals(regions.getItem(i)) ? 1 : 0;
		}
		assertEquals(1, taiwan);
	}
	
	@Test
	public void keepsSettingAndGivesDefaultForUnsetName()
	{
		MainActivity app = launch();
		app.SetPreferences("LastType", "14");
		assertEquals("14", app.GetPreferences("LastType", "0"));
		assertEquals("0", app.GetPreferences("NeverSet", "0"));
		//再次启动的界面读取同一个 "data" 文件
		assertEquals("14", launch().GetPreferences("LastType", "0"));
	}
	
	@Test
	public void showsLongMessageAtTopShiftedByXAndY()
	{
		launch().LocatableMessage("已收藏", 30, 120);
		Toast toast = ShadowToast.getLatestToast();
		assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, toast.getDuration());
		assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, toast.getGravity());
		assertEquals(30, toast.getXOffset());
		assertEquals(120, toast.getYOffset());
	}
}
