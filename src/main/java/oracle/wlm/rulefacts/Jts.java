package oracle.wlm.rulefacts;

/**
 * Base of the time-stamped facts: each fact carries the time it stands for.
 */
public class Jts
{
   private final int m_time;

   /**
    * A fact at time 0.
    */
   public Jts()
   {
      this(0);
   }

   /**
    * @param time the time this fact stands for
    */
   public Jts(final int time)
   {
      m_time = time;
   }

   /**
    * @return the time this fact stands for
    */
   public int getTime()
   {
      return m_time;
   }
}
