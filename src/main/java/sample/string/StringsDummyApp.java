package sample.string;

import java.util.Scanner;

import sample.aggressiveoverload.StringDecoder;

public class StringsDummyApp {

  public static void main(final String[] args) {

    final Scanner s = new Scanner(System.in);

    String c = null;

    p(StringDecoder.split("", 43));

    while (true) {
      if (c == null || !c.equals("")) {
        p(StringDecoder.split("", 0x63));
        p(StringDecoder.split("", 23));
        p(StringDecoder.split("", 0x52));
        p(StringDecoder.split("", 0x24));
        p(StringDecoder.split("", 0x5F));

        final String q = s.nextLine();
        switch (q) {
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

          default:
            break;
        }
        
        c = q;
      } else {
        break;
      }
    }

    s.close();
  }

  // sout proxy
  public static void p(final String s) {
    System.out.println(s);
  }
}
