package oracle.wlm.rulefacts;

/**
 * Rule fact for a server pool of the policy: its name, type and ICG name.
 */
public class ServerPool
{
   private final String m_spName;

   private final SpType m_spType;

   private final String m_icgName;

   public ServerPool(final String spName, final SpType spType, final String icgName)
   {
      m_spName = spName;
      m_spType = spType;
      m_icgName = icgName;
   }

   public String getSpName()
   {
      return m_spName;
   }

   public SpType getSpType()
   {
      return m_spType;
   }

   public String getIcgName()
   {
      return m_icgName;
   }

   public String toString()
   {
      return "ServerPool(" + "spName: \"" + m_spName + "\", " + "spType: " + m_spType + ", "
            + "icgName: \"" + m_icgName + "\")";
   }
}
