package com.cyromex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root view; the component name below must match the JavaScript
 * registration exactly, space included.
 */
class MainActivity : ReactActivity() {

  // Returns the name of the main component registered from JavaScript.
  override fun getMainComponentName(): String = "Eurobet Casino"

  // Creates the activity delegate, enabling Fabric according to the new architecture setting.
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled)
}
