package com.facebook.react

import android.app.Activity
import android.os.Bundle

/**
 * Stand-in for React Native's ReactActivity: its runtime is native and cannot load on the JVM,
 * so this activity only has its delegate start the main component.
 */
abstract class ReactActivity : Activity() {

  /**
   * Returns the name of the main component registered on the JavaScript side.
   */
  protected open fun getMainComponentName(): String? = null

  /**
   * Creates the delegate that hosts the main component.
   */
  protected open fun createReactActivityDelegate() = ReactActivityDelegate(this, getMainComponentName())

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Sets only a tagged view, where React Native also starts its JavaScript runtime.
    createReactActivityDelegate().loadApp()
  }
}
