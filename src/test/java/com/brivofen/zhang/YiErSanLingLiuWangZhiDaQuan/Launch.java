package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;

/**
 * Starts the app in its host, Robolectric, as a launcher would: takes the launcher intent from the
 * installed manifest, starts that activity and prints its rows. Then, for each position in
 * -Dtaps (comma-separated, from 0), taps that row and prints the next screen's rows, or the address
 * that a tapped site opens in the browser.
 *   mvn -q test -Dtest=Launch -Dtaps=14,2
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void run() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Without -Dtaps, the split gives one blank entry, so only the first screen is printed.
		String[] taps = System.getProperty("taps", "").split(",");
		// Each pass handles one screen, and t indexes the next tap.
		for(int t = 0; ; t++)
		{
			// An intent with no component is a site opened in the browser, so its action and
			// address are printed and the run ends.
			if(intent.getComponent() == null)
			{
				System.out.println(intent.getAction() + " " + intent.getDataString());
				return;
			}
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// Every screen reached by a tap is expected to be a ListActivity with an adapter.
			ListActivity activity = (ListActivity) Robolectric.buildActivity(screen, intent).setup().get();
			ListAdapter rows = activity.getListAdapter();
			System.out.println("--- " + screen.getSimpleName() + " " + intent.getExtras());
			for(int i = 0; i < rows.getCount(); i++)
			{
				System.out.println(i + "\t" + rows.getItem(i));
			}
			if(t >= taps.length || taps[t].isBlank())
			{
				return;
			}
			shadowOf(activity.getListView()).performItemClick(Integer.parseInt(taps[t].trim()));
			// The next pass starts whatever this tap launched.
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}
}
