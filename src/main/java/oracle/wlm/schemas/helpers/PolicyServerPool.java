package oracle.wlm.schemas.helpers;

import oracle.wlm.rulefacts.SpType;

/**
 * A server pool as the policy gives it.
 */
public class PolicyServerPool
{
   private final String m_icgName;

   private final SpType m_spType;

   private final int    m_importance;

   private final int    m_maxSize;

   private final int    m_minSize;

   /**
    * @param icgName    the name of the cluster the pool belongs to
    * @param spType     the pool's type
    * @param importance the pool's importance
    * @param maxSize    its largest size
    * @param minSize    its smallest size
    */
   public PolicyServerPool(final String icgName, final SpType spType, final int importance,
         final int maxSize, final int minSize)
   {
      m_icgName = icgName;
      m_spType = spType;
      m_importance = importance;
      m_maxSize = maxSize;
      m_minSize = minSize;
   }

   public String getIcgName()
   {
      return m_icgName;
   }

   public SpType getSpType()
   {
      return m_spType;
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
      return "PolicyServerPool [m_icgName=" + m_icgName + ", m_spType=" + m_spType
            + ", m_importance=" + m_importance + ", m_maxSize=" + m_maxSize + ", m_minSize="
            + m_minSize + "]";
   }
}
