/*
 * Prints Fibonacci numbers for n from 1 to 9 using naive recursion, each prefixed by a string that
 * StringDecoder.split derives from a literal and a key.
 */
package sample.math;

import sample.aggressiveoverload.StringDecoder;

public class Fibonacci {
  public Fibonacci() {
  }

  public static int fibonacci(final int n) {
    // Inputs 0 and 1 are returned as they are, and so is any negative n, for example -3 gives -3.
    if (n <= 1) {
      return n;
    }

    // Each call makes two more calls, so the work grows exponentially; fibonacci(4) = fibonacci(3)
    // + fibonacci(2) = 2 + 1 = 3.
    return fibonacci(n - 1) + fibonacci(n - 2);
  }

  public static void main(final String[] args) {
    System.out.println(StringDecoder.split("", 12) + fibonacci(1));
    System.out.println(StringDecoder.split("", 60) + fibonacci(2));
    System.out.println(StringDecoder.split("", 28) + fibonacci(3));
    System.out.println(StringDecoder.split("", 55) + fibonacci(4));
    System.out.println(StringDecoder.split("", 0x0A) + fibonacci(5));
    System.out.println(StringDecoder.split("", 122) + fibonacci(6));
    System.out.println(StringDecoder.split("", 46) + fibonacci(7));
    System.out.println(StringDecoder.split("", 0x45) + fibonacci(8));
    System.out.println(StringDecoder.split("", 14) + fibonacci(9));
  }
}
