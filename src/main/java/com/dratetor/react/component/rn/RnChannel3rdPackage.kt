/*
 * Registers the channel module with React Native: each call to createNativeModules builds a new
 * module bound to the given context, and no views are added.
 */
package com.dratetor.react.component.rn

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class RnChannel3rdPackage: ReactPackage {
  override fun createNativeModules(reactApplicationContext: ReactApplicationContext): List<NativeModule> {
    return listOf(RnChannel3rdModule(reactApplicationContext))
  }

  override fun createViewManagers(reactApplicationContext: ReactApplicationContext): List<ViewManager<*, *>> {
    return emptyList()
  }
}
