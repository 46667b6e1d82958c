/*
 * Stand-in for the engine's server pool settings, which can't be had here.
 */
package oracle.cluster.wlm.container.common;

/**
 * The values to set for a server pool.
 */
public class WLMServerPoolNew
{
   private final String m_name;

   private final int    m_importance;

   private final int    m_maxSize;

   private final int    m_minSize;

   /**
    * @param name       the pool's name
    * @param importance its importance
    * @param maxSize    its largest size
    * @param minSize    its smallest size
    */
   public WLMServerPoolNew(final String name, final int importance, final int maxSize,
         final int minSize)
   {
      m_name = name;
      m_importance = importance;
      m_maxSize = maxSize;
      m_minSize = minSize;
   }

   public String getName()
   {
      return m_name;
   }

   public int getImportance()
   {
      return m_importance;
   }

   public int getMaxSize()
   {
      return m_maxSize;
   }

   public int getMinSize()
   {
      return m_minSize;
   }

   @Override
   public String toString()
   {
      return "WLMServerPoolNew [m_name=" + m_name + ", m_importance=" + m_importance
            + ", m_maxSize=" + m_maxSize + ", m_minSize=" + m_minSize + "]";
   }
}
