package com.facebook.react

import android.app.Activity
import android.view.View

/**
 * Stand-in for React Native's ReactActivityDelegate: with no JS engine or renderer on the JVM,
 * its root view is a plain view tagged with the component it hosts and whether Fabric is on.
 */
open class ReactActivityDelegate(
    private val activity: Activity,
    private val mainComponentName: String?) {

  /**
   * Whether the root view renders with Fabric.
   */
  protected open val fabricEnabled = false

  /**
   * Sets as the activity's content the root view that hosts the main component.
   */
  fun loadApp() {
    // A plain tagged View, where React Native would create and start a ReactRootView.
    activity.setContentView(View(activity).apply { tag = mainComponentName to fabricEnabled })
  }
}
