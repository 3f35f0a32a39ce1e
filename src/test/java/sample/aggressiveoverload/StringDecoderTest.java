/*
 * Checks that StringDecoder.split undoes itself when applied twice with one key, and checks its
 * per-character mask on a two-character input.
 */
package sample.aggressiveoverload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StringDecoderTest {

  @Test
  public void sameKeyTwiceGivesTheTextBack() {
    assertEquals("some text", StringDecoder.split(StringDecoder.split("some text", 43), 43));
  }

  @Test
  public void maskDropsBitsOfKeyPlusIndexAndResultIsInterned() {
    // 'A' ^ (0x7F & 0x5F) = 0x1E; (0x7F + 1) & 0x5F = 0 leaves 'B'
    final String result = StringDecoder.split("AB", 0x7F);
    assertEquals("\u001EB", result);
    // assertSame passes only when split returns the same interned instance as the literal.
    assertSame("\u001EB", result);
  }
}
