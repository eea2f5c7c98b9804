package com.dratetor.react.component.rn

import com.facebook.react.NativeModuleRegistryBuilder
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Does a React Native host's part: builds the native-module registry from RnChannel3rdPackage
 * and prints what the package handed over.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33], manifest = "src/main/AndroidManifest.xml")
class HostExample {

  @Test
  fun run() {
    val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
    val rnPackage = RnChannel3rdPackage()
    val builder = NativeModuleRegistryBuilder(context, null)
    builder.processPackage(rnPackage)
    for (module in builder.build().allModules) {
      println("native module: ${module.name}")
    }
    println("view managers: ${rnPackage.createViewManagers(context).size}")
  }
}
