/*
 * Builds RnChannel3rdPackage under Robolectric against a ReactApplicationContext made from the
 * test application. The tests check three things: what a host's native-module registry gets from
 * the package, that the package creates a new module on each call, and that a null context is
 * rejected when the module is built.
 */
package com.dratetor.react.component.rn

import com.facebook.react.NativeModuleRegistryBuilder
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33], manifest = "src/main/AndroidManifest.xml")
class RnChannel3rdPackageTest {

  /**
   * JUnit 4 makes a new test-class instance for each test method, so each test gets its own
   * context.
   */
  private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())

  @Test
  fun hostRegistryHoldsTheOneModuleByItsJsName() {
    val builder = NativeModuleRegistryBuilder(context, null)
    builder.processPackage(RnChannel3rdPackage())
    val registry = builder.build()

    assertEquals(1, registry.allModules.size)
    // The registry is looked up by module name, so this literal must match the name the module
    // reports.
    assertTrue(registry.hasModule("RnChannel3rdModule"))
    assertTrue(registry.getModule("RnChannel3rdModule") is RnChannel3rdModule)
    assertTrue(RnChannel3rdPackage().createViewManagers(context).isEmpty())
  }

  @Test
  fun eachCallCreatesAFreshModule() {
    val rnPackage = RnChannel3rdPackage()
    // single() also fails if the package returns zero or more than one module.
    assertNotSame(rnPackage.createNativeModules(context).single(), rnPackage.createNativeModules(context).single())
  }

  @Test
  fun nullContextThrowsAtConstruction() {
    assertThrows(NullPointerException::class.java) { RnChannel3rdModule(null) }
  }
}
