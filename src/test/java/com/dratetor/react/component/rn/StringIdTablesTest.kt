/*
 * Reads two generated string-id tables by reflection, checks two ids by field name, and checks
 * that no id value appears twice across both tables.
 */
package com.dratetor.react.component.rn

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test

class StringIdTablesTest {

  private val tables = listOf(com.sdk.string.R.string::class.java, com.jalvivel.sdkrule.R.string::class.java)

  @Test
  fun sdkReadsTheWrittenIdByName() {
    assertEquals(2131230804, tables[0].getField("cn_btn_cancel").getInt(null))
    assertEquals(2131231090, tables[1].getField("ft_sdk_login_dialog_account_unequal_password_cn").getInt(null))
  }

  @Test
  fun noTwoNamesShareAnIdAcrossBothTables() {
    val ids = tables.flatMap { table ->
      table.declaredFields.filter { Modifier.isStatic(it.modifiers) }.map { it.getInt(null) }
    }
    // Adding or removing any static field in either table changes this total and fails the test.
    assertEquals(519 + 231, ids.size)
    assertEquals(ids.size, ids.toSet().size)
  }
}
