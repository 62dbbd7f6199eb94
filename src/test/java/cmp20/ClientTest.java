/*
 * Checks that a second Client run on the same data is rejected as a duplicate, by capturing
 * standard output and matching it.
 */
package cmp20;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ClientTest {
   @Test
   public void secondRunReportsDuplicate() throws Exception {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setOut(new PrintStream(out, true, "UTF-8"));
      Client.main(null);
      Client.main(null);
      String s = out.toString("UTF-8");
      // (?s) lets .* cross newlines, and END must come last apart from trailing whitespace.
      assertTrue(s, s.matches("(?s).*DuplicateKeyException.*武蔵, no=100.*END\\s*"));
   }
}//ClientTest
