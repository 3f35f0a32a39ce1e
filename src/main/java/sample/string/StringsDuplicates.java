/*
 * Prints four strings made by StringDecoder.split: one held in a local variable first, one
 * returned from a helper method, and two passed straight to p.
 */
package sample.string;

import sample.aggressiveoverload.StringDecoder;

public class StringsDuplicates {

  public static void main(final String[] args) {
    final String b = StringDecoder.split("", 34);
    p(StringDecoder.split("", 80));
    p(b);
    p(duplicate());
    p(StringDecoder.split("", 0x5C));
  }

  /**
   * Wraps a split call so that its result reaches p through a method return.
   */
  private static String duplicate() {
    return StringDecoder.split("", 12);
  }

  // sout proxy
  public static void p(final String s) {
    System.out.println(s);
  }
}
