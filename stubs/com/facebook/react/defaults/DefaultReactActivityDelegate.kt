package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Stand-in for React Native's DefaultReactActivityDelegate: a delegate with Fabric set by its caller.
 */
class DefaultReactActivityDelegate(
    activity: ReactActivity,
    mainComponentName: String,
    override val fabricEnabled: Boolean) : ReactActivityDelegate(activity, mainComponentName)
