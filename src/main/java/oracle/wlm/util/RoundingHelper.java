package oracle.wlm.util;

/**
 * Rounds the values put into reports.
 */
public final class RoundingHelper
{
   private RoundingHelper()
   {
   }

   /**
    * @param d a value
    * @return the nearest value with six decimals, e.g. 12.3456789 gives 12.345679
    */
   public static double roundTo6(final double d)
   {
      return Math.rint(d * 1000000.0) / 1000000.0;
   }
}
