/*
 * Checks that each public field of every nested R class appears, by hex id, type and name, in the
 * aapt dump of the packaged archive.
 */
package com.ct.learnlight;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsPackedResource() throws Exception {
    Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/learnlight.ap_").start();
    // Dots become underscores so the package and resource names match R's field spelling.
    String table = new String(dump.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        String entry = String.format("0x%08x com_ct_learnlight:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
