/*
 * Stand-in for the engine's smoothing interface, which can't be had here.
 */
package oracle.cluster.wlm.mpa;

/**
 * A metric whose values can be smoothed over time.
 *
 * @param <T> the metric's own type
 */
public interface Smoothable<T>
{
   /**
    * @return how many values marshalToArray gives
    */
   int getNumberOfSmoothableValues();

   /**
    * @return the values to smooth, in a fixed order
    */
   double[] marshalToArray();

   /**
    * @param values smoothed values, in marshalToArray's order
    * @param slopes their slopes, in the same order, or null
    * @return a copy holding those values and slopes
    */
   T getSmoothedObject(double[] values, double[] slopes);
}
