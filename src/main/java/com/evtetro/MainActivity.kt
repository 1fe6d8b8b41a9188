package com.evtetro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Android entry point that hosts the React Native UI.
 */
class MainActivity : ReactActivity() {

  /**
   * Creates the delegate that hosts and renders the React Native root component,
   * with Fabric enabled according to the new architecture entry point.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this,
          getMainComponentName(),
          DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * Returns the name of the main component registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "evtetro"
}
