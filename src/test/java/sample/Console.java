/*
 * Swaps System.in and System.out for UTF-8 in-memory streams during one program run, letting tests
 * script input and capture output.
 */
package sample;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// Runs a console program on the given standard input and returns what it printed
public class Console {

  public static String run(final String input, final Runnable program) {
    final InputStream in = System.in;
    final PrintStream out = System.out;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      program.run();
    } finally {
      // Restoring in finally returns the saved streams even if the program throws, so later tests
      // see the real console.
      System.setIn(in);
      System.setOut(out);
    }
    return printed.toString(StandardCharsets.UTF_8);
  }
}
