/*
 * Exposes a React Native native module that JavaScript looks up by the name "RnChannel3rdModule".
 */
package com.dratetor.react.component.rn

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

/**
 * A null context fails here with a NullPointerException.
 */
class RnChannel3rdModule(reactContext: ReactApplicationContext?)
  : ReactContextBaseJavaModule(reactContext!!) {

  override fun getName(): String {
    return "RnChannel3rdModule"
  }

}
