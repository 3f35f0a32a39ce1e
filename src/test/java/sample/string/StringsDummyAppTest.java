package sample.string;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import sample.Console;

public class StringsDummyAppTest {

  @Test
  public void eachChoicePrintsItsLinesAndAnEmptyLineEnds() {
    // x counts as a read but prints only the menu; 43 lines in all.
    final String printed = Console.run("1\n2\n3\n4\nx\n\n", () -> StringsDummyApp.main(new String[0]));
    // one before the loop, a five-line menu before each of six reads, three for each of 1 to 4
    assertEquals(1 + 6 * 5 + 4 * 3, printed.lines().count());
  }
}
