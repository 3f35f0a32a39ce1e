/*
 * Runs a console menu loop that prints a header once, then repeatedly prints menu lines built by
 * StringDecoder.split. On each pass it reads one line from standard input and, for "1" to "4",
 * prints that choice's lines. The last input is kept in lastChoice, and the loop stops once it
 * matches the literal in the exit test. The Scanner is closed afterwards.
 */
package sample.string;

import java.util.Scanner;

import sample.aggressiveoverload.StringDecoder;

public class StringsDummyApp {

  public static void main(final String[] args) {

    final Scanner scanner = new Scanner(System.in);

    // A null value means no input has been read yet, so the first pass always shows the menu.
    String lastChoice = null;

    p(StringDecoder.split("", 43));

    while (true) {
      if (lastChoice == null || !lastChoice.equals("")) {
        p(StringDecoder.split("", 0x63));
        p(StringDecoder.split("", 23));
        p(StringDecoder.split("", 0x52));
        p(StringDecoder.split("", 0x24));
        p(StringDecoder.split("", 0x5F));

        // Scanner.nextLine throws NoSuchElementException if standard input ends before a line
        // arrives.
        final String choice = scanner.nextLine();
        switch (choice) {
          case "1":
            p("");
            p("");
            p("");
            break;

          case "2":
            p(StringDecoder.split("", 57));
            p(StringDecoder.split("", 0x52));
            p(StringDecoder.split("", 0x24));
            break;

          case "3":
            p(StringDecoder.split("", 63));
            p(StringDecoder.split("", 9));
            p(StringDecoder.split("", 0x1A));
            break;

          case "4":
            p(StringDecoder.split("", 18));
            p(StringDecoder.split("", 0x48));
            p(StringDecoder.split("", 0x28));
            break;

          // Any other input prints nothing more, and the loop goes round again.
          default:
            break;
        }
        
        // The loop test reads this value on the next pass to decide whether to exit.
        lastChoice = choice;
      } else {
        break;
      }
    }

    scanner.close();
  }

  // sout proxy
  public static void p(final String s) {
    System.out.println(s);
  }
}
