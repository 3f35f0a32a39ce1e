/*
 * Captures what Fibonacci.main prints with no input, then calls fibonacci directly on both base
 * cases and on one recursive case, n = 10.
 */
package sample.math;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import sample.Console;

public class FibonacciTest {

  @Test
  public void mainPrintsTheFirstNineNumbers() {
    final String printed = Console.run("", () -> Fibonacci.main(new String[0]));
    // lines() drops the line terminators, so any line ending passes.
    assertArrayEquals(new Object[] {"1", "1", "2", "3", "5", "8", "13", "21", "34"}, printed.lines().toArray());
  }

  @Test
  public void fibonacciReturnsBaseCasesAndRecurses() {
    assertEquals(0, Fibonacci.fibonacci(0));
    assertEquals(1, Fibonacci.fibonacci(1));
    assertEquals(55, Fibonacci.fibonacci(10));
  }
}
