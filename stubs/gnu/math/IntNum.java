// Stand-in for Kawa's gnu.math.IntNum, written from GameScreen's calls: an exact integer.
package gnu.math;

/**
 * An exact integer of up to 64 bits.
 */
public class IntNum extends Number {
   private final long value;

   private IntNum(final long value) {
      this.value = value;
   }

   public static IntNum make(final int value) {
      return new IntNum(value);
   }

   /**
    * The integer of little-endian 32-bit words, at most two: {x, 0} is the unsigned value of x.
    */
   public static IntNum make(final int[] words) {
      long value = 0;
      for (int i = words.length - 1; i >= 0; i--) {
         // Words past the second shift out of the long, unlike Kawa's IntNum, which keeps integers
         // of any size.
         value = (value << 32) | (words[i] & 0xffffffffL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
