/*
 * Runs StringsDuplicates.main with empty standard input and checks only that it prints exactly
 * four lines.
 */
package sample.string;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import sample.Console;

public class StringsDuplicatesTest {

  @Test
  public void mainPrintsFourLines() {
    assertEquals(4, Console.run("", () -> StringsDuplicates.main(new String[0])).lines().count());
  }
}
