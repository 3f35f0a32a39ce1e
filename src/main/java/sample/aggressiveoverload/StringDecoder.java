package sample.aggressiveoverload;

public class StringDecoder {

  // XORs each char with (key + index) masked to 0x5F, then interns the result
  public static String split(final String value, final int key) {
    final char[] arr = value.toCharArray();
    final int length = arr.length;

    int i = -1;
    int mask = 0x5F;
    while (++i != length) {
      arr[i] ^= key + i & mask;
    }

    return String.valueOf(arr, 0, length).intern();
  }
}
