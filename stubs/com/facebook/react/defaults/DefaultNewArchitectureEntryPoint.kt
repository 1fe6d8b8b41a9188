package com.facebook.react.defaults

/**
 * Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing in this app loads
 * the new architecture, so Fabric stays off.
 */
object DefaultNewArchitectureEntryPoint {

  /**
   * Whether Fabric renders the React Native root views.
   */
  val fabricEnabled = false
}
