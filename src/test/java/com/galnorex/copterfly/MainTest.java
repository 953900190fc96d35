/*
 * Checks under Robolectric that the launcher intent for this package names Main, that Main
 * survives a full startup from that intent, and that its title is the app_name string.
 */
package com.galnorex.copterfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain() throws Exception
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.galnorex.copterfly");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start, resume and visible, so any startup crash in Main fails
        // here.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertTrue(activity instanceof Main);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
