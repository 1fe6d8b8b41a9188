/*
 * Launches the manifest's launcher activity under Robolectric, then checks the hosted component
 * and Fabric flag, the app name and the application theme.
 */
package com.evtetro

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app from the manifest's launcher entry, as Android does.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherHostsEvtetro() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test if no launcher activity is declared.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    // The stub delegate tags its root with the pair of component name and Fabric flag, so one
    // check covers both.
    assertEquals("evtetro" to DefaultNewArchitectureEntryPoint.fabricEnabled, root.tag)
    assertEquals("evtetro", activity.getString(R.string.app_name))
    assertEquals(R.style.AppTheme, activity.applicationInfo.theme)
  }
}
